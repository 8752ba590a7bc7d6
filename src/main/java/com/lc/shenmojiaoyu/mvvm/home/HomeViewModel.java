/*
 * Loads the home screen data for the stored user id and publishes the response through one lazily
 * created LiveData. Only success is handled here. No loading dialog or toast is set, so a failed
 * request leaves the LiveData unchanged apart from whatever the base callback does.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends BaseViewModel {
    private MutableLiveData<HomeResponse> home;

    public MutableLiveData<HomeResponse> getHome() {
        if (home == null) {
            home = new MutableLiveData<>();
        }
        return home;
    }

    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/Index/index", HomeResponse.class, params, new CallBack() {
            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                // The result is cast to HomeResponse, the class passed to the request.
                getHome().postValue((HomeResponse) o);
            }
        });
    }
}
