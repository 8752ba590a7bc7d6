/*
 * Centred popup that asks for a redemption code and passes the trimmed text to a registered
 * listener. The layout is bound in onViewCreated, and ClickProxy reads the input field through
 * that binding, so its handlers work only once the content view exists. With no listener set,
 * confirm neither validates nor dismisses.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lc.libcommon.view.popup.util.AnimationUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupAddBookBinding;
import com.fenrilio.helper.util.UtilToast;

import razerdp.basepopup.BasePopupWindow;

public class PopupAddBook extends BasePopupWindow {
    private OnConfirmListener onConfirmListener;

    private PopupAddBookBinding binding;

    public PopupAddBook(Context context) {
        super(context);
        setContentView(R.layout.popup_add_book);
        setPopupGravity(Gravity.CENTER);
        setOverlayNavigationBar(true);
        // Keyboard adjustment aligns to the layout_book view, so the input area stays visible when
        // the soft keyboard opens.
        setAdjustInputMode(R.id.layout_book, FLAG_KEYBOARD_ALIGN_TO_VIEW);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        // The layout's click bindings call the methods of this proxy.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void confirm(){
            if (onConfirmListener != null){
                String code = binding.edtCode.getText().toString().trim();
                // Input made only of whitespace trims to empty, so it is rejected here with a
                // toast and the popup stays open.
                if (TextUtils.isEmpty(code)){
                    UtilToast.show("请输入兑换编码");
                    return;
                }
                onConfirmListener.onConfirm(code);
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                dismiss();
            }
        }

        public void close(){
            dismiss();
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtil.overshootAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtil.accelerateAnimation(false);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Receives the non-empty, trimmed code.
     */
    public interface OnConfirmListener {
        void onConfirm(String code);
    }
}
