/*
 * Adds a strikethrough or underline to a TextView by OR-ing the matching flag into its Paint.
 * Existing flags are kept and anti-aliasing is turned on.
 */
package com.lc.libcommon.binding.textview;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * 设置中划线
     */
    @BindingAdapter("isSetBackgroundLine")
    public static void setStrikethrough(TextView textView, boolean isSetBackgroundLine) {
        // False does nothing, so a later false binding never clears a flag set earlier.
        if (isSetBackgroundLine) {
            //中划线
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);//设置画笔抗锯齿
        }
    }

    /**
     * 设置下划线
     */
    @BindingAdapter("isSetUnderLine")
    public static void setUnderLine(TextView textView, boolean isSetUnderLine) {
        if (isSetUnderLine) {
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);
        }
    }
}
