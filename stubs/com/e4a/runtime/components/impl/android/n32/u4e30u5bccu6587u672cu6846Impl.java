// Stands in for the E4A runtime: a rich text box (丰富文本框) on an Android EditText.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
