/*
 * Loads one shop item's details for the id given to setGoodId plus the stored user id, and shows a
 * loading dialog while the request runs. On success it works out whether the user's balance covers
 * the price, stores that in canBuy, then posts the response to the detail LiveData; on failure it
 * shows the returned message as a toast. setGoodId must be called before loadData, because the id
 * is read when the request is built.
 */
package com.lc.shenmojiaoyu.mvvm.mine.shop;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.response.GoodsDetailResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * GoodsDetailViewModel.java 详情页面ViewModel
 */
public class GoodsDetailViewModel extends BaseViewModel {

    private String goodId;

    /**
     * Written only on the success path of loadData, so it stays false until a detail response has
     * arrived.
     */
    private boolean canBuy;

    private MutableLiveData<GoodsDetailResponse> detail;

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public String getGoodId() {
        return goodId;
    }

    /**
     * Created lazily on first use, so the callback and observers share one instance through this
     * getter.
     */
    public MutableLiveData<GoodsDetailResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadData() {
        Map<String, String> param = new HashMap<>();
        param.put("id", goodId);
        param.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://shop-api.example/api/Shopintegral/shop_info", GoodsDetailResponse.class, param, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String url, Object object, int code, int what) {
                super.onSuccess(url, object, code, what);
                GoodsDetailResponse response = (GoodsDetailResponse) object;
                // BigDecimal.compareTo ignores scale, so a balance "80" against a price "80.00"
                // gives 0 and still counts as affordable, while "100" against "80.5" gives 1.
                BigDecimal money = new BigDecimal(response.getMember_integral());
                BigDecimal price = new BigDecimal(response.getIntegral());
                // canBuy is set before postValue, so an observer that reads isCanBuy when this
                // response arrives already sees the value for it.
                setCanBuy(money.compareTo(price) >= 0);
                getDetail().postValue(response);
            }

            @Override
            public void onFail(ResultEnum re, String url, Object object) {
                super.onFail(re, url, object);
                // The failure payload is cast to String and shown as the message.
                setToast((String) object);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Replaces the loading DialogBean set in onStart with a default one once the
                // request ends.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }
}
