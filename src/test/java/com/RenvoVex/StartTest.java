package com.RenvoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Checks start-up and navigation: the first window and its texts, the four-window ring that swipes
 * move through, the 关于/退出 menu on every window and the exit picture of 窗口1. shownWindow finds the
 * window on screen by comparing each registered window's view with the first child of the
 * activity's content view. chooseMenu picks an options-menu entry by its title.
 */
public class StartTest extends AppTest {

    /**
     * Returns null when no registered window's view is the first child of the content view.
     */
    static Object shownWindow(WindowActivity app) {
        for (Object window : app.windows.values()) {
            if (((u7a97u53e3Impl) window).getView() == ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0)) {
                return window;
            }
        }
        return null;
    }

    @Test
    public void startShowsTheMainWindow() {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) shownWindow(app);
        assertSame(u4e3bu7a97u53e3.主窗口, main);
        assertEquals("WIFI二维码魔方", app.getTitle().toString());
        assertEquals("左右滑动切换窗口", ShadowToast.getTextOfLatestToast());
        assertEquals("扫描二维码", ((Button) view(main.按钮1)).getText().toString());
        assertEquals("二维码图片文件识别", ((Button) view(main.按钮2)).getText().toString());
        assertEquals("连接WIFI网络", ((Button) view(main.按钮3)).getText().toString());
        assertEquals("关闭WIFI", ((Button) view(main.按钮4)).getText().toString());
        assertEquals("网络状态", ((Button) view(main.按钮5)).getText().toString());
        assertEquals("", main.二维码扫描结果.内容());
        assertEquals("显示网络连接状态。", main.网络连接状态.内容());
    }

    @Test
    public void swipesGoRoundTheRing() {
        MainActivity app = start();
        Object main = shownWindow(app);
        // Left swipes run 主窗口 → 窗口1 → 窗口2 → 窗口3 → 主窗口, and the right swipes that follow retrace
        // the ring in reverse.
        swipe(app, 4);
        Object window1 = shownWindow(app);
        assertTrue(window1 instanceof u7a97u53e31);
        swipe(app, 4);
        Object window2 = shownWindow(app);
        assertTrue(window2 instanceof WifiQrWindow2);
        ((WifiQrWindow2) window2).编辑框1.内容("home");
        swipe(app, 4);
        Object window3 = shownWindow(app);
        assertTrue(window3 instanceof u7a97u53e33);
        swipe(app, 4);
        // assertSame, and not only a type check, shows that each window is reused rather than
        // rebuilt.
        assertSame(main, shownWindow(app));
        swipe(app, 5);
        assertSame(window3, shownWindow(app));
        swipe(app, 5);
        assertSame(window2, shownWindow(app));
        // Text typed in 窗口2 before leaving it is still there on return.
        assertEquals("home", ((WifiQrWindow2) window2).编辑框1.内容());
        swipe(app, 5);
        assertSame(window1, shownWindow(app));
        swipe(app, 5);
        assertSame(main, shownWindow(app));
        assertEquals("WIFI二维码魔方", app.getTitle().toString());
    }

    /**
     * Performs every item whose title matches, then idles so a dialog or the finishing of the
     * activity takes effect.
     */
    static void chooseMenu(WindowActivity app, String name) {
        Menu menu = shadowOf(app).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(name)) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        idle();
    }

    @Test
    public void everyWindowHasTheAboutAndExitMenu() {
        MainActivity app = start();
        // Four right swipes visit every window once and end back on 主窗口, where 退出 is then chosen.
        for (int window = 0; window < 4; window++) {
            chooseMenu(app, "关于");
            assertEquals("关于/WIFI二维码魔方\n欢迎使用。", shown());
            swipe(app, 5);
        }
        chooseMenu(app, "退出");
        assertTrue(app.isFinishing());
    }

    @Test
    public void theExitPictureEndsTheApp() {
        MainActivity app = start();
        swipe(app, 4);
        // One left swipe from 主窗口 shows 窗口1, whose 图片框2 is the exit picture.
        tap(((u7a97u53e31) shownWindow(app)).图片框2);
        assertTrue(app.isFinishing());
    }
}
