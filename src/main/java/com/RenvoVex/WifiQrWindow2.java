/*
 * Builds one window of controls, each sized and placed as a fraction of the screen, and turns an
 * SSID, a password and a radio choice into a QR image. The constructor runs $define, which creates
 * every component with the window as parent, registers one handler per component event and fires
 * each 创建完毕. 窗口2$创建完毕 then clears the preset texts, fields and colours and adds the menu.
 * Generation (按钮1, or 按钮2 with a logo) writes a PNG under the wifi2wm folder and records its path
 * in filepath1 and file1. Clicking 图片框3 then opens the folder dialog, whose result copies that
 * file. So a QR image must be generated before it can be saved, and 按钮2 needs a logo picked
 * through 图片框1 first.
 */
package com.RenvoVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window itself: it holds every component as a public field and receives every event through
 * the component$event methods below.
 */
@SimpleObject
public class WifiQrWindow2 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance and holds whichever instance last ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * Makes no image of its own; the two button handlers call it to turn text into PNG bytes.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u76f8u673a 相机2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * initializeProperties must run on the window before $define sets title, colours and children
     * on it.
     */
    public WifiQrWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same sequence: construct it with 窗口2 as parent, call
     * initializeProperties, then set its geometry and look. Events are registered only after every
     * component exists.
     */
    public void $define() {      //窗口2类定义
        // Must come first, since every Impl constructor below receives 窗口2 as its parent. If this
        // ran later, they would get null or a previous instance.
        窗口2 = this;
        窗口2.标题("WIFI二维码魔方");
        窗口2.背景颜色(0xFFFFFFFF);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("bg_images003.png");
        窗口2.可否滚动(false);
        // Each component's initializeProperties runs right after construction and before any
        // setter, so the setters that follow override its defaults.
        图片框2= new u56feu7247u6846Impl(窗口2);      //创建一个图片框对象
        Objects.initializeProperties(图片框2);

        // Left and width are fraction × 取屏幕宽度(), passed through 取整 and cast to int. Here 0.906
        // plus the width fraction 0.094 makes 1.0, so the box's right edge lands at the full
        // screen width before rounding.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height use fraction × (取屏幕高度() − 3 × 取状态栏高度()). With a fraction of 0 the top is
        // 0 whatever the screen and status bar sizes are.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("exit00.png");
        // 图片框2 is the click target that ends the program (see 图片框2$被单击).
        图片框2.可视(true);     //标签1类定义
        标签1= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签1);

        // Worked example for a 1080 × 1920 screen with a 60 px status bar. The usable height is
        // 1920 − 3 × 60 = 1740, so top = 0.022 × 1740 = 38.28, which becomes 38 after 取整. Width =
        // 0.475 × 1080 = 513.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("生成WIFI二维码：");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);     //二维码1类定义
        // Gets no position, size or other property here; it is only used through its generation
        // calls.
        二维码1= new u4e8cu7ef4u7801Impl(窗口2);      //创建一个二维码对象
        Objects.initializeProperties(二维码1);

     //按钮1类定义
        按钮1= new u6309u94aeImpl(窗口2);      //创建一个按钮对象
        Objects.initializeProperties(按钮1);

        // 按钮1 and 按钮2 share the left 0.425 and the width 0.553, so they line up in one column. On
        // 1080 px that is a left of 459 (0.425 × 1080 = 459.0).
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("生成二维码");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12);
        // Empty image names, so the button draws only its title.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);     //标签2类定义
        标签2= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签2);

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 and 编辑框1 share the top fraction 0.114, so the label sits on the same row, left of
        // its box.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.标题("SSID/无线账号：");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);     //编辑框1类定义
        编辑框1= new u7f16u8f91u6846Impl(窗口2);      //创建一个编辑框对象
        Objects.initializeProperties(编辑框1);

        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // This placeholder text is replaced by "" in 窗口2$创建完毕. Without that, the length checks in
        // the generation handlers would pass even when nothing was typed.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // The hint appears only while the content is empty, which is the state 窗口2$创建完毕 leaves.
        编辑框1.提示信息("请输入：SSID/无线账号");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);     //标签3类定义
        标签3= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签3);

        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.标题("无线WIFI密码：");
        标签3.背景颜色(0xFFFFFFFF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);     //编辑框2类定义
        编辑框2= new u7f16u8f91u6846Impl(窗口2);      //创建一个编辑框对象
        Objects.initializeProperties(编辑框2);

        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares the top 0.2 with 标签3, forming the password row.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.内容("编辑框");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入：WIFI密码");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);     //标签4类定义
        标签4= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签4);

        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.标题("加密类型：");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);     //图片框3类定义
        图片框3= new u56feu7247u6846Impl(窗口2);      //创建一个图片框对象
        Objects.initializeProperties(图片框3);

        // The preview of the generated image: both generation handlers load the written file here,
        // and clicking it starts the save flow. It spans 0.622 to 0.894 of the usable height,
        // beside the two buttons.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像("wzbj.png");
        图片框3.可视(true);     //标签5类定义
        标签5= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签5);

        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.标题("生成二维码图片：");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFF0000FF);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);     //单选框1类定义
        单选框1= new u5355u9009u6846Impl(窗口2);      //创建一个单选框对象
        Objects.initializeProperties(单选框1);

        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The radio pair sits at 0.281, close to 标签4's 0.284, giving the encryption row.
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1.标题("WEP加密");
        单选框1.背景颜色(0xFFC0C0C0);
        单选框1.字体颜色(0xFF000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(7);
        单选框1.可用(true);
        // 单选框1 starts unchecked and 单选框2 starts checked, so a fresh window encodes "3" until 单选框1
        // is picked.
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);     //单选框2类定义
        单选框2= new u5355u9009u6846Impl(窗口2);      //创建一个单选框对象
        Objects.initializeProperties(单选框2);

        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // The embedded newline splits the title over two lines so it fits the 0.303-wide box.
        单选框2.标题("WPA或\nWPA2加密");
        单选框2.背景颜色(0xFFC0C0C0);
        单选框2.字体颜色(0xFF000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(7);
        单选框2.可用(true);
        单选框2.选中(true);
        单选框2.透明度(255);
        单选框2.可视(true);
        按钮2= new u6309u94aeImpl(窗口2);      //创建一个按钮对象
        Objects.initializeProperties(按钮2);

        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.78 × 1740 = 1357.2, so on the example screen this button's top becomes 1357.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("生成Logo二维码");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);     //图片框1类定义
        图片框1= new u56feu7247u6846Impl(窗口2);      //创建一个图片框对象
        Objects.initializeProperties(图片框1);

        // Shows the chosen logo. Clicking it opens the album via 相机2, and the pick arrives in
        // 相机2$浏览完毕.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("wifi2wm.png");
        图片框1.可视(true);     //标签6类定义
        标签6= new u6807u7b7eImpl(窗口2);      //创建一个标签对象
        Objects.initializeProperties(标签6);

        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.标题("Logo图片（点进）：");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);     //相机2类定义
        // Neither 相机2 nor 文件浏览框1 gets geometry here; they are used only through their calls and
        // completion events.
        相机2= new u76f8u673aImpl(窗口2);      //创建一个相机对象
        Objects.initializeProperties(相机2);
     //文件浏览框1类定义
        文件浏览框1= new u6587u4ef6u6d4fu89c8u6846Impl(窗口2);      //创建一个文件浏览框对象
        Objects.initializeProperties(文件浏览框1);

        // Each component/event pair here has a matching component$event method below. Every
        // registration happens before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"单选框2","选择改变");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"窗口2","创建完毕");
        EventDispatcher.registerEvent(this,"窗口2","菜单被选择");
        EventDispatcher.registerEvent(this,"文件浏览框1","选择完毕");
        EventDispatcher.registerEvent(this,"相机2","浏览完毕");
        EventDispatcher.registerEvent(this,"单选框1","选择改变");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"单选框1","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"窗口2","触摸手势");
        // 窗口2 is signalled first, then the children in the order they were built.
        窗口2.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        二维码1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        标签6.创建完毕();
        相机2.创建完毕();
        文件浏览框1.创建完毕();
    }

    /**
     * Logo image path set by 相机2$浏览完毕. Empty means no logo yet, which blocks 按钮2.
     */
    @SimpleDataElement
    public String logopics="";
    /**
     * Bare file name of the last generated image, without its leading "/". It is joined to the
     * folder picked in the save dialog.
     */
    @SimpleDataElement
    public String file1="";
    /**
     * Full path of the last written QR image. It is set only after a successful write and gates
     * the save dialog in 图片框3$被单击.
     */
    @SimpleDataElement
    public String filepath1="";

    /**
     * Left empty, but its registration above still routes the event here.
     */
    public void 单选框1$创建完毕() {
    }

    /**
     * 方向 4 opens the window kept under "窗口3" and 5 opens the one under "窗口1"; every other value is
     * ignored.
     */
    public void 窗口2$触摸手势(int 方向) {
        if (方向==4) {
            // The target window is created and saved only the first time. Later gestures switch to
            // the same stored instance, so its state survives.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        }else if(方向==5) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    /**
     * Runs after $define has set every property, so the values here override the design-time ones.
     */
    public void 窗口2$创建完毕() {
        // An ARGB value of 0 has alpha 0, which makes these backgrounds fully transparent so the
        // window's background image shows through.
        图片框2.背景颜色(0);
        图片框1.背景颜色(0);
        编辑框1.内容("");
        编辑框2.内容("");
        // Alpha 0x0F (15 of 255) over grey, giving the boxes a faint tint.
        编辑框1.背景颜色(0x0FC0C0C0);
        编辑框2.背景颜色(0x0FC0C0C0);
        标签1.背景颜色(0);
        标签2.背景颜色(0);
        标签3.背景颜色(0);
        标签4.背景颜色(0);
        标签5.背景颜色(0);
        标签6.背景颜色(0);
        // Clears any logo and generated-file state, so 图片框3 reports no image until a new one is
        // written.
        logopics="";
        filepath1="";
        file1="";
        // The menu names must match the strings compared in 窗口2$菜单被选择; renaming one means changing
        // both.
        添加菜单("关于",R.drawable.icon1);
        添加菜单("退出",R.drawable.icon3);

    }

    /**
     * Ends the whole program, not just this window.
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    /**
     * Writes a 500 × 500 QR image for the entered network to <storage card>/wifi2wm/<SSID>.png ("/" in
     * the SSID made "_") and remembers its path for the save dialog. Nothing is written when either
     * text box is empty.
     */
    public void 按钮1$被单击() {
        // The output folder is rebuilt from the card path on each click, rather than stored.
        String paths=u5b58u50a8u5361u7c7b.取存储卡路径()+"/wifi2wm";
        //加密方式：2为WEP（单选框1选中），3为WPA/WPA2
        String 加密方式;
        // Any state where 单选框1 is not checked, including neither being checked, gives "3".
        if(单选框1.选中()){
            加密方式="2";
        }else{
            加密方式="3";
        }
        // The folder is created before the input check, so it may appear even when the input is
        // rejected.
        if(!u6587u4ef6u64cdu4f5c.是否为目录(paths)){
            u6587u4ef6u64cdu4f5c.创建目录(paths);
        }
        // Both boxes must hold text. Example: SSID "Cafe", password "pass123", with 单选框2 checked,
        // gives the QR text "Cafe pass123 3".
        if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>0 && u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())>0){
            //二维码内容：账号 密码 加密方式（以空格分隔）
            String 二维码文本=编辑框1.内容()+" "+编辑框2.内容()+" "+加密方式;
            // The file name comes from the SSID with each "/" made "_", so it stays in the folder;
            // generating again for the same SSID writes to the same path.
            String 二维码图片文件名称 = "/"+编辑框1.内容().replace("/", "_")+".png";
            // The QR text is rendered at 500 × 500 and returned as bytes ready to write.
            byte[] 字节集 = 二维码1.生成二维码(二维码文本,500,500);
            // On a failed write the handler returns before filepath1 and file1 change, so a save
            // still targets the previous successful file.
            if(!u6587u4ef6u64cdu4f5c.写出字节文件(paths+二维码图片文件名称, 字节集)){
                u5bf9u8bddu6846u7c7b.信息框("报错", paths+二维码图片文件名称+"创建失败.", "确认");
                return;
            }
            图片框3.图像(paths+二维码图片文件名称);
            u5bf9u8bddu6846u7c7b.信息框("提示", paths+二维码图片文件名称+"创建成功.", "确认");
            // filepath1 and file1 are always updated together and name the same file. For SSID
            // "Home/5G": filepath1 = <card>/wifi2wm/Home_5G.png and file1 = "Home_5G.png".
            filepath1=paths+二维码图片文件名称;
            file1=二维码图片文件名称.substring(1);
        }else{
            u5bf9u8bddu6846u7c7b.信息框("报错", "输入错误！！", "确认");
        }
    }

    /**
     * Saving is possible only after a successful generation, because filepath1 is set nowhere
     * else.
     */
    public void 图片框3$被单击() {
        if(u6587u672cu64cdu4f5c.取文本长度(filepath1)>0){
            // The dialog starts at the card path; its result comes back in 文件浏览框1$选择完毕.
            文件浏览框1.显示对话框(1,1,u5b58u50a8u5361u7c7b.取存储卡路径());
        }else{
            u5bf9u8bddu6846u7c7b.信息框("报错", "无二维码图片！！", "确认");
        }
    }

    /**
     * The selected value is treated as a folder, and the copy keeps the generated file's name.
     * Example: picking <dir> gives <dir>/Home_5G.png.
     */
    public void 文件浏览框1$选择完毕(String 被选择文件) {
        String 文件夹路径=被选择文件+"/";
        String 文件路径=文件夹路径+file1;
        // The result of 复制文件 decides which message is shown.
        if(u6587u4ef6u64cdu4f5c.复制文件(filepath1, 文件路径)){
            u5bf9u8bddu6846u7c7b.信息框("提示", "文件保存成功.文件被另存在："+文件路径, "确认");
        }else{
            u5bf9u8bddu6846u7c7b.信息框("提示", "文件保存失败.", "确认");
        }
        u6587u4ef6u64cdu4f5c.复制文件(filepath1, 文件路径);
    }

    /**
     * The path is stored for 按钮2 and shown at once in 图片框1 as a preview.
     */
    public void 相机2$浏览完毕(String 图片路径) {
        logopics=图片路径;
        图片框1.图像(图片路径);
    }

    /**
     * Starts the album picker; the chosen path is delivered to 相机2$浏览完毕.
     */
    public void 图片框1$被单击() {
        相机2.浏览相册();
    }
    /**
     * Follows the same steps as 按钮1, but a logo must be chosen first. The logo check runs before
     * the input check, so a missing logo is reported even when the boxes are empty.
     */
    public void 按钮2$被单击() {
        String paths=u5b58u50a8u5361u7c7b.取存储卡路径()+"/wifi2wm";
        if(u6587u672cu64cdu4f5c.取文本长度(logopics)>0){
            //加密方式：2为WEP（单选框1选中），3为WPA/WPA2
            String 加密方式;
            if(单选框1.选中()){
                加密方式="2";
            }else{
                加密方式="3";
            }
            // Here the folder is created only once a logo exists.
            if(!u6587u4ef6u64cdu4f5c.是否为目录(paths)){
                u6587u4ef6u64cdu4f5c.创建目录(paths);
            }
            if(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>0 && u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())>0){
                //二维码内容：账号 密码 加密方式（以空格分隔）
                String 二维码文本=编辑框1.内容()+" "+编辑框2.内容()+" "+加密方式;
                String 二维码图片文件名称 = "/"+编辑框1.内容().replace("/", "_")+".png";
                // Unlike 按钮1, the logo path goes into the image and the size is 800 × 800. The
                // file name is the same, so it overwrites an earlier plain image for the same
                // SSID.
                byte[] 字节集 = 二维码1.生成二维码2(二维码文本,logopics,800, 800);
                if(!u6587u4ef6u64cdu4f5c.写出字节文件(paths+二维码图片文件名称, 字节集)){
                    u5bf9u8bddu6846u7c7b.信息框("报错", paths+二维码图片文件名称+"创建失败.", "确认");
                    return;
                }
                图片框3.图像(paths+二维码图片文件名称);
                u5bf9u8bddu6846u7c7b.信息框("提示", paths+二维码图片文件名称+"创建成功.", "确认");
                // Updated only after the write succeeds, as in 按钮1, so the save flow copies this
                // logo version.
                filepath1=paths+二维码图片文件名称;
                file1=二维码图片文件名称.substring(1);
            }else{
                u5bf9u8bddu6846u7c7b.信息框("报错", "输入错误！！", "确认");
            }
        }else{
            u5bf9u8bddu6846u7c7b.信息框("报错", "未选择LOGO图片！！", "确认");

        }
    }
    /**
     * Unchecks 单选框1 when 单选框2 becomes checked; together with 单选框1$选择改变 this keeps the two choices
     * exclusive.
     */
    public void 单选框2$选择改变() {
        if(单选框2.选中()){
            单选框1.选中(false);
        }
    }
    /**
     * Matches on the exact names passed to 添加菜单 in 窗口2$创建完毕; any other name does nothing.
     */
    public void 窗口2$菜单被选择(String 菜单名) {
        if(菜单名.equals("关于")){
            u5bf9u8bddu6846u7c7b.信息框("关于","WIFI二维码魔方\n欢迎使用。","确定");
        }else if(菜单名.equals("退出")){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The mirror of 单选框2$选择改变: checking WEP clears the WPA choice, so the "2"/"3" test reads one
     * clear state.
     */
    public void 单选框1$选择改变() {
        if(单选框1.选中()){
            单选框2.选中(false);
        }
    }
}
