package com.RenvoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests 窗口3, reached by one right swipe from 主窗口. It covers listing the images in the wifi2wm
 * folder, showing the one picked, enlarging and shrinking its picture, and the long-press menu
 * that shares, renames or deletes an image. listed writes two images and loads the list. rows
 * flattens each row's text views into one string. popup long-presses a row, checks the four menu
 * choices and picks one, optionally answering the dialog that follows through AppTest.answer.
 */
public class Window3Test extends AppTest {
    final File folder = new File(Environment.getExternalStorageDirectory(), "wifi2wm");

    /** 窗口3 after loading a folder holding home.png and office.png. */
    u7a97u53e33 listed(MainActivity app) throws Exception {
        // Two images with different type codes; the tests expect home listed before office.
        folder.mkdirs();
        qrPicture("home secret123 3", new File(folder, "home.png"));
        qrPicture("office key 2", new File(folder, "office.png"));
        swipe(app, 5);
        u7a97u53e33 window = (u7a97u53e33) u7a97u53e33.窗口3;
        tap(window.按钮1);
        return window;
    }

    static ListView list(u7a97u53e33 window) {
        return (ListView) view(window.高级列表框1);
    }

    /** The texts of the list's rows, each row's joined by "|". */
    static List<String> rows(u7a97u53e33 window) {
        // Idling first lets the list lay out its rows before they are counted.
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list(window).getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            texts(list(window).getChildAt(i), row);
            rows.add(row.toString());
        }
        return rows;
    }

    /**
     * Walks the views depth-first, so texts join in view order; for a row that gives
     * name|path|hint.
     */
    private static void texts(View view, StringBuilder into) {
        if (view instanceof TextView) {
            // The separator goes only between texts, never before the first.
            into.append(into.length() > 0 ? "|" : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Long-presses the item and chooses from the popup menu; then gives the dialog that waits its answer. */
    static void popup(u7a97u53e33 window, int item, String choice, int button, Runnable first) {
        idle();
        list(window).getChildAt(item).performLongClick();
        idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < shadowOf(dialog()).getAdapter().getCount(); i++) {
            names.add(shadowOf(dialog()).getAdapter().getItem(i).toString());
        }
        // The choices and their order are checked here, and the indexOf(choice) call below relies
        // on them.
        assertEquals(List.of("微信联系人分享", "微信朋友圈分享", "重新命名WIFI二维码图片名称", "删除该张图片"), names);
        // The answer is posted before the item is clicked, so it runs during the next idle, once
        // the dialog that the choice opens is the latest.
        if (first != null) {
            answer(button, first);
        }
        shadowOf(dialog()).clickOnItem(names.indexOf(choice));
        idle();
    }

    /**
     * For choices that open no dialog to answer.
     */
    static void popup(u7a97u53e33 window, int item, String choice) {
        popup(window, item, choice, 0, null);
    }

    @Test
    public void listsTheSavedImages() throws Exception {
        MainActivity app = start();
        swipe(app, 5);
        u7a97u53e33 window = (u7a97u53e33) u7a97u53e33.窗口3;
        tap(window.按钮1);
        // A missing folder gives 目录不存在, while an empty folder gives an empty list.
        assertEquals("报错/目录不存在！！", shown());
        folder.mkdirs();
        tap(window.按钮1);
        assertEquals(List.of(), rows(window));
        qrPicture("home secret123 3", new File(folder, "home.png"));
        qrPicture("office key 2", new File(folder, "office.png"));
        tap(window.按钮1);
        // Each row holds the name without .png, the full path and the hint <--长按.
        assertEquals(List.of("home|" + folder + "/home.png|<--长按", "office|" + folder + "/office.png|<--长按"), rows(window));
    }

    @Test
    public void showsTheChosenPicture() throws Exception {
        MainActivity app = start();
        u7a97u53e33 window = listed(app);
        // Clicking row 1 shows office.png in 图片框1 at its own 300-pixel width.
        list(window).performItemClick(list(window).getChildAt(1), 1, 1);
        assertEquals("您选择的图片文件为：\n" + folder + "/office.png", ((TextView) view(window.标签2)).getText().toString());
        assertEquals(300, Window2Test.shownWidth(window.图片框1));
        ((ViewGroup) list(window).getChildAt(0)).getChildAt(2).performClick();
        // Tapping the third child of row 0 answers with a reminder to long-press instead.
        assertEquals("温馨提醒\t\t\t\t\t/长按二维码图标或标题,\n进行微信分享、重命名、删除等操作.", shown());
        // A file picked through 按钮2 from outside the folder has its path shown the same way.
        tap(window.按钮2);
        pick(app, qrPicture("other", new File(app.getCacheDir(), "other.png")));
        assertEquals("您选择的图片文件为：\n" + app.getCacheDir() + "/other.png", ((TextView) view(window.标签2)).getText().toString());
    }

    @Test
    public void tapsEnlargeAndShrinkThePicture() throws Exception {
        MainActivity app = start();
        u7a97u53e33 window = listed(app);
        View picture = view(window.图片框1);
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        // The first tap makes 图片框1 a full-width square at y 120 and moves it to the top as the
        // last child. The second tap shrinks it to a square of width/3 + 40 at x 10, y height/2 +
        // 30; on a 480 × 800 screen that is a 200 square at (10, 430).
        tap(window.图片框1);
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) picture.getLayoutParams();
        assertEquals(List.of(0, 120, width, width), List.of(place.x, place.y, place.width, place.height));
        assertSame(picture, window.getLayout().getChildAt(window.getLayout().getChildCount() - 1));
        tap(window.图片框1);
        place = (AbsoluteLayout.LayoutParams) picture.getLayoutParams();
        assertEquals(List.of(10, height / 2 + 30, width / 3 + 40, width / 3 + 40), List.of(place.x, place.y, place.width, place.height));
    }

    @Test
    public void renamesAnImage() throws Exception {
        u7a97u53e33 window = listed(start());
        // Cancelling the rename leaves home.png in place. The positive answer renames the file to
        // what is typed, and the field starts as the current name.
        popup(window, 0, "重新命名WIFI二维码图片名称", DialogInterface.BUTTON_NEGATIVE, () -> { });
        assertTrue(new File(folder, "home.png").exists());
        popup(window, 0, "重新命名WIFI二维码图片名称", DialogInterface.BUTTON_POSITIVE, () -> {
            EditText name = (EditText) shadowOf(dialog()).getView();
            assertEquals("home", name.getText().toString());
            name.setText("cafe");
        });
        assertFalse(new File(folder, "home.png").exists());
        assertTrue(new File(folder, "cafe.png").exists());
        // After a rename, the row's third text reads 删除 instead of <--长按.
        assertEquals("cafe|" + folder + "/cafe.png|删除", rows(window).get(0));
    }

    @Test
    public void deletesAnImageOnceConfirmed() throws Exception {
        u7a97u53e33 window = listed(start());
        // The confirmation dialog names the image, and cancelling keeps the file.
        popup(window, 1, "删除该张图片", DialogInterface.BUTTON_NEGATIVE,
                () -> assertEquals("WIFI二维码删除确认框/是否确认删除\noffice", shown()));
        assertTrue(new File(folder, "office.png").exists());
        popup(window, 1, "删除该张图片", DialogInterface.BUTTON_POSITIVE, () -> { });
        assertFalse(new File(folder, "office.png").exists());
        // Deleting leaves a single row in the list.
        assertEquals(1, rows(window).size());
    }

    @Test
    public void sharesToWechat() throws Exception {
        MainActivity app = start();
        u7a97u53e33 window = listed(app);
        popup(window, 1, "微信联系人分享");
        // While the sharing package is not installed, choosing a share shows a toast and starts
        // nothing.
        assertEquals("您的手机没有安装微信,无法进行分享！", ShadowToast.getTextOfLatestToast());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        popup(window, 1, "微信联系人分享");
        // Once that package is installed, each share starts its activity with the image's file URI
        // in EXTRA_STREAM.
        Intent shared = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", shared.getComponent().getClassName());
        assertEquals(List.of(Uri.fromFile(new File(folder, "office.png"))), shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        popup(window, 0, "微信朋友圈分享");
        shared = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm/com.tencent.mm.ui.tools.ShareToTimeLineUI", shared.getComponent().flattenToString());
        assertEquals(List.of(Uri.fromFile(new File(folder, "home.png"))), shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // Each share started exactly one activity, so none is left over.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
