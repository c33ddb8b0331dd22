// Stands in for the E4A runtime: sets up the objects of an E4A program.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {

    private Objects() {
    }

    /** The defaults a window or component starts from: white windows, visible and opaque components. */
    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) object).背景颜色(0xFFFFFFFF);
        } else if (object instanceof ViewComponentImpl) {
            ((ViewComponentImpl<?>) object).可视(true);
            ((ViewComponentImpl<?>) object).透明度(255);
        }
    }
}
