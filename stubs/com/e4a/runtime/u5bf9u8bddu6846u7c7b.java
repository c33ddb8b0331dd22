// Stands in for the E4A runtime: dialogs (对话框). 信息框2 and 输入框 wait for the answer: they run the
// main thread's messages, a tap on the dialog among them, until the dialog is gone.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(WindowActivity.current).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /** Returns 0 for button1, 1 for button2. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {1};
        AlertDialog dialog = new AlertDialog.Builder(WindowActivity.current).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1)
                .show();
        await(dialog);
        return answer[0];
    }

    /** Returns the text typed; confirmed says whether it was confirmed. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText input = new EditText(WindowActivity.current);
        input.setText(text);
        confirmed.set(false);
        AlertDialog dialog = new AlertDialog.Builder(WindowActivity.current).setTitle(title).setView(input)
                .setCancelable(false)
                .setPositiveButton("确认", (d, which) -> confirmed.set(true))
                .setNegativeButton("取消", null)
                .show();
        await(dialog);
        return input.getText().toString();
    }

    /** Looper has no public call that runs one message, so the queue's own next() is used. */
    private static void await(AlertDialog dialog) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (dialog.isShowing()) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
