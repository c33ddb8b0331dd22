// Stands in for the E4A runtime: the WiFi manager (WIFI管理) component.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    void 置WIFI状态(boolean on);

    boolean 是否已开启();

    int 添加网络(String ssid, String password, int type);

    void 置指定WIFI状态(int networkId, boolean enabled);

    String 取当前SSID();

    int 取当前信号强度();
}
