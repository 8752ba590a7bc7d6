/*
 * Centred agreement popup that can only be closed through its two buttons, each of which notifies
 * a listener and then dismisses. The binding is created in onViewCreated, and the click proxy and
 * the page address that the layout shows are supplied there as well.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupAgreementBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PopupAgreement extends BasePopupWindow {
    private OnCheckClickListener onCheckClickListener;

    private PopupAgreementBinding binding;

    public PopupAgreement(Context context) {
        super(context);
        setContentView(R.layout.popup_agreement);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
        // Taps outside neither dismiss the popup nor pass through, so the user has to pick one of
        // the buttons.
        setOutSideDismiss(false);
        setOutSideTouchable(false);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        binding.setClick(new ClickProxy());
        // The layout reads this address through its url variable.
        binding.setUrl("http://app.example/api/index/singleinfo/?id=1");

    }

    public class ClickProxy{
        /**
         * Without a listener neither button dismisses, so the popup cannot be closed until
         * setOnCheckClickListener has been called.
         */
        public void clickLeft(){
            if (onCheckClickListener != null){
                onCheckClickListener.onLeftClick();
                dismiss();
            }
        }

        public void clickRight(){
            if (onCheckClickListener!= null){
                onCheckClickListener.onRightClick();
                dismiss();
            }
        }
    }

    /**
     * Scales in from the centre when shown and fades out when dismissed.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toShow();
    }

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    /**
     * Left and right correspond to the buttons bound to clickLeft and clickRight.
     */
    public interface OnCheckClickListener {
        void onRightClick();
        void onLeftClick();
    }
}
