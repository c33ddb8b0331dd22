/*
 * Starts the app the way a launcher would, by resolving the MAIN/LAUNCHER activity of this package
 * instead of naming a class. It then runs the activity through Robolectric's setup and idles the
 * main looper. Finally it draws the window's decor view into a bitmap and writes that as a PNG,
 * printing the activity title and the absolute file path.
 */
package com.RenvoVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host: starts the app's launcher activity as Android would and saves a picture of its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context android = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(android.getPackageName());
        // resolveActivity gives null when nothing in the package answers this intent, and the
        // field access then throws.
        ActivityInfo launcher = android.getPackageManager().resolveActivity(main, 0).activityInfo;
        Activity app = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main).setup().get();
        // Runs any work posted to the main looper during start-up, so the drawn screen reflects
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = app.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height, that is, if it has not
        // been laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // for the stream to open.
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The screen of " + app.getTitle() + ": " + file);
    }
}
