package com.RenvoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {

    @Test
    public void startShowsTheMainWindow() {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(main.getView(), ((android.view.ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("WIFI二维码魔方", app.getTitle().toString());
        assertEquals("左右滑动切换窗口", ShadowToast.getTextOfLatestToast());
        assertEquals("关闭WIFI", ((android.widget.Button) view(main.按钮4)).getText().toString());
        assertEquals("", main.二维码扫描结果.内容());
        assertEquals("显示网络连接状态。", main.网络连接状态.内容());
    }
}
