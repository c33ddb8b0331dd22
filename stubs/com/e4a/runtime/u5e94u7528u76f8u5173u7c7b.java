// Stands in for the E4A runtime: about apps (应用相关).
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.WindowActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed app, "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager packages = WindowActivity.current.getPackageManager();
        try {
            return packages.getApplicationLabel(packages.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
