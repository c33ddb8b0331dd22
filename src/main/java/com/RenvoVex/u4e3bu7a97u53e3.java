/*
 * Builds and drives a screen that reads WiFi details from QR codes and joins the network they
 * describe. The constructor runs $define, which creates every widget and sizes it as fractions of
 * the screen. It then registers each event with EventDispatcher and fires 创建完毕, whose handler sets
 * starting text, the WiFi flag and two menu entries. A camera scan (按钮1) or a picked image (按钮2 or
 * 图片框3) yields text that 拆分空格字符串的过程 splits on spaces into 扫描的二维码数组, and 按钮3 later reads that
 * shared array to add and enable the network. Other handlers toggle WiFi, show the current SSID
 * and signal strength, swap to other windows on swipes, and end the program.
 */
package com.RenvoVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static, so it holds the most recently constructed instance; $define sets it to this before
     * any widget is built, because each widget takes 主窗口 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;


    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;

    /**
     * Holds 1 or 0. It is set to 1 when the window is created and flipped by 按钮4, so it records
     * the last toggle chosen through the button, not a state read back from WIFI管理1.
     */
    @SimpleDataElement
    public int wifi开关;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    /**
     * Shows the decoded text under a heading; its placeholder from $define is cleared in 主窗口$创建完毕.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 二维码扫描结果;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public String 二维码文件 = "";

    @SimpleDataElement
    public String 扫描的二维码文本 = "";

    /**
     * Filled only by 拆分空格字符串的过程 and read by 按钮3; it stays null until a scan or image decode
     * completes, and each later result replaces it.
     */
    @SimpleDataElement
    public String[] 扫描的二维码数组;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u76f8u673a 相机1;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 网络连接状态;

    /**
     * Handles swipe gestures: 方向 4 opens 窗口1, 5 opens 窗口3, and any other value does nothing. Each
     * target is created once and stored under its name with 保存窗口, so later swipes reuse that
     * instance and its state instead of building a fresh window.
     */
    public void 主窗口$触摸手势(int 方向) {
        // 左右滑动切换到窗口1 / 窗口3
        if(方向==4) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
            }
            // The stored value is read back and cast, so whatever is saved under "窗口1" must be a
            // u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }


        else if(方向==5) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        }
    }

    /**
     * Runs from the 创建完毕 call at the end of $define, after all widgets exist, and overrides parts
     * of that setup: the two picture boxes and two labels get background 0x0 in place of the
     * colors given in $define, and both rich text boxes get new content.
     */
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.弹出提示("左右滑动切换窗口");

        图片框2.背景颜色(0x0);
        图片框3.背景颜色(0x0);
        标签1.背景颜色(0x0);
        标签2.背景颜色(0x0);

        二维码扫描结果.内容("");
        二维码扫描结果.置多行模式(true);
        网络连接状态.内容("显示网络连接状态。");
        // Starts the toggle at 1 so the first 按钮4 click takes the turn-off branch, matching the
        // "关闭WIFI" title set in $define.
        wifi开关=1;
        // These labels must match the strings compared in 主窗口$菜单被选择, or a choice falls through
        // with no effect.
        添加菜单("关于",R.drawable.icon1);
        添加菜单("退出",R.drawable.icon3);

    }

    /**
     * Exits at once without asking; the 退出 menu entry makes the same call.
     */
    public void 图片框2$被单击() {
        //退出应用按钮
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public void 按钮1$被单击() {
        //扫描二维码按钮
        二维码1.置扫描框样式(1);
        二维码1.开始扫描();
    }
    /**
     * Shows the raw text under a heading and then splits it, so the box displays what was read
     * even when it is not in the three-part form 按钮3 needs.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        //二维码扫描完成
        二维码扫描结果.内容("扫描结果：\n"+扫描结果);
        拆分空格字符串的过程(扫描结果);
    }

    public void 按钮2$被单击() {
        //扫相册按钮被点击
        相机1.浏览相册();
    }

    /**
     * Receives the path picked from the album. An empty path fails the length check and leaves the
     * preview, the text box and the array untouched.
     */
    public void 相机1$浏览完毕(String 图片路径) {
        //相机完成事件
        try {
            // The length is compared through the variant wrappers; only a length above 0 goes on.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(图片路径)).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
                图片框3.图像(图片路径);
                二维码扫描结果.内容("识别结果：\n"+二维码1.识别二维码(图片路径));
                // Decodes the same file again and splits that text, so 扫描的二维码数组 now follows this
                // image and replaces any earlier camera result.
                拆分空格字符串的过程(二维码1.识别二维码(图片路径));
            }
        } catch (Throwable e) {
            // Any failure while showing or decoding the image ends here, and the user sees only
            // the generic "选择文件错误" dialog.
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.信息框("报错","选择文件错误","确认");
        }
    }

    /**
     * Tapping the preview opens the album too, so it shares 相机1$浏览完毕 with 按钮2.
     */
    public void 图片框3$被单击() {
        //浏览图片文件
        相机1.浏览相册();
    }

    public void 按钮4$被单击() {
        //WIFI开关
        if(IntegerVariant.getIntegerVariant(wifi开关).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
            wifi开关=0;
            按钮4.标题("打开WIFI");
            WIFI管理1.置WIFI状态(false);
        }
        else {
            wifi开关=1;
            按钮4.标题("关闭WIFI");
            WIFI管理1.置WIFI状态(true);
        }
    }
    /**
     * Splits text on single spaces. 创建表达式 sets up the pattern in u6b63u5219u8868u8fbeu5f0f and
     * 全部分割 then applies it, so the two calls must stay in this order. The pattern "\\ " is an
     * escaped space, so input "Home pass123 3" gives "Home", "pass123" and "3". An SSID or
     * password that contains a space yields extra parts and fails the shape check in 按钮3.
     */
    public void 拆分空格字符串的过程(String 扫描结果) {
        //拆分字符串为数组
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\\ ",false,false);
        扫描的二维码数组=u6b63u5219u8868u8fbeu5f0f.全部分割(扫描结果);
    }

    /**
     * Joins the network described by the last split result, passing parts 0, 1 and 2 to 添加网络, with
     * part 2 converted to an integer.
     */
    public void 按钮3$被单击() {
        //连接WIFI网络
        try {
            // Goes on only when 取数组下标 of the array with argument 1 returns 3; any other shape gets
            // the unsupported-code dialog. If no scan has run the array is still null, and
            // whatever that raises is caught below.
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(扫描的二维码数组),1)).cmp(ByteVariant.getByteVariant((byte) 3))==0) {
                // Adding a network needs the radio on, so a disabled radio gets a reminder
                // instead; this reads WIFI管理1 directly, not wifi开关.
                if(WIFI管理1.是否已开启()) {
                    int 网络id=WIFI管理1.添加网络(扫描的二维码数组[0],扫描的二维码数组[1],ConvHelpers.string2integer(扫描的二维码数组[2]));
                    // A returned id of -1 is the failure signal; every other id is enabled with
                    // 置指定WIFI状态 before the SSID check.
                    if(IntegerVariant.getIntegerVariant(网络id).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                        WIFI管理1.置指定WIFI状态(网络id,true);
                        u5bf9u8bddu6846u7c7b.信息框("成功","WIFI二维码创建成功,请等待连接......","确认");
                        // The SSID is read right after enabling the network and compared with part
                        // 0 by exact, case-sensitive equals, so a connection still in progress at
                        // that moment shows the 提示 dialog.
                        String 当前SSID=WIFI管理1.取当前SSID();
                        if(扫描的二维码数组[0].equals(当前SSID)) {
                            u5bf9u8bddu6846u7c7b.信息框("成功","WIFI二维码连接成功,请连接.","确认");
                        }
                        else {
                            u5bf9u8bddu6846u7c7b.信息框("提示","WIFI二维码未连接成功,请连接.","确认");
                        }
                    }
                    else {
                        u5bf9u8bddu6846u7c7b.信息框("失败","WIFI二维码创建失败.","确认");
                    }
                }
                else {
                    u5bf9u8bddu6846u7c7b.信息框("温馨提醒","WIFI还未开启.","确认");
                }
            }
            else {
                u5bf9u8bddu6846u7c7b.信息框("报错","获取的二维码不是本程序所支持的WIFI二维码.","确认");
            }
        } catch (Throwable e) {
            // A null array, a bad element read or a failed conversion all end in this one dialog.
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.信息框("报错","WIFI二维码连接错误.","确认");
        }
    }

    public void 按钮5$被单击() {
        //显示当前的SSID和信号强度
        网络连接状态.内容("当前的SSID是："+WIFI管理1.取当前SSID()+"\n");
        网络连接状态.内容(网络连接状态.内容()+"当前信号强度:"+u8f6cu6362u64cdu4f5c.到文本(WIFI管理1.取当前信号强度()));
    }

    /**
     * Compares against the exact labels added in 主窗口$创建完毕; any other name is ignored.
     */
    public void 主窗口$菜单被选择(String 菜单名) {
        if(菜单名.equals("关于")) {
            u5bf9u8bddu6846u7c7b.信息框("关于","WIFI二维码魔方\n欢迎使用。","确定");
        }
        else if(菜单名.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Initializes the window's own properties before $define builds the children that reference
     * it.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen. Each child is created with this.主窗口 as parent and passed through
     * initializeProperties before its properties are set. Left and width are fractions of the
     * screen width; top and height are fractions of the screen height minus three status bar
     * heights. Events are registered after every field is assigned, then 创建完毕 is fired on the
     * window and on each component.
     */
    public void $define() {

        // Must come first: every constructor below passes this.主窗口, which would otherwise still be
        // null or point at an earlier instance.
        主窗口 = this;
        主窗口.标题("WIFI二维码魔方");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bg_images001.png");
        主窗口.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框2);
        // With a screen width of 1080 the left edge is 0.906×1080 = 978.48 and the width two lines
        // below is 0.094×1080 = 101.52 before 取整, so together they reach the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 0 makes the top 0 whatever the screen height, so this box sits at the very
        // top.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every top and height below uses the same base: for a screen height of 1920 and a status
        // bar of 60 it is 1920 − 3×60 = 1740, so this height is 0.074×1740 = 128.76 before 取整.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("exit00.png");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签1.标题("扫描WIFI二维码：");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions set the stacking: 按钮1 at 0.114, 按钮2 at 0.257, 标签2 at 0.383, 二维码扫描结果
        // at 0.39, 图片框3 at 0.449, the 按钮3–按钮5 row at 0.664 and 网络连接状态 at 0.788 of the same base.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.114)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1.标题("扫描二维码");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        二维码扫描结果 = new u4e30u5bccu6587u672cu6846Impl(this.主窗口);
        Objects.initializeProperties(二维码扫描结果);
        二维码扫描结果.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二维码扫描结果.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.39)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        二维码扫描结果.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.588)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        二维码扫描结果.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        // This placeholder is replaced by "" in 主窗口$创建完毕.
        二维码扫描结果.内容("丰富文本框");
        二维码扫描结果.字体颜色(0xff000000);
        二维码扫描结果.粗体(false);
        二维码扫描结果.斜体(false);
        二维码扫描结果.字体大小(9.0F);
        二维码扫描结果.可用(true);
        二维码扫描结果.输入方式(4);
        二维码扫描结果.对齐方式(3);
        二维码扫描结果.可停留焦点(true);
        二维码扫描结果.提示信息("显示识别后的二维码内容。");
        二维码扫描结果.背景图片("wzbj.png");
        二维码扫描结果.可视(true);
        // 二维码1 gets no position or size; it is used only through its methods and its 扫描完毕 event.
        二维码1 = new u4e8cu7ef4u7801Impl(this.主窗口);
        Objects.initializeProperties(二维码1);
        按钮2 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2.标题("二维码图片文件识别");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        图片框3 = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框3);
        // 图片框3 sits to the right of 二维码扫描结果, which spans 0.038 to 0.626 of the width; this box
        // starts at 0.666, with 标签2 above it at 0.691.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.666)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.449)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.198)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像("wzbj.png");
        图片框3.可视(true);
        标签2 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.691)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签2.标题("二维码文件\n（点进）");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 文件浏览框1 and 相机1 get no layout; 相机1 is reached through 浏览相册 and its 浏览完毕 event.
        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(this.主窗口);
        Objects.initializeProperties(文件浏览框1);
        相机1 = new u76f8u673aImpl(this.主窗口);
        Objects.initializeProperties(相机1);
        按钮3 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮3);
        // 按钮3, 按钮4 and 按钮5 share the 0.664 row: 按钮3 spans 0.031–0.5, 按钮4 0.5–0.734 and 按钮5
        // 0.738–0.972 of the width.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.664)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.469)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3.标题("连接WIFI网络");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(12.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(500);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.664)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.234)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        // This title assumes the toggle starts at 1, which 主窗口$创建完毕 sets.
        按钮4.标题("关闭WIFI");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(500);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.664)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.234)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5.标题("网络状态");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(500);
        按钮5.可视(true);
        网络连接状态 = new u4e30u5bccu6587u672cu6846Impl(this.主窗口);
        Objects.initializeProperties(网络连接状态);
        网络连接状态.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网络连接状态.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.788)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        网络连接状态.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.913)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网络连接状态.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        // Replaced by the status hint text in 主窗口$创建完毕.
        网络连接状态.内容("丰富文本框");
        网络连接状态.字体颜色(0xff000000);
        网络连接状态.粗体(false);
        网络连接状态.斜体(false);
        网络连接状态.字体大小(9.0F);
        网络连接状态.可用(true);
        网络连接状态.输入方式(3);
        网络连接状态.对齐方式(3);
        网络连接状态.可停留焦点(true);
        网络连接状态.提示信息("显示网络连接状态。");
        网络连接状态.背景图片("wzbj.png");
        网络连接状态.可视(true);
        // Created after all views and used only by the 按钮3, 按钮4 and 按钮5 handlers.
        WIFI管理1 = new WIFIu7ba1u7406Impl(this.主窗口);
        Objects.initializeProperties(WIFI管理1);
        // Each registration pairs a field name and an event name with the method named field$event
        // in this class, so renaming either side means updating the strings here.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "触摸手势");
        // Registered although its handler does nothing.
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // 主窗口$创建完毕 uses 图片框2, 标签1, 标签2, 图片框3, 二维码扫描结果 and 网络连接状态. This call must stay after all of
        // those fields are assigned and after its event is registered above.
        this.主窗口.创建完毕();
        // The remaining components receive 创建完毕 in creation order, after the window's own handler
        // has run.
        this.图片框2.创建完毕();
        this.标签1.创建完毕();
        this.按钮1.创建完毕();
        this.二维码扫描结果.创建完毕();
        this.二维码1.创建完毕();
        this.按钮2.创建完毕();
        this.图片框3.创建完毕();
        this.标签2.创建完毕();
        this.文件浏览框1.创建完毕();
        this.相机1.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.网络连接状态.创建完毕();
        this.WIFI管理1.创建完毕();
    }

    /**
     * Selections from 文件浏览框1 are accepted and ignored; image paths reach the code only through
     * 相机1$浏览完毕.
     */
    public void 文件浏览框1$选择完毕(String 文件路径) {}

}
