/*
 * Sends a view's clicks to onClickCommand through RxView, keeping the first click per window. The
 * window is 0 seconds when isThrottleFirst is true, and 2 seconds when it is false or omitted.
 */
package com.lc.libcommon.binding.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ViewBindingAdapter {
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClick(View view, final View.OnClickListener onClickCommand, boolean isThrottleFirst) {
        RxView.clicks(view)
                .throttleFirst(isThrottleFirst ? 0 : 2, TimeUnit.SECONDS)
                .subscribe(v -> onClickCommand.onClick(view));
    }
}
