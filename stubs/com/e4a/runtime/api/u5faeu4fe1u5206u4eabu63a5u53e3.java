// Stands in for the E4A runtime's WeChat sharing (微信分享接口). WeChat is another program: the images
// are handed to it by an intent, to a friend or to the timeline.
package com.e4a.runtime.api;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import java.io.File;
import java.util.ArrayList;

public final class u5faeu4fe1u5206u4eabu63a5u53e3 {

    private u5faeu4fe1u5206u4eabu63a5u53e3() {
    }

    /** which: 1 for com.tencent.mm, 2 for com.tencent01.mm. */
    public static void 分享给好友2(int which, String text, String[] images) {
        share(which, "com.tencent.mm.ui.tools.ShareImgUI", text, images);
    }

    public static void 分享到朋友圈2(int which, String text, String[] images) {
        share(which, "com.tencent.mm.ui.tools.ShareToTimeLineUI", text, images);
    }

    private static void share(int which, String screen, String text, String[] images) {
        ArrayList<Uri> streams = new ArrayList<>();
        for (String image : images) {
            streams.add(Uri.fromFile(new File(image)));
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setComponent(new ComponentName(which == 2 ? "com.tencent01.mm" : "com.tencent.mm", screen))
                .setType("image/*")
                .putExtra(Intent.EXTRA_TEXT, text)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        WindowActivity.current.startActivity(send);
    }
}
