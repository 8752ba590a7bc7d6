/*
 * Loads the user's medal summary for the stored user id. It copies the avatar and medal count into
 * bound fields and posts the whole MyMedalBean to getMedal for the rest of the screen. The request
 * shows a loading dialog while it runs and shows failures as a toast.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class HonorMedalViewModel extends BaseViewModel {
    private MutableLiveData<MyMedalBean> medal;
    /**
     * Shows "10" until a successful load replaces it with medals_num.
     */
    public ObservableField<String> num = new ObservableField<>("10");
    public ObservableField<String> avatar = new ObservableField<>();

    /**
     * Created lazily on first access, so observers and onSuccess share the same instance.
     */
    public MutableLiveData<MyMedalBean> getMedal() {
        if (medal == null) {
            medal = new MutableLiveData<>();
        }
        return medal;
    }

    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/Member/my_medal", MyMedalBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                MyMedalBean bean = (MyMedalBean) value;
                avatar.set(bean.avatar);
                num.set(bean.medals_num);
                // The bound fields are set directly, while the full bean is delivered to observers
                // through postValue on the main thread.
                getMedal().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum stateCode, String msg, Object error) {
                super.onFail(stateCode, msg, error);
                setToast((String) error);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
