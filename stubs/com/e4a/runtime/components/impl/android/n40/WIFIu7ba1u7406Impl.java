// Stands in for the E4A runtime: the WiFi manager (WIFI管理) component, on Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    private final WifiManager wifi =
            (WifiManager) WindowActivity.current.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

    public WIFIu7ba1u7406Impl(u7a97u53e3 window) {
    }

    @Override
    public void 置WIFI状态(boolean on) {
        wifi.setWifiEnabled(on);
    }

    @Override
    public boolean 是否已开启() {
        return wifi.isWifiEnabled();
    }

    /** type 2: WEP, 3: WPA/WPA2, other: open. Returns the network id, or -1 when refused. */
    @Override
    public int 添加网络(String ssid, String password, int type) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (type == 2) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (type == 3) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return wifi.addNetwork(config);
    }

    @Override
    public void 置指定WIFI状态(int networkId, boolean enabled) {
        if (enabled) {
            wifi.enableNetwork(networkId, true);
        } else {
            wifi.disableNetwork(networkId);
        }
    }

    /** Without the quotes Android puts round it. */
    @Override
    public String 取当前SSID() {
        String ssid = wifi.getConnectionInfo().getSSID();
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    @Override
    public int 取当前信号强度() {
        return wifi.getConnectionInfo().getRssi();
    }
}
