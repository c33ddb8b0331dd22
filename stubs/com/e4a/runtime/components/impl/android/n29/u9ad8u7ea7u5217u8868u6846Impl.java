// Stands in for the E4A runtime: a list (高级列表框) on an Android ListView. A tap on an item fires
// 表项被单击(index), on its button 按钮被单击(index); a long press fires 表项被长按(index) and, once
// 绑定弹出菜单 was called, opens the window's popup menu.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    /** Each item: picture, title, info, tag, button title. */
    private final List<String[]> items = new ArrayList<>();
    private boolean popup;
    private float titleSize = 14;
    private float infoSize = 12;
    private float buttonSize = 12;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF888888;
    private int buttonColor = 0xFF000000;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 100;
    private int imageHeight = 100;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View reused, ViewGroup parent) {
            return row(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(context()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        view.setOnItemLongClickListener((list, row, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return !popup; // not handled here: the list goes on to open the popup menu
        });
    }

    private View row(int position) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(context());
        if (showImage) {
            ImageView image = new ImageView(context());
            image.setImageBitmap(loadImage(item[0]));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(context());
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private static TextView text(String text, float size, int color) {
        TextView view = new TextView(context());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String tag, String buttonTitle) {
        items.add(new String[] {image, title, info, tag, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 绑定弹出菜单() {
        popup = true;
        WindowActivity.current.registerForContextMenu(view);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        backgroundImage(image);
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }
}
