/*
 * Maps progress onto one full sine period: 0.25 gives 1, 0.5 gives 0, 0.75 gives -1, and 1 gives
 * about 0.
 */
package com.lc.libcommon.view.popup.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

/**
 * description ：弹簧振动插值器
 */
public class SpringInterpolator implements Interpolator {

    public SpringInterpolator() { }
    /**
     * Both constructors ignore their arguments; the interpolator keeps no state.
     */
    public SpringInterpolator(Context context, AttributeSet attrs) { }
    @Override
    public float getInterpolation(float input) {
        return (float)Math.sin(2.0f  * Math.PI * input);
    }
}
