/*
 * Builds scale animations pivoted at the view's centre. When in is true the view grows from 0 to
 * full size, and otherwise it shrinks from full size to 0, each over 360 ms. The two methods
 * differ only in their interpolator.
 */
package com.lc.libcommon.view.popup.util;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 动画工具类
 */
public class AnimationUtil {
    public static Animation overshootAnimation(boolean in)
    {
        Animation animation = new ScaleAnimation(
                /*fromX*/in?0:1, /*toX*/in?1:0,
                /*fromY*/in?0:1, /*toY*/in?1:0,
                /*pivotXType*/Animation.RELATIVE_TO_SELF, /*pivotXValue*/0.5f,
                /*pivotYType*/Animation.RELATIVE_TO_SELF, /*pivotYValue*/0.5f);
        animation.setDuration(360);
        // The overshoot interpolator passes the end value before settling, so an in animation
        // briefly scales above 1.
        animation.setInterpolator(new OvershootInterpolator());
        return animation;
    }

    public static Animation accelerateAnimation(boolean in)
    {
        Animation animation = new ScaleAnimation(
                /*fromX*/in?0:1, /*toX*/in?1:0,
                /*fromY*/in?0:1, /*toY*/in?1:0,
                /*pivotXType*/Animation.RELATIVE_TO_SELF, /*pivotXValue*/0.5f,
                /*pivotYType*/Animation.RELATIVE_TO_SELF, /*pivotYValue*/0.5f);
        animation.setDuration(360);
        // Accelerate starts slowly and speeds up toward the end of the 360 ms.
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }
}
