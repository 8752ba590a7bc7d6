/*
 * Modal loading dialog showing a tinted progress spinner above a message line. Every constructor
 * routes through initView, so tvLoading is set before setMessage can be called.
 */
package com.lc.libcommon.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import com.lc.libcommon.R;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

public class LoadingDialog extends Dialog {

    private TextView tvLoading;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }


    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout parameters are not applied.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        // The view tree is scaled through ScaleScreenHelperFactory before it becomes the dialog
        // content.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) contentView);
        setContentView(contentView);
        // Neither back presses nor outside taps close the dialog, so calling code must dismiss it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        ContentLoadingProgressBar pbLoading = contentView.findViewById(R.id.pb_loading);
        tvLoading = contentView.findViewById(R.id.tv_loading);
        // MULTIPLY multiplies each pixel of the indeterminate drawable by the color, tinting the
        // spinner.
        pbLoading.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.color_f63c4f), PorterDuff.Mode.MULTIPLY);
    }

    public void setMessage(String message) {
        tvLoading.setText(message);
    }
}
