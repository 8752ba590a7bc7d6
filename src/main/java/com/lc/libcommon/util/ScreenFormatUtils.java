package com.lc.libcommon.util;

import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

/**
 * Converts design pixels (layouts drawn at the AppInit width, 720) to screen pixels with the same
 * factor ScaleScreenHelperFactory applies to view trees.
 */
public class ScreenFormatUtils {

    public static int formatLength(int length) {
        return ScaleScreenHelperFactory.getInstance().scale(length);
    }

    /**
     * A text size in screen pixels, for setTextSize(COMPLEX_UNIT_PX, ...) or Paint.setTextSize.
     */
    public static float formatTextSize(int textSize) {
        return textSize * ScaleScreenHelperFactory.getInstance().getFactor();
    }
}
