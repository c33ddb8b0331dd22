// Stands in for the E4A runtime: an edit box (编辑框) on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponentImpl<EditText> implements u7f16u8f91u6846 {
    /** 输入方式 0 none, 1 text, 2 number, 3 phone, 4 text of many lines. */
    private static final int[] KINDS = {InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
        InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(context()));
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public void 输入方式(int kind) {
        view.setInputType(KINDS[kind]);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    @Override
    public void 背景图片(String image) {
        backgroundImage(image);
    }
}
