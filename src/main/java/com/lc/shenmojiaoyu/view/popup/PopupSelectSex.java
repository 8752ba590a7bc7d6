/*
 * Bottom-sheet picker that offers two fixed options on a wheel and passes the selected text to a
 * listener. The options are loaded from the constructor. Cancel always dismisses, while confirm
 * dismisses only when a listener is set.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupSelectSexBinding;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupSelectSex extends BasePopupWindow {
    private PopupSelectSexBinding binding;
    private OnClickListener onClickListener;

    public PopupSelectSex(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_select_sex);
        // initData writes to binding, which is assigned in onViewCreated, so this call stays after
        // setContentView.
        initData();
    }
    /**
     * The order of this list sets the wheel order, and the listener receives the option text
     * itself rather than an index.
     */
    public void initData(){
        ArrayList<String> data = new ArrayList<>();
        data.add("男");
        data.add("女");
        binding.wheel.setData(data);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = PopupSelectSexBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
            if (onClickListener != null){
                // Only the selected text is reported, with no position.
                onClickListener.onConfirm(binding.wheel.getSelectedText());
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

    public interface OnClickListener {
        void onConfirm(String sex);
    }
}
