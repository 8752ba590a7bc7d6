/*
 * Lets layouts set a MaterialButton's corner radius, converting the value through
 * ScreenFormatUtils.formatLength first.
 */
package com.lc.libcommon.binding.materialbutton;

import androidx.databinding.BindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.lc.libcommon.util.ScreenFormatUtils;

public class ViewBindingAdapter {
    @BindingAdapter("cornerRadius")
    public static void CornerRadius(MaterialButton materialButton, int cornerRadius) {
        materialButton.setCornerRadius(ScreenFormatUtils.formatLength(cornerRadius));
    }
}
