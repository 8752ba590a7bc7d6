package com.fenrilio.helper.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.fenrilio.helper.app.AppApplication;

/**
 * Short toasts on the application context; callable from any thread. A new toast replaces the
 * one still showing, and an empty text shows nothing.
 */
public class UtilToast {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Toast toast;

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            HANDLER.post(() -> showNow(text));
        }
    }

    public static void show(int resId) {
        show(AppApplication.INSTANCE.getString(resId));
    }

    private static void showNow(String text) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(AppApplication.INSTANCE, text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
