/*
 * Loads a city list and exposes it through dataBean; city and cityCode are bindable fields that
 * this class never writes. loadCityeList posts an empty map, parses the reply as
 * CityListBean.DataBean and posts it. It shows a loading dialog while the request runs and toasts
 * the failure payload.
 */
package com.lc.shenmojiaoyu.mvvm.login;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.login.CityListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;

import java.util.HashMap;

public class SelectCityViewModel extends BaseViewModel {

    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> cityCode = new ObservableField<>();

    private MutableLiveData<CityListBean.DataBean> dataBean;

    /**
     * Created on first call so the callback and observers share one instance.
     */
    public MutableLiveData<CityListBean.DataBean> getDataBean() {
        if (dataBean == null) {
            dataBean = new MutableLiveData<>();
        }
        return dataBean;
    }

    /**
     * 获取城市列表
     */
    public void loadCityeList() {
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/member_city_list", CityListBean.DataBean.class, new HashMap<String, Object>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String s, Object o, int position, int distance) {
                super.onSuccess(s, o, position, distance);
                // This local variable shadows the field, so the value leaves through getDataBean
                // rather than by assignment.
                CityListBean.DataBean dataBean = (CityListBean.DataBean) o;
                // postValue keeps only the latest value if several posts land before the main
                // thread dispatches.
                getDataBean().postValue(dataBean);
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
