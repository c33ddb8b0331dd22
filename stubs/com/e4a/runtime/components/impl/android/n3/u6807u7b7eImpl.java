// Stands in for the E4A runtime: a label (标签) on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponentImpl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
    }

    @Override
    public void 标题(String title) {
        view.setText(title);
    }
}
