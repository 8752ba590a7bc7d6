/*
 * Backs the login screen, where mobile and password are two-way-bound fields. login validates them
 * in order and posts them. On success it saves the returned user id before signalling
 * isLoginSuccess. Any failed check toasts and returns without a request. The request shows a
 * loading dialog while it runs and toasts the failure payload.
 */
package com.lc.shenmojiaoyu.mvvm.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.login.LoginBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.util.HashMap;
import java.util.Map;

public class LoginViewModel extends BaseViewModel {

    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();

    /**
     * Starts at 1, and nothing in this class reads or changes it.
     */
    public ObservableInt passwordShow = new ObservableInt(1);


    private MutableLiveData<Boolean> isLoginSuccess;

    /**
     * Lazily created so the success callback and observers share one instance.
     */
    public MutableLiveData<Boolean> getIsLoginSuccess() {
        if (isLoginSuccess == null) {
            isLoginSuccess = new MutableLiveData<>();
        }
        return isLoginSuccess;
    }

    /**
     * 登录
     */
    public void login() {
        if (TextUtils.isEmpty(mobile.get())) {
            setToastInteger(R.string.error_phone_empty);
            return;
        }

        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToastInteger(R.string.error_phone_false);
            return;
        }

        if (TextUtils.isEmpty(password.get())) {
            setToastInteger(R.string.please_input_password);
            return;
        }

        // Runs only after the empty check, so an empty password gets the please-input message
        // rather than the format one.
        if (!MyUtils.isPasswordForm(password.get())) {
            setToast("请输入8~18位字母+数字密码");
            return;
        }

        Map<String, Object> params = new HashMap<>();

        params.put("mobile", mobile.get());
        params.put("password", password.get());
        // The response is parsed as LoginBean, which onSuccess relies on when it casts the
        // payload.
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/login", LoginBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                // The user id is stored before the success flag is posted, so an observer reacting
                // to the flag can already read the saved id.
                MySPUtils.setUserId(((LoginBean)o).uid);
                getIsLoginSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String s, Object o) {
                super.onFail(resultEnum, s, o);
                // The failure payload o is cast to String and shown; the message s is ignored.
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
