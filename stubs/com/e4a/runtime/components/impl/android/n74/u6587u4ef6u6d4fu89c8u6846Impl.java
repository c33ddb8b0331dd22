// Stands in for the E4A runtime: the folder browser (文件浏览框), a dialog that walks folders from a
// start folder; choosing the folder shown fires 选择完毕(its path).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {

    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 window) {
    }

    /** kind and style 1, the only ones the screens use: a folder is chosen, in a list dialog. */
    @Override
    public void 显示对话框(int kind, int style, String startFolder) {
        File folder = new File(startFolder);
        File[] inside = folder.listFiles(File::isDirectory);
        List<File> folders = new ArrayList<>();
        folders.add(folder.getParentFile() != null ? folder.getParentFile() : folder);
        if (inside != null) {
            Arrays.sort(inside);
            folders.addAll(Arrays.asList(inside));
        }
        String[] names = new String[folders.size()];
        names[0] = "..";
        for (int i = 1; i < names.length; i++) {
            names[i] = folders.get(i).getName();
        }
        new AlertDialog.Builder(WindowActivity.current)
                .setTitle(folder.getPath())
                .setItems(names, (dialog, which) -> 显示对话框(kind, style, folders.get(which).getPath()))
                .setPositiveButton("选择", (dialog, which) -> EventDispatcher.dispatchEvent(this, "选择完毕", folder.getPath()))
                .setNegativeButton("取消", null)
                .show();
    }
}
