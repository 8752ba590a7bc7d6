/*
 * Holds the registration form state and its three requests. sendVerifyCode checks the phone, posts
 * an SMS request with type "1" and stores the returned value in get_yzm. loadGradeList fetches the
 * grades into gradeList, and register posts the form fields and signals isRegisterSuccess. Each
 * request shows a loading dialog on start, replaces it on end and toasts the failure payload.
 * Observers read results through lazily created LiveData getters.
 */
package com.lc.shenmojiaoyu.mvvm.login;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;

import java.util.HashMap;
import java.util.Map;

public class RegisterViewModel extends BaseViewModel {

    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> my_grade = new ObservableField<>();
    /**
     * my_grade_name, get_yzm, cityCode and address are bindable here but are not sent by register;
     * my_grade is the grade value that goes into the request.
     */
    public ObservableField<String> my_grade_name = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> okpassword = new ObservableField<>();
    public ObservableField<String> yzm = new ObservableField<>();
    public ObservableField<String> get_yzm = new ObservableField<>();
    public ObservableField<String> province = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> cityCode = new ObservableField<>();
    public ObservableField<String> county = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    private MutableLiveData<Boolean> isSendVerifyCode;

    /**
     * Created on first call, so the callback and any observer get the same instance, whichever
     * asks first.
     */
    public MutableLiveData<Boolean> getIsSendVerifyCode() {
        if (isSendVerifyCode == null) {
            isSendVerifyCode = new MutableLiveData<>();
        }
        return isSendVerifyCode;
    }

    private MutableLiveData<GradeListBean.DataBean> gradeList;

    public MutableLiveData<GradeListBean.DataBean> getGradeList() {
        if (gradeList == null) {
            gradeList = new MutableLiveData<>();
        }
        return gradeList;
    }

    private MutableLiveData<Boolean> isRegisterSuccess;

    public MutableLiveData<Boolean> getIsRegisterSuccess() {
        if (isRegisterSuccess == null) {
            isRegisterSuccess = new MutableLiveData<>();
        }
        return isRegisterSuccess;
    }

    /**
     * 发送短信验证码
     */
    public void sendVerifyCode() {
        // These messages are literal strings, whereas the other login screens use string resources
        // for the same checks.
        if (TextUtils.isEmpty(mobile.get())) {
            setToast("请输入手机号码");
            return;
        }

        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToast("请输入正确的手机号码");
            return;
        }

        Map<String, Object> params = new HashMap<>();

        params.put("mobile", mobile.get());
        // The forgot-password screen sends "3" for the same request.
        params.put("type", "1");


        Okhttp.getInstance().requestPostMap("http://api.example/api/member/sms", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                // String.valueOf writes the text "null" if the payload is null.
                get_yzm.set(String.valueOf(o));
                // Posted after get_yzm is set, so an observer reacting to it already sees the new
                // value.
                getIsSendVerifyCode().postValue(true);

            }

            @Override
            public void onFail(ResultEnum resultEnum, String s, Object o) {
                super.onFail(resultEnum, s, o);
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

    /**
     * 加载年级列表
     */
    public void loadGradeList() {
        // Sends an empty parameter map and parses the reply as GradeListBean.DataBean, the type
        // onSuccess casts to before posting.
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/grade_list", GradeListBean.DataBean.class, new HashMap<String, Object>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                GradeListBean.DataBean dataBean = (GradeListBean.DataBean) o;
                // postValue queues delivery to the main thread; if two loads finish before it
                // runs, observers see only the later value.
                getGradeList().postValue(dataBean);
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

    /**
     * 注册
     */
    public void register() {
        // Performs no checks of its own: each field is put into the map as read, nulls included,
        // and no toast is shown for missing input.
        Map<String, Object> params = new HashMap<>();

        params.put("mobile", mobile.get());
        params.put("my_grade", my_grade.get());
        params.put("password", password.get());
        params.put("okpassword", okpassword.get());
        params.put("yzm", yzm.get());
        params.put("province", province.get());
        params.put("city", city.get());
        params.put("county", county.get());
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/register", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                // On success the server message s is toasted, while on failure the payload o is.
                setToast(s);
                getIsRegisterSuccess().postValue(true);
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
