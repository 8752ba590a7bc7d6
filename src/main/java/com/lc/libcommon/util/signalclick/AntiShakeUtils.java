package com.lc.libcommon.util.signalclick;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防止重复点击: a click on a view counts only if that view's last counted click is at least
 * INTERVAL ms old.
 */
public class AntiShakeUtils {
    private static final long INTERVAL = 1000L;
    private static final Map<View, Long> LAST_CLICKS = new WeakHashMap<>();

    /**
     * True when the view was clicked less than INTERVAL ms ago; otherwise records this click and
     * returns false.
     */
    public static boolean isInvalidClick(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICKS.get(view);
        if (last != null && now - last < INTERVAL) {
            return true;
        }
        LAST_CLICKS.put(view, now);
        return false;
    }
}
