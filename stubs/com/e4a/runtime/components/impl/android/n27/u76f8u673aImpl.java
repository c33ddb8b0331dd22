// Stands in for the E4A runtime: the camera (相机) component. 浏览相册 asks the gallery, another app,
// for a picture by intent; its answer fires 浏览完毕 with the picture's file path, "" when cancelled.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {

    public u76f8u673aImpl(u7a97u53e3 window) {
    }

    @Override
    public void 浏览相册() {
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        WindowActivity.current.startForResult(pick, (result, data) -> EventDispatcher.dispatchEvent(this, "浏览完毕",
                result == Activity.RESULT_OK && data != null && data.getData() != null ? path(data.getData()) : ""));
    }

    private static String path(Uri picture) {
        if ("file".equals(picture.getScheme())) {
            return picture.getPath();
        }
        String[] column = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = WindowActivity.current.getContentResolver().query(picture, column, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }
}
