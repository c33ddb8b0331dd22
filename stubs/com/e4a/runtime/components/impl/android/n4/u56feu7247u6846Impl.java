// Stands in for the E4A runtime: a picture box (图片框) on an Android ImageView; a tap fires 被单击,
// a touch 被按下(x, y).
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    @Override
    public void 图像(String image) {
        view.setImageBitmap(loadImage(image));
    }

    /** 1 stretches the picture over the box; other modes fit it inside. */
    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
