/*
 * Centred two-button alert whose tip text and button labels are set by the caller after
 * construction. Every button dismisses the popup whether or not a listener is registered. When a
 * listener is present it is first told which side was pressed. The text setters and setClose use
 * the binding from onViewCreated, so they must be called after the content view is created.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.libcommon.view.popup.util.AnimationUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupAlertBinding;

import razerdp.basepopup.BasePopupWindow;

public class PopupAlert extends BasePopupWindow {
    private OnViewClickListener onViewClickListener;
    private PopupAlertBinding binding;

    public PopupAlert(Context context) {
        super(context);
        setContentView(R.layout.popup_alert);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void left(){
            if (onViewClickListener != null){
                onViewClickListener.onLeft();
            }
            // Dismissal sits outside the null check, so the alert closes even when no listener is
            // set.
            dismiss();
        }

        public void right(){
            if (onViewClickListener != null){
                onViewClickListener.onRight();
            }
            dismiss();
        }

        /**
         * The close icon only dismisses and never notifies the listener.
         */
        public void close(){
            dismiss();
        }
    }

    /**
     * The close icon is shown only when this is called.
     */
    public void setClose(){
        binding.ivClose.setVisibility(View.VISIBLE);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtil.accelerateAnimation(false);
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public interface OnViewClickListener {
        void onRight();
        void onLeft();
    }

    /**
     * Writes into tvTips, the message text of the alert.
     */
    public void setTitle(String data){
        binding.tvTips.setText(data);
    }

    public void setLeft(String data){
        binding.tvLeft.setText(data);
    }

    public void setRight(String data){
        binding.tvRight.setText(data);
    }
}
