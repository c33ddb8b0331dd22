// Stands in for the E4A runtime: the QR code (二维码) component. ZXing reads and makes the codes. The
// camera is a device: 开始扫描 hands the scan to a scanner app by intent, and the text it answers
// fires 扫描完毕(text).
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    private int frameStyle;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 window) {
    }

    /** Handed to the scanner with the scan. */
    @Override
    public void 置扫描框样式(int style) {
        frameStyle = style;
    }

    @Override
    public void 开始扫描() {
        Intent scan = new Intent("com.google.zxing.client.android.SCAN")
                .putExtra("SCAN_MODE", "QR_CODE_MODE").putExtra("SCAN_FRAME_STYLE", frameStyle);
        WindowActivity.current.startForResult(scan, (result, data) -> {
            if (result == Activity.RESULT_OK && data != null) {
                EventDispatcher.dispatchEvent(this, "扫描完毕", data.getStringExtra("SCAN_RESULT"));
            }
        });
    }

    /** Fails when the file is no picture or holds no QR code. */
    @Override
    public String 识别二维码(String imagePath) {
        Bitmap image = BitmapFactory.decodeFile(imagePath);
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))), hints).getText();
        } catch (Exception e) {
            throw new IllegalArgumentException(imagePath, e);
        }
    }

    @Override
    public byte[] 生成二维码(String text, int width, int height) {
        return png(code(text, width, height, ErrorCorrectionLevel.L));
    }

    /** The logo covers the middle fifth; the highest error correction keeps the code readable. */
    @Override
    public byte[] 生成二维码2(String text, String logoPath, int width, int height) {
        Bitmap code = code(text, width, height, ErrorCorrectionLevel.H);
        Bitmap logo = BitmapFactory.decodeFile(logoPath);
        new Canvas(code).drawBitmap(logo, null,
                new Rect(width * 2 / 5, height * 2 / 5, width * 3 / 5, height * 3 / 5), null);
        return png(code);
    }

    private static Bitmap code(String text, int width, int height, ErrorCorrectionLevel level) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (Exception e) {
            throw new IllegalArgumentException(text, e);
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }

    private static byte[] png(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
