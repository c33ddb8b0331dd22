// Stands in for the E4A runtime: a radio box (单选框) on an Android RadioButton; a change fires 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponentImpl<RadioButton> implements u5355u9009u6846 {

    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(context()));
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 标题(String title) {
        view.setText(title);
    }

    @Override
    public boolean 选中() {
        return view.isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        view.setChecked(checked);
    }
}
