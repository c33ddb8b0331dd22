package com.RenvoVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import android.graphics.BitmapFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from its launcher activity and does what a person does on the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static MainActivity start() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
        return app;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 4 swipes to the left, 5 to the right. */
    static void swipe(WindowActivity app, int direction) {
        long t = SystemClock.uptimeMillis();
        float from = direction == 4 ? 300 : 20;
        float to = direction == 4 ? 20 : 300;
        app.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 200, 0));
        app.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (from + to) / 2, 200, 0));
        app.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, to, 200, 0));
        idle();
    }

    static void tap(Object component) {
        ((ViewComponentImpl<?>) component).getView().performClick();
        idle();
    }

    static View view(Object component) {
        return ((ViewComponentImpl<?>) component).getView();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The title and message of the dialog shown last, or of the one given. */
    static String shown() {
        return shown(dialog());
    }

    static String shown(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getTitle() + "/" + shadowOf((AlertDialog) dialog).getMessage();
    }

    /** The tap on the next dialog's button (a DialogInterface.BUTTON_ constant) that the app will wait for. */
    static void answer(int button, Runnable first) {
        new Handler(Looper.getMainLooper()).post(() -> {
            first.run();
            dialog().getButton(button).performClick();
        });
    }

    /** Answers the request the app sent to another app (scanner, gallery) with its result. */
    static void answerRequest(WindowActivity app, int result, Intent data) {
        shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, result, data);
        idle();
    }

    /** The gallery's answer: the picture picked. */
    static void pick(WindowActivity app, File picture) {
        answerRequest(app, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** A PNG file holding the QR code of text. */
    static File qrPicture(String text, File file) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                picture.setPixel(x, y, code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The text of the QR code in a PNG file, read from its pixels. */
    static String read(File file) throws Exception {
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
    }
}
