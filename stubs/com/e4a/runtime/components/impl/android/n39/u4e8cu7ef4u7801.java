// Stands in for the E4A runtime: the QR code (二维码) component.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    void 置扫描框样式(int style);

    void 开始扫描();

    String 识别二维码(String imagePath);

    byte[] 生成二维码(String text, int width, int height);

    byte[] 生成二维码2(String text, String logoPath, int width, int height);
}
