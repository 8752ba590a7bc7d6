/*
 * Shows a centred loading popup with a tinted spinner and a message that can be changed after
 * creation. The constructor sets the layout, centres the popup and looks up the views, so
 * setMessage works as soon as the object exists.
 */
package com.lc.libcommon.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.lc.libcommon.R;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

import razerdp.basepopup.BasePopupWindow;

public class PopupLoading extends BasePopupWindow {
    private TextView tvLoading;

    public PopupLoading(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setPopupGravity(Gravity.CENTER);
        bindEvent();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Hands the created content view to the screen scale helper's loadViewGroup before the
        // popup is used.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) contentView);
    }

    private void bindEvent() {
        ContentLoadingProgressBar progressBar = findViewById(R.id.pb_loading);
        tvLoading = findViewById(R.id.tv_loading);
        // MULTIPLY blends the spinner drawable with the fixed colour instead of replacing its
        // pixels outright.
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#FFC053"), PorterDuff.Mode.MULTIPLY);
    }

    public void setMessage(String message){
        // tvLoading stays null if the layout has no tv_loading view, and the message is then
        // dropped.
        if(tvLoading!=null){
            tvLoading.setText(message);
        }
    }
}
