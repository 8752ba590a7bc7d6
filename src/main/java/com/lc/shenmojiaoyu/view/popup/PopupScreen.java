/*
 * Bottom sheet that reads a start value and an end value from two text fields and passes both to a
 * listener on confirm. Nothing is validated, so empty strings are passed on unchanged, and the
 * popup does not dismiss itself.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupScreenBinding;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupScreen extends BasePopupWindow {
    private PopupScreenBinding binding;
    private OnClickListener onClickListener;

    public PopupScreen(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_screen);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = PopupScreenBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void clickConfirm(){
            // Both fields are read before the listener check, and the raw, untrimmed text is
            // forwarded.
            String start = binding.etStart.getText().toString();
            String end = binding.etEnd.getText().toString();
            if (onClickListener != null){
                onClickListener.onConfirm(start,end);
            }
        }
    }

    /**
     * Slides up from the bottom when shown and back down when dismissed.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Receives start and end exactly as typed, which may be empty.
     */
    public interface OnClickListener {
        void onConfirm(String start,String end);
    }
}
