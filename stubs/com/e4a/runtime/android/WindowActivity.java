// Stands in for the E4A runtime: the activity an E4A app runs in. It shows one window at a time
// and hands the window its options menu, popup menu, swipes and the answers of other apps.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class WindowActivity extends Activity {
    /** The activity running now: windows and components are built on it. */
    public static WindowActivity current;

    /** The windows saved by name; they belong to this activity's run. */
    public final Map<String, Object> windows = new HashMap<>();
    private final SparseArray<BiConsumer<Integer, Intent>> waiting = new SparseArray<>();
    private int lastCode;
    private u7a97u53e3Impl shown;
    private GestureDetector gestures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (shown == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // 4: a swipe to the left, 5: to the right.
                EventDispatcher.dispatchEvent(shown, "触摸手势", velocityX < 0 ? 4 : 5);
                return true;
            }
        });
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getView());
        setTitle(window.getTitle());
        invalidateOptionsMenu();
    }

    /** Asks another app by intent; its answer goes to the listener. */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> listener) {
        int code = ++lastCode;
        waiting.put(code, listener);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> listener = waiting.get(requestCode);
        waiting.remove(requestCode);
        if (listener != null) {
            listener.accept(resultCode, data);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) | super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        if (shown != null) {
            List<String> names = shown.getMenuNames();
            for (int i = 0; i < names.size(); i++) {
                menu.add(Menu.NONE, i + 1, i, names.get(i)).setIcon(shown.getMenuIcons().get(i));
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(shown, "菜单被选择", item.getTitle().toString());
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        List<String> names = shown.getPopupNames();
        for (int i = 0; i < names.size(); i++) {
            menu.add(Menu.NONE, i + 1, i, names.get(i));
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(shown, "弹出菜单被选择", item.getTitle().toString());
        return true;
    }
}
