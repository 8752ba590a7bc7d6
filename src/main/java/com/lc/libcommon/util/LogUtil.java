package com.lc.libcommon.util;

import android.text.TextUtils;
import android.util.Log;

import com.fenrilio.helper.app.AppApplication;

/**
 * Logcat output, written only when the application's AppInit has log = true. The tag is the
 * AppInit name.
 */
public class LogUtil {

    public static void e(String msg) {
        if (AppApplication.isLog()) {
            Log.e(tag(), String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        if (AppApplication.isLog()) {
            Log.d(tag(), String.valueOf(msg));
        }
    }

    private static String tag() {
        String name = AppApplication.getName();
        return TextUtils.isEmpty(name) ? "LogUtil" : name;
    }
}
