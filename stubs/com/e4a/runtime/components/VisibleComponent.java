// Stands in for the E4A runtime: a component shown on a window, at a position in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 背景颜色(int argb);

    void 可视(boolean visible);

    /** 0 clear .. 255 opaque; more counts as 255. */
    void 透明度(int alpha);
}
