// Stands in for the E4A runtime: a radio box (单选框).
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 标题(String title);

    boolean 选中();

    void 选中(boolean checked);
}
