/*
 * Bottom sheet for binding a phone number: it collects a number and a verification code and hands
 * them to a listener that requests codes and performs the binding. getCode and confirm apply the
 * same phone checks, non-empty and then a simple mobile format check through RegexUtils, and
 * confirm also requires a code. The popup never dismisses itself on confirm. Starting the
 * countdown, clearing the fields and dismissing are left to the caller, through methods that use
 * the binding set in onViewCreated.
 */
package com.lc.shenmojiaoyu.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.PopupBoundPhoneBinding;
import com.fenrilio.helper.util.UtilToast;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupBoundPhone extends BasePopupWindow {
    private PopupBoundPhoneBinding binding;
    private OnClickListener onClickListener;

    public PopupBoundPhone(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setOverlayNavigationBar(true);
        setContentView(R.layout.popup_bound_phone);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        // The handlers below read both input fields through this binding.
        binding = PopupBoundPhoneBinding.bind(contentView);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void cancel() {
            dismiss();
        }

        /**
         * The checks run in order and stop at the first failure, each showing its own toast; the
         * input is not trimmed before checking.
         */
        public void confirm() {
            if (onClickListener != null) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    UtilToast.show("请输入电话号码");
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    UtilToast.show("请输入正确的电话号码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    UtilToast.show("请输入验证码");
                    return;
                }
                // The popup stays open after a valid confirm, and closing it is left to the
                // listener or the caller.
                onClickListener.onConfirm(phone, code);
            }
        }

        /**
         * Only the phone is validated, since the code is what this request is meant to obtain.
         */
        public void getCode() {
            if (onClickListener != null) {
                String phone = binding.etPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    UtilToast.show("请输入电话号码");
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    UtilToast.show("请输入正确的电话号码");
                    return;
                }
                // The countdown is not started here; the caller calls startCountDown once the
                // request has been made.
                onClickListener.getCode(phone);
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

    /**
     * Starts the countdown on the get-code view.
     */
    public void startCountDown() {
        binding.tvGetCode.startCountDown();
    }

    /**
     * Empties both fields, for example before the popup is shown again.
     */
    public void clear() {
        binding.etPhone.setText("");
        binding.etCode.setText("");
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onConfirm(String phone, String code);

        void getCode(String phone);
    }
}
