/*
 * Loads, edits and saves the signed-in member's profile, and binds every editable value to the
 * screen through public ObservableFields. Each method sends one POST with the stored user id
 * through the shared Okhttp singleton. The callbacks copy results into those fields, or post true
 * on a LiveData flag the screen observes. Changing the phone number takes two calls in order:
 * sendVerifyCode stores the code the server returns, then editPhone checks the typed code against
 * it. uploadImage ends by calling save, so a new avatar URL is stored only once the whole profile
 * is resubmitted.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.RegexUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.CodeBean;
import com.lc.shenmojiaoyu.bean.common.UploadBean;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.bean.mine.PersonInfoBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PersonInfoViewModel extends BaseViewModel {
    /**
     * Remote avatar URL: loadInfo fills it, uploadImage replaces it with the uploaded file's URL,
     * and save sends it, or an empty string when it is null.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    /**
     * 头像
     */
    public ObservableField<File> file = new ObservableField<>();

    /**
     * 性别
     */
    public ObservableField<String> sex = new ObservableField<>();

    /**
     * 手机号码
     */
    public ObservableField<String> mobile = new ObservableField<>();

    /**
     * 验证码
     */
    public ObservableField<String> get_yzm = new ObservableField<>();

    /**
     * 输入的验证码
     */
    public ObservableField<String> yzm = new ObservableField<>();
    /**
     *年级
     */
    public ObservableField<String> my_grade =new ObservableField<>();
    /**
     * Grade id that save sends. loadInfo fills only the display name in my_grade, so this stays
     * null until the screen sets it, and save then sends an empty string.
     */
    public ObservableField<String> my_grade_id =new ObservableField<>();

    public ObservableField<String> nickname=new ObservableField<>();

    /**
     * save puts province, city and county into the params with no null check, unlike nickname and
     * avatar. addr_title is only filled by loadInfo and is not sent.
     */
    public ObservableField<String> province=new ObservableField<>();
    public ObservableField<String> city=new ObservableField<>();
    public ObservableField<String> county=new ObservableField<>();
    public ObservableField<String> addr_title=new ObservableField<>();


    /**
     * One-shot result flags, each created on first use by its getter below. A callback posts true
     * on a flag only when its request succeeds, and nothing here ever posts false.
     */
    private MutableLiveData<Boolean> isSendVerifyCode;
    private MutableLiveData<Boolean> isBound;
    private MutableLiveData<Boolean> isSave;
    private MutableLiveData<GradeListBean.DataBean> gradeList;

    /**
     * Lazy creation means every caller shares one instance, so the screen can observe the flag
     * before any request fires. postValue lets callbacks set it from any thread.
     */
    public MutableLiveData<Boolean> getIsSendVerifyCode() {
        if (isSendVerifyCode == null) {
            isSendVerifyCode = new MutableLiveData<>();
        }
        return isSendVerifyCode;
    }

    public MutableLiveData<Boolean> getIsBound() {
        if (isBound == null) {
            isBound = new MutableLiveData<>();
        }
        return isBound;
    }

    public MutableLiveData<Boolean> getIsSaveSuccess() {
        if (isSave == null) {
            isSave = new MutableLiveData<>();
        }
        return isSave;
    }

    public MutableLiveData<GradeListBean.DataBean> getGradeList() {
        if (gradeList == null) {
            gradeList = new MutableLiveData<>();
        }
        return gradeList;
    }

    public void loadInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/member_edit_list", PersonInfoBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                // The cast holds because PersonInfoBean.class was passed to requestPostMap as the
                // result type.
                PersonInfoBean bean= (PersonInfoBean) data;
                avatar.set(bean.avatar);
                // A sex code of 1 becomes "男" and any other value becomes " 女" with a leading
                // space. save sends "1" only for an exact "男", so both spellings round-trip.
                sex.set(bean.sex==1?"男":" 女");
                mobile.set(bean.mobile);
                my_grade.set(bean.my_grade);

                nickname.set(bean.nickname);
                province.set(bean.province);
                city.set(bean.city);
                county.set(bean.county);
                addr_title.set(bean.addr_title);

            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                // On failure the error text arrives in data and is cast to String for the toast.
                // msg is not shown.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Posted after either outcome to end the loading state that onStart began with
                // R.string.loading.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode() {
        // The number is checked in order: empty first, then format through
        // RegexUtils.isMobileSimple. Either failure shows a toast and returns before any request
        // is sent.
        if (TextUtils.isEmpty(mobile.get())) {
            setToast("请输入手机号码");
            return;
        }
        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToast("请输入正确的手机号码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile.get());
        params.put("type", "1");
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/sms", CodeBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                setToast(msg);
                final CodeBean codeBean = (CodeBean) data;
                // The code returned by the server is kept in get_yzm. editPhone compares the typed
                // code against it, so sendVerifyCode must succeed before editPhone can pass.
                get_yzm.set(codeBean.yzm);
                getIsSendVerifyCode().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * 修改手机号
     */
    public void editPhone() {
        // The same two phone checks as sendVerifyCode, then the typed code must be non-empty and
        // match the stored one. Each failure shows its own toast and sends nothing.
        if (TextUtils.isEmpty(mobile.get())) {
            setToast("请输入手机号码");
            return;
        }
        if (!RegexUtils.isMobileSimple(mobile.get())) {
            setToast("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(yzm.get())) {
            setToast("请输入验证码");
            return;
        }
        // TextUtils.equals handles null. If no code was ever received, get_yzm is null, and any
        // non-empty input fails this check.
        if (!TextUtils.equals(yzm.get(), get_yzm.get())) {
            setToast("请输入正确验证码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("mobile", mobile.get());
        params.put("yzm", yzm.get());
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/member_phone_edit", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                setToast(msg);
                // The server's msg is shown, then isBound signals the screen. The mobile field
                // already holds the new number, so nothing else is updated here.
                getIsBound().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public void loadGradeList() {
        // No parameters are sent. The whole parsed DataBean is passed to observers of getGradeList
        // without being read here.
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/grade_list", GradeListBean.DataBean.class, new HashMap<String, String>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                GradeListBean.DataBean dataBean= (GradeListBean.DataBean) data;
                getGradeList().postValue(dataBean);

            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadImage(File imageFile) {
        // The dialog is raised before the request with the uploading label, because this
        // callback's onStart does not show one.
        setLoadingDialog(new DialogBean(R.string.uploading_image, true));
        Okhttp.getInstance().requestUploadFile("http://app.example/api/Index/upload", UploadBean.class, new HashMap<String, String>(), "file", imageFile, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                UploadBean uploadBean = (UploadBean) data;
                avatar.set(uploadBean.url);
                // After the upload succeeds, save resubmits the full profile with the new URL. One
                // avatar change therefore makes two requests, and isSaveSuccess is what reports it
                // finished.
                save();
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * 保存编辑
     */
    public void save() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        // Null nickname and avatar become empty strings so the form always carries these keys.
        params.put("nickname", nickname.get()==null?"":nickname.get());
        params.put("avatar", avatar.get()==null?"":avatar.get());
        // Example: sex " 女" fails the match with "男" and sends "2". sex null also sends "2".
        params.put("sex", TextUtils.equals(sex.get(), "男") ? "1" : "2");
        params.put("my_grade", my_grade_id.get()!=null?my_grade_id.get():"");
        params.put("province", province.get());
        params.put("city", city.get());
        params.put("county", county.get());

        Okhttp.getInstance().requestPostMap("http://app.example/api/member/member_edit_submit", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                setToast(msg);
                // Only success posts the flag. Failures leave it untouched and show the error text
                // instead.
                getIsSaveSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });

    }

}
