// Stand-in for YImagePicker's com.ypx.imagepicker.utils.PViewSizeUtils (library not served).
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.util.TypedValue;

public class PViewSizeUtils {

    /** dp in pixels. */
    public static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
