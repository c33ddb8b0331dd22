// Stands in for the E4A runtime: a rich text box (丰富文本框), an edit box that can hold many lines.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
    void 置多行模式(boolean multiLine);
}
