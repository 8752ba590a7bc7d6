/*
 * Sends the stored user id to the server, shows a loading dialog while the request runs, and
 * toasts the server message on success or the failure payload on failure. onStart sets a loading
 * DialogBean and onEnd replaces it with an empty DialogBean. shopList is created on first access.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarShopViewModel extends BaseViewModel {

    private MutableLiveData<List<ShopListBean.ShopBean>> shopList;

    public ObservableField<String> suffer = new ObservableField<>();

    /**
     * Created on the first call, so every caller and observer shares one instance.
     */
    public MutableLiveData<List<ShopListBean.ShopBean>> getShopList() {
        if (shopList == null) {
            shopList = new MutableLiveData<>();
        }
        return shopList;
    }

    /**
     * 获取数据
     */
    public void loadShopList(){
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        // The uid is read from stored preferences at call time, and the response is parsed as
        // ShopListBean.
        Okhttp.getInstance().requestPostMap("http://server.example/api/Task/task_list", ShopListBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                setToast(msg);

            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                super.onFail(re, msg, object);
                // The failure text comes from the object argument cast to String; the msg
                // parameter is not used here.
                setToast((String) object);

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());

            }
        });
    }
}
