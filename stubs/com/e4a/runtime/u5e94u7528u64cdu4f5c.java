// Stands in for the E4A runtime: app operations (应用操作): windows, toasts and the end of the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        WindowActivity.current.windows.put(name, window);
    }

    /** The window saved under name, or null. */
    public static Object 读取窗口(String name) {
        return WindowActivity.current.windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.current.show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.current.finish();
    }
}
