// Stands in for the E4A runtime: the storage card (存储卡).
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {

    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage folder, without a trailing "/". */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
