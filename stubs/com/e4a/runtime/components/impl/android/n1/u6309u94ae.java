// Stands in for the E4A runtime: a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    /** Image names: "" for none. */
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);
}
