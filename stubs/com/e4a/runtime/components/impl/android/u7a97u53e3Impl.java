// Stands in for the E4A runtime: the window (窗口) every screen extends. Its components sit at pixel
// positions on an AbsoluteLayout; the activity shows it and hands it the menus and swipes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(WindowActivity.current);
    private View view = layout;
    private String title = "";
    private int imageMode;
    private final List<String> menuNames = new ArrayList<>();
    private final List<Integer> menuIcons = new ArrayList<>();
    private final List<String> popupNames = new ArrayList<>();

    public AbsoluteLayout getLayout() {
        return layout;
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getMenuNames() {
        return menuNames;
    }

    public List<Integer> getMenuIcons() {
        return menuIcons;
    }

    public List<String> getPopupNames() {
        return popupNames;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (view.getParent() != null) {
            WindowActivity.current.setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 stretches the background picture over the window; other modes repeat it. */
    @Override
    public void 显示方式(int mode) {
        imageMode = mode;
    }

    @Override
    public void 背景图片(String asset) {
        Bitmap image = ViewComponentImpl.loadImage(asset);
        BitmapDrawable background = new BitmapDrawable(layout.getResources(), image);
        if (imageMode != 1) {
            background.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        }
        layout.setBackground(background);
    }

    /** 4 places the components at pixel positions: the one layout this window has. */
    @Override
    public void 布局(Variant kind) {
        if (kind.getInteger() != 4) {
            throw new IllegalArgumentException("布局 " + kind.getInteger());
        }
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls == (view != layout)) {
            return;
        }
        if (scrolls) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
            view = scroll;
        } else {
            ((ViewGroup) view).removeView(layout);
            view = layout;
        }
    }

    /** An options-menu item; choosing it fires 菜单被选择(name). */
    public void 添加菜单(String name, int icon) {
        menuNames.add(name);
        menuIcons.add(icon);
        WindowActivity.current.invalidateOptionsMenu();
    }

    /** A popup-menu item; choosing it fires 弹出菜单被选择(name). */
    public void 添加弹出菜单(String name) {
        popupNames.add(name);
    }
}
