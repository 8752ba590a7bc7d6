// Stand-in for GSYVideoPlayer's OrientationUtils (library not served): turns the activity between
// portrait and landscape for a player. The rotation sensor is a device: setEnable only records
// whether sensor-driven turns would be followed.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private boolean enable = true;
    private boolean isLand;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** The fullscreen button: turns to landscape, or back to portrait when already there. */
    public void resolveByClick() {
        isLand = !isLand;
        activity.setRequestedOrientation(isLand ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** Turns back to portrait if landscape. */
    public void backToProtVideo() {
        if (isLand) {
            isLand = false;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void releaseListener() {
        enable = false;
    }
}
