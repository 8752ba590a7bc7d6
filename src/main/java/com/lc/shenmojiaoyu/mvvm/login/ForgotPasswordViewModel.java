/*
 * Backs the forgot-password screen with two-way-bound fields for the phone, the typed code, the
 * code returned by the server and two password entries. verifyMobile checks the phone and posts an
 * SMS request with type "3". On success it stores the returned value in get_yzm and signals
 * isVerifySuccess. resetPassword depends on that having happened first: it stops while get_yzm is
 * empty and sends the phone, code and both passwords only when the typed code equals it. Both
 * requests show a loading dialog on start, replace it on end and toast the failure payload.
 */
package com.lc.shenmojiaoyu.mvvm.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.util.HashMap;
import java.util.Map;

public class ForgotPasswordViewModel extends BaseViewModel {

    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> yzm = new ObservableField<>();
    /**
     * Filled only by the success callback of verifyMobile; resetPassword compares the typed yzm
     * against it.
     */
    public ObservableField<String> get_yzm = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> okpassword = new ObservableField<>();

    private MutableLiveData<Boolean> isVerifySuccess;

    /**
     * Created on first call, so the success callback and any observer share one instance,
     * whichever asks first.
     */
    public MutableLiveData<Boolean> getIsVerifySuccess() {
        if (isVerifySuccess == null) {
            isVerifySuccess = new MutableLiveData<>();
        }
        return isVerifySuccess;
    }

    /**
     * 获取找回密码的短信验证码
     */
    public void verifyMobile() {
        if (TextUtils.isEmpty(mobile.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }

        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToastInteger(R.string.error_phone_false);
            return;
        }

        Map<String, Object> params = new HashMap<>();

        params.put("mobile", mobile.get());
        // The register screen sends "1" for the same request; this one sends "3".
        params.put("type", "3");
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/sms", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                // String.valueOf turns a null payload into the text "null", which is non-empty and
                // so passes the get_yzm check in resetPassword.
                get_yzm.set(String.valueOf(o));
                // postValue hands the value to the main thread, so this works whatever thread the
                // callback runs on. It runs after get_yzm is set, so observers already see the new
                // code.
                getIsVerifySuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String s, Object o) {
                super.onFail(resultEnum, s, o);
                // The failure payload is cast to String and shown; the message argument s is not
                // used here.
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // A default-constructed DialogBean replaces the loading one shown in onStart.
                setLoadingDialog(new DialogBean());
            }
        });
    }


    private MutableLiveData<Boolean> isResetSuccess;

    public MutableLiveData<Boolean> getIsResetSuccess() {
        if (isResetSuccess == null) {
            isResetSuccess = new MutableLiveData<>();
        }
        return isResetSuccess;
    }

    /**
     * 重置登录密码
     */
    public void resetPassword() {
        if (TextUtils.isEmpty(mobile.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }

        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToastInteger(R.string.error_phone_false);
            return;
        }

        // The checks run in a fixed order, and the first failure toasts and returns without
        // sending anything. For example, a user who types a code but never requested one is
        // stopped here, before the code comparison.
        if (TextUtils.isEmpty(get_yzm.get())) {
            setToast("请获取验证码");
            return;
        }

        if (TextUtils.isEmpty(yzm.get())) {
            setToast("请输入验证码");
            return;
        }

        // The match must be exact between the typed text and the stored code, or no request is
        // made.
        if (!TextUtils.equals(yzm.get(), get_yzm.get())) {
            setToast("请输入正确的验证码");
            return;
        }

        if (TextUtils.isEmpty(password.get())) {
            setToastInteger(R.string.please_input_password);
            return;
        }

        if (!MyUtils.isPasswordForm(password.get())) {
            setToast("请输入8~18位字母+数字密码");
            return;
        }

        if (TextUtils.isEmpty(okpassword.get())) {
            setToastInteger(R.string.please_input_affirm_password);
            return;
        }

        if (!MyUtils.isPasswordForm(okpassword.get())) {
            setToast("请输入8~18位字母+数字确认密码");
            return;
        }

        // Both entries have already passed isPasswordForm, so this only catches two valid but
        // different passwords.
        if (!TextUtils.equals(password.get(), okpassword.get())) {
            setToast("两次密码不相同，请重新输入");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile.get());
        params.put("yzm", yzm.get());
        params.put("password", password.get());
        params.put("okpassword", okpassword.get());
        // On success the server message s is toasted, whereas failures toast the payload o.
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/retrieve_password", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                setToast(s);
                getIsResetSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String s, Object o) {
                super.onFail(resultEnum, s, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
