// Stands in for the E4A runtime: a picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset name, or a file path starting with "/". */
    void 图像(String image);

    void 显示方式(int mode);

    void 到顶层();
}
