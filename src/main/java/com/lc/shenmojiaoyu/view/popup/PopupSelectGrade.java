/*
 * Bottom-sheet picker that shows a caller-supplied list of grades on a wheel and reports the
 * chosen text and its index. setData writes into the binding created in onViewCreated, so it must
 * be called after the content view exists. Confirm closes the popup only when a listener is set,
 * while cancel always closes it.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupSelectGradeBinding;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupSelectGrade extends BasePopupWindow {
    private PopupSelectGradeBinding binding;
    private OnClickListener onClickListener;

    public PopupSelectGrade(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_select_grade);
    }

    /**
     * The position reported on confirm comes from the wheel that holds this list.
     */
    public void setData(ArrayList<String> data) {
        binding.wheel.setData(data);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = PopupSelectGradeBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void clickCancel(){
            dismiss();
        }

        public void clickConfirm(){
            if (onClickListener != null){
                // Both values are read from the wheel at the moment of confirming, so they
                // describe the same selection.
                onClickListener.onConfirm(binding.wheel.getSelectedText(),binding.wheel.getSelected());
                dismiss();
            }
        }
    }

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
     * grade is the selected text on the wheel and position is its selected index.
     */
    public interface OnClickListener {
        void onConfirm(String grade,int position);
    }
}
