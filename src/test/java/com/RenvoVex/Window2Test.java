package com.RenvoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;

/**
 * Exercises 窗口2, reached by two left swipes. It covers making a QR image from the SSID and
 * password fields with and without a logo, and the radio pair that sets the type code. It also
 * covers input checks and saving a copy to a folder chosen in a dialog. Images are written to the
 * wifi2wm folder of external storage under the SSID's name, and AppTest.read decodes them to check
 * the encoded text.
 */
public class Window2Test extends AppTest {
    /**
     * The folder that made images go to; SSID home gives home.png.
     */
    final File folder = new File(Environment.getExternalStorageDirectory(), "wifi2wm");

    /**
     * Two left swipes from 主窗口 pass 窗口1 and stop at 窗口2, which is then read from its static field.
     */
    static WifiQrWindow2 window2(MainActivity app) {
        swipe(app, 4);
        swipe(app, 4);
        return (WifiQrWindow2) WifiQrWindow2.窗口2;
    }

    static void type(WifiQrWindow2 window, String ssid, String password) {
        ((EditText) view(window.编辑框1)).setText(ssid);
        ((EditText) view(window.编辑框2)).setText(password);
    }

    /**
     * Width of the bitmap a picture box shows, used to tell which image it holds.
     */
    static int shownWidth(Object pictureBox) {
        return ((BitmapDrawable) ((ImageView) view(pictureBox)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void makesAWifiQrImage() throws Exception {
        WifiQrWindow2 window = window2(start());
        type(window, "home", "secret123");
        tap(window.按钮1);
        File made = new File(folder, "home.png");
        // The plain image is 500 pixels wide, and the same size is shown in 图片框3.
        assertEquals(500, BitmapFactory.decodeFile(made.getPath()).getWidth());
        assertEquals("home secret123 3", read(made));
        assertEquals(500, shownWidth(window.图片框3));
        assertEquals("提示/" + made.getPath() + "创建成功.", shown());
        // Selecting 单选框1 changes the type code from 3 to 2 and overwrites the same file.
        tap(window.单选框1);
        tap(window.按钮1);
        assertEquals("home secret123 2", read(made));
    }

    @Test
    public void anEmptyFieldMakesNoImage() {
        WifiQrWindow2 window = window2(start());
        // An empty password is rejected, and no file is written.
        type(window, "home", "");
        tap(window.按钮1);
        assertEquals("报错/输入错误！！", shown());
        assertFalse(new File(folder, "home.png").exists());
    }

    @Test
    public void theRadioBoxesExcludeEachOther() {
        WifiQrWindow2 window = window2(start());
        // 单选框2 starts selected, which gives the default code 3.
        assertTrue(window.单选框2.选中());
        assertFalse(window.单选框1.选中());
        tap(window.单选框1);
        assertFalse(window.单选框2.选中());
        tap(window.单选框2);
        assertFalse(window.单选框1.选中());
        assertTrue(window.单选框2.选中());
    }

    @Test
    public void makesAQrImageWithALogo() throws Exception {
        MainActivity app = start();
        WifiQrWindow2 window = window2(app);
        type(window, "home", "secret123");
        // Until a logo has been picked, 按钮2 refuses with an error.
        tap(window.按钮2);
        assertEquals("报错/未选择LOGO图片！！", shown());
        File logo = new File(app.getCacheDir(), "logo.png");
        // A solid red 100-pixel logo makes its placement easy to check at a single pixel.
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(window.图片框1);
        pick(app, logo);
        assertEquals(100, shownWidth(window.图片框1));
        tap(window.按钮2);
        File made = new File(folder, "home.png");
        Bitmap image = BitmapFactory.decodeFile(made.getPath());
        // The logo image is 800 pixels wide with red at its centre (400, 400), and the code still
        // decodes.
        assertEquals(800, image.getWidth());
        assertEquals(0xFFFF0000, image.getPixel(400, 400));
        assertEquals("home secret123 3", read(made));
        assertEquals(800, shownWidth(window.图片框3));
        assertEquals("提示/" + made.getPath() + "创建成功.", shown());
        type(window, "", "secret123");
        tap(window.按钮2);
        assertEquals("报错/输入错误！！", shown());
    }

    @Test
    public void savesTheImageInAChosenFolder() {
        WifiQrWindow2 window = window2(start());
        // With no image made yet, tapping 图片框3 reports that there is none.
        tap(window.图片框3);
        assertEquals("报错/无二维码图片！！", shown());
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        type(window, "home", "secret123");
        tap(window.按钮1);
        tap(window.图片框3);
        // The folder dialog opens at the external storage root. Choosing Download and confirming
        // copies the image there.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), shadowOf(dialog()).getTitle().toString());
        shadowOf(dialog()).clickOnItem(java.util.Arrays.asList(shadowOf(dialog()).getItems()).indexOf("Download"));
        idle();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(download, "home.png").exists());
        assertEquals("提示/文件保存成功.文件被另存在：" + download.getPath() + "/home.png", shown());
        // With the source image deleted, saving again reports failure.
        new File(folder, "home.png").delete();
        tap(window.图片框3);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("提示/文件保存失败.", shown());
    }
}
