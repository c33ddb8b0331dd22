// Stands in for the E4A runtime: a component shown as an Android view, placed on its window at
// pixel positions.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).getLayout().addView(view, place);
    }

    protected static Context context() {
        return WindowActivity.current;
    }

    /** An image by its asset name, or by its file path when it starts with "/"; null when unreadable. */
    public static Bitmap loadImage(String name) {
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = context().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The image as the view's background; "" keeps the background it has. */
    protected void backgroundImage(String image) {
        if (!image.isEmpty()) {
            view.setBackground(drawable(image));
        }
    }

    protected BitmapDrawable drawable(String image) {
        return new BitmapDrawable(view.getResources(), loadImage(image));
    }

    public V getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(Math.min(alpha, 255) / 255f);
    }
}
