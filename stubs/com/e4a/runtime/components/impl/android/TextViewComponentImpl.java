// Stands in for the E4A runtime: a component shown as an Android text view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int style = Typeface.NORMAL;

    protected TextViewComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * From 3 on, in threes: left, centred, right, each at the top, the middle and the bottom. The
     * screens use 3 (text boxes: top left), 4 (labels: left) and 7 (buttons: centred).
     */
    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(HORIZONTAL[(alignment - 3) / 3] | VERTICAL[(alignment - 3) % 3]);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
