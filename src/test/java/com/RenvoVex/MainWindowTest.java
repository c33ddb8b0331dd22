/*
 * Drives 主窗口 after a fresh start for each test. It covers a scan answered through the scan
 * request's result, a QR picture picked from a file, joining a network from the scanned text,
 * toggling Wi-Fi and reading the connection state. Tests reach the window through the static
 * u4e3bu7a97u53e3.主窗口. The WifiManager shadow lets them set the current connection and make adding
 * a network fail. They check both the configuration the app adds and the dialogs it shows.
 */
package com.RenvoVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.Button;
import android.widget.ImageView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

public class MainWindowTest extends AppTest {
    WifiManager wifi;

    @Before
    public void wifi() {
        // Looked up before each test, so every test works with the manager of its own application.
        wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Taps the scan button and answers the started request with the text under SCAN_RESULT,
     * leaving the window's result label and split array filled.
     */
    static u4e3bu7a97u53e3 scanned(MainActivity app, String text) {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        tap(main.按钮1);
        answerRequest(app, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        return main;
    }

    /**
     * Makes the manager report the given SSID with a signal of -55; showsTheNetworkState expects
     * that value back.
     */
    void connectedTo(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(-55);
        shadowOf(wifi).setConnectionInfo(info);
    }

    @Test
    public void scanShowsTheTextAndSplitsIt() {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        tap(main.按钮1);
        Intent scan = shadowOf(app).peekNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // A cancelled scan leaves the result label empty.
        answerRequest(app, Activity.RESULT_CANCELED, null);
        assertEquals("", main.二维码扫描结果.内容());
        scanned(app, "home secret123 3");
        assertEquals("扫描结果：\nhome secret123 3", main.二维码扫描结果.内容());
        // The text is split on spaces. The third field picks the key kind: 3 fills preSharedKey in
        // joinsTheScannedNetwork, and 2 fills wepKeys[0] in joinsAWepNetworkNotYetConnected.
        assertArrayEquals(new String[] {"home", "secret123", "3"}, main.扫描的二维码数组);
    }

    @Test
    public void aPickedPictureIsShownAndRead() throws Exception {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        tap(main.按钮2);
        pick(app, qrPicture("home secret123 3", new File(app.getCacheDir(), "qr.png")));
        // The shown bitmap keeps the 300-pixel width that qrPicture draws.
        assertEquals(300, ((BitmapDrawable) ((ImageView) view(main.图片框3)).getDrawable()).getBitmap().getWidth());
        assertEquals("识别结果：\nhome secret123 3", main.二维码扫描结果.内容());
        assertArrayEquals(new String[] {"home", "secret123", "3"}, main.扫描的二维码数组);
    }

    @Test
    public void aPictureThatCantBeReadIsAnError() throws Exception {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Tapping 图片框3 also starts a request that pick can answer; cancelling it changes nothing.
        tap(main.图片框3);
        answerRequest(app, Activity.RESULT_CANCELED, null);
        assertEquals("", main.二维码扫描结果.内容());
        tap(main.图片框3);
        File text = new File(app.getCacheDir(), "not.png");
        // A text file with a .png name cannot be decoded, so the app shows 选择文件错误.
        Files.writeString(text.toPath(), "no picture");
        pick(app, text);
        assertEquals("报错/选择文件错误", shown());
    }

    @Test
    public void joinsTheScannedNetwork() {
        MainActivity app = start();
        connectedTo("home");
        // The connected SSID matches the scanned one, so the second dialog reports that the
        // connection succeeded.
        tap(scanned(app, "home secret123 3").按钮3);
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"home\"", added.SSID);
        assertEquals("\"secret123\"", added.preSharedKey);
        // The network enabled is the one just added, matched by its id.
        assertEquals(added.networkId, (int) shadowOf(wifi).getLastEnabledNetwork().first);
        // Two dialogs appear: the first one shown is the creation message, and the latest is the
        // connection result.
        assertEquals("成功/WIFI二维码创建成功,请等待连接......", shown(ShadowDialog.getShownDialogs().get(0)));
        assertEquals("成功/WIFI二维码连接成功,请连接.", shown());
    }

    @Test
    public void joinsAWepNetworkNotYetConnected() {
        MainActivity app = start();
        // The current network is office while the scan names cafe, so the app reports it is not
        // connected.
        connectedTo("office");
        tap(scanned(app, "cafe key12 2").按钮3);
        WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"key12\"", added.wepKeys[0]);
        assertEquals("提示/WIFI二维码未连接成功,请连接.", shown());
    }

    @Test
    public void joiningChecksWhatItIsGiven() {
        MainActivity app = start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // With nothing scanned, the button reports a connection error.
        tap(main.按钮3);
        assertEquals("报错/WIFI二维码连接错误.", shown());
        // Two fields give the unsupported-code message, and a non-numeric third field gives the
        // connection error again.
        tap(scanned(app, "home secret123").按钮3);
        assertEquals("报错/获取的二维码不是本程序所支持的WIFI二维码.", shown());
        tap(scanned(app, "home secret123 WPA").按钮3);
        assertEquals("报错/WIFI二维码连接错误.", shown());
        // From here on addNetwork fails, so even a well-formed code ends in 创建失败.
        shadowOf(wifi).setAddNetworkFailure();
        tap(scanned(app, "home secret123 3").按钮3);
        assertEquals("失败/WIFI二维码创建失败.", shown());
        // With Wi-Fi off, the reminder is shown although a valid scan is still held.
        wifi.setWifiEnabled(false);
        tap(main.按钮3);
        assertEquals("温馨提醒/WIFI还未开启.", shown());
    }

    @Test
    public void switchesWifiOffAndOn() {
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // The button's text names what the next tap will do, so it reads 打开WIFI while Wi-Fi is
        // off.
        tap(main.按钮4);
        assertFalse(wifi.isWifiEnabled());
        assertEquals("打开WIFI", ((Button) view(main.按钮4)).getText().toString());
        tap(main.按钮4);
        assertTrue(wifi.isWifiEnabled());
        assertEquals("关闭WIFI", ((Button) view(main.按钮4)).getText().toString());
    }

    @Test
    public void showsTheNetworkState() {
        start();
        connectedTo("office");
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        tap(main.按钮5);
        // The state label shows the SSID and signal set by connectedTo.
        assertEquals("当前的SSID是：office\n当前信号强度:-55", main.网络连接状态.内容());
    }
}
