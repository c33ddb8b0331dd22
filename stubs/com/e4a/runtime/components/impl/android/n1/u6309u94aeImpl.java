// Stands in for the E4A runtime: a button (按钮) on an Android Button; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String title) {
        view.setText(title);
    }

    @Override
    public void 图片(String image) {
        backgroundImage(image);
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        states();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        states();
    }

    private void states() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, drawable(pressed));
        }
        if (!released.isEmpty()) {
            states.addState(new int[0], drawable(released));
        }
        view.setBackground(states);
    }
}
