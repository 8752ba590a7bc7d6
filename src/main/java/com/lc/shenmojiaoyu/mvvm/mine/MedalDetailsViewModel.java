/*
 * Fetches the details of one medal for medal_id and the stored user id. It copies the title, both
 * image URLs, the conditions and the checked value into bound fields, and posts the full bean to
 * getDetail. setMedal_id must be called before loadData, which sends the id as medal_id. The
 * request shows a loading dialog while it runs and shows failures as a toast.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MedalDetailsBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class MedalDetailsViewModel extends BaseViewModel {
    /**
     * Read only through getMedal_id in loadData; a null value is sent unchanged if it was never
     * set.
     */
    private String medal_id;
    private MutableLiveData<MedalDetailsBean> detail;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> conditions = new ObservableField<>();
    /**
     * checkedpicUrl and checked are copied straight from the bean; both stay null until a load
     * succeeds.
     */
    public ObservableField<String> checkedpicUrl = new ObservableField<>();
    public ObservableField<Integer> checked = new ObservableField<>();

    public String getMedal_id() {
        return medal_id;
    }

    public void setMedal_id(String medal_id) {
        this.medal_id = medal_id;
    }

    public MutableLiveData<MedalDetailsBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    /**
     * Each call issues a new request and overwrites every bound field from the response.
     */
    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("medal_id", getMedal_id());
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/Member/my_medal_details", MedalDetailsBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                MedalDetailsBean bean = (MedalDetailsBean) value;
                picUrl.set(bean.picUrl);
                title.set(bean.title);
                conditions.set(bean.conditions);
                checkedpicUrl.set(bean.checkedpicUrl);
                checked.set(bean.checked);
                // Sets the fields first so the layout updates, then posts the same bean for
                // observers that need more than these fields.
                getDetail().postValue(bean);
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
