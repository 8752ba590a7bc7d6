/*
 * Backs the star-gold shop screen with two calls to the same index request. loadData shows a
 * loading dialog, posts the whole StarShopResponse to the detail LiveData and toasts the failure
 * message. loadMoney sends that request without a dialog and only copies the wallet balance into
 * the money field, which layouts can observe through data binding.
 */
package com.lc.shenmojiaoyu.mvvm.mine.shop;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.response.StarShopResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * StarShopViewModel.java 星金商城类
 */
public class StarShopViewModel  extends BaseViewModel {

    private MutableLiveData<StarShopResponse> detail;

    /**
     * Public ObservableField so layouts can bind to it directly; only loadMoney writes it.
     */
    public ObservableField<String> money = new ObservableField<>();

    /**
     * Created lazily on first use, so the callback and observers share one instance.
     */
    public MutableLiveData<StarShopResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadData() {
        Map<String, String> param = new HashMap<>();
        param.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://shop-api.example/api/Shopintegral/shop_integral_index", StarShopResponse.class, param, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // Shows the loading dialog before the request; onEnd replaces it with a default
                // DialogBean.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String url, Object object, int code, int what) {
                super.onSuccess(url, object, code, what);
                // postValue hands the response to observers on the main thread, so they can update
                // views from it.
                getDetail().postValue((StarShopResponse) object);
            }

            @Override
            public void onFail(ResultEnum re, String url, Object object) {
                super.onFail(re, url, object);
                // The failure payload is cast to String and shown as the toast text.
                setToast((String) object);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public void loadMoney(){
        Map<String, String> param = new HashMap<>();
        param.put("uid", MySPUtils.getUserId());
        // Same request and parameters as loadData but with no onStart, onFail or onEnd overrides,
        // so this class shows no dialog or toast here and only the base CallBack handling runs on
        // those paths.
        Okhttp.getInstance().requestPostMap("http://shop-api.example/api/Shopintegral/shop_integral_index", StarShopResponse.class, param, new CallBack() {
            @Override
            public void onSuccess(String url, Object object, int code, int what) {
                super.onSuccess(url, object, code, what);
                StarShopResponse response = (StarShopResponse) object;
                // ObservableField.set notifies bound views itself, so the balance needs no
                // LiveData post.
                money.set(response.getIntegral());
            }
        });
    }
}
