/*
 * Builds the window stored as 窗口1. It is a white, non-scrolling window titled WIFI二维码魔方 with a
 * single picture box, 图片框2, sized from the screen dimensions. The constructor runs $define, which
 * sets the window, creates the box, registers four events and then fires 创建完毕 on both components;
 * 窗口1$创建完毕 then adds the 关于 and 退出 menu entries. Touch gestures switch to 窗口2 or 主窗口 through the
 * window store of u5e94u7528u64cdu4f5c. The target window is created there only when none is saved
 * under its name yet.
 */
package com.RenvoVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口1: what the other windows share (title, the exit picture, the 关于/退出 menu). A swipe left (4)
 * opens 窗口2 and a swipe right (5) 主窗口, closing the ring the other windows make.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {


    /**
     * Static and set to this in $define, so it always refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Only 4 (a left swipe in the tests) and 5 (a right swipe) switch windows; any other direction
     * does nothing.
     */
    public void 窗口1$触摸手势(int 方向) {
        if(方向==4) {
            // Reusing a saved window keeps one instance per name, so state such as text typed in
            // 窗口2 survives a trip round the ring.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2",new WifiQrWindow2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        else if(方向==5) {
            if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Handler for the 创建完毕 event registered in $define; 0x0 has zero alpha, which replaces the
     * 0xff0088ff background set there with a transparent one.
     */
    public void 窗口1$创建完毕() {
        图片框2.背景颜色(0x0);
        添加菜单("关于",R.drawable.icon1);
        添加菜单("退出",R.drawable.icon3);
    }

    public void 图片框2$被单击() {
        //退出应用按钮
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Titles are compared exactly, so only the two entries added in 窗口1$创建完毕 have any effect.
     */
    public void 窗口1$菜单被选择(String 菜单名) {
        if(菜单名.equals("关于")) {
            u5bf9u8bddu6846u7c7b.信息框("关于","WIFI二维码魔方\n欢迎使用。","确定");
        }
        else if(菜单名.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The order matters: 图片框2 must exist before 创建完毕 is fired, because that handler sets its
     * background.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("WIFI二维码魔方");
        窗口1.背景颜色(0xffffffff);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        图片框2 = new u56feu7247u6846Impl(this.窗口1);
        Objects.initializeProperties(图片框2);
        // The left edge is at 0.906 of the screen width and the width below is 0.094 of it, so the
        // box reaches the right edge; on a 1080 screen that is 978.48 and 101.52 before 取整.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边(0);
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.074 of the screen height minus three status-bar heights: for 1920 and 60
        // that is 0.074 × (1920 − 180) = 128.76 before 取整.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) (3)))))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(1);
        图片框2.图像("exit00.png");
        图片框2.可视(true);
        // Each component and event string pair here is the two halves of a handler name above,
        // such as 图片框2$被单击.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
        this.窗口1.创建完毕();
        this.图片框2.创建完毕();
    }

}
