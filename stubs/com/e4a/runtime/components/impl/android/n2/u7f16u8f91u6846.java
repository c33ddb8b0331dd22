// Stands in for the E4A runtime: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    /** An image name: "" for none. */
    void 背景图片(String image);
}
