/*
 * Backs an order confirmation screen for a points-priced item. loadData sends goodsId and the
 * stored user id, then fills the bound address, image, name, unit price and total fields from the
 * response. add and minus change the quantity and recompute the total locally from the unit price.
 * commit checks that an address is chosen, posts goods, address, quantity and user, and reports
 * success through isCommitSuccess. setGoodsId must be called before loadData or commit, because
 * both send goods_id; every request shows a loading dialog while it runs and shows failures as a
 * toast.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.BigDecimalUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean;
import com.lc.shenmojiaoyu.mvvm.mine.response.CommitOrderResponse;
import com.lc.shenmojiaoyu.mvvm.mine.response.ConfirmGoodsResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CommitOrderViewModel extends BaseViewModel {
    /**
     * Sent as goods_id by both requests and stays null until setGoodsId is called.
     */
    private String goodsId;
    /**
     * Created lazily by getIsCommitSuccess and set to true only after order_submit succeeds.
     */
    private MutableLiveData<Boolean> isCommitSuccess;
    //收货地址
    public ObservableField<ShopAddressBean> address = new ObservableField<>();
    /**
     * imgCover and goods_name are filled from the goods_list part of the Confirm_list response.
     */
    public ObservableField<String> imgCover = new ObservableField<>();
    public ObservableField<String> goods_name = new ObservableField<>();
    //单价
    public ObservableField<String> price = new ObservableField<>("0");
    //购买数量
    public ObservableInt num = new ObservableInt(1);
    //总价
    public ObservableField<String> total_price = new ObservableField<>("0");
    //备注
    public ObservableField<String> remark = new ObservableField<>();

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Takes the total from the server's num_integral rather than computing it, and leaves num at
     * its current value, which starts at 1.
     */
    public void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/Shopintegral/Confirm_list", ConfirmGoodsResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // Shows the loading dialog; the empty DialogBean set in onEnd is its counterpart
                // once the request finishes.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                ConfirmGoodsResponse response = (ConfirmGoodsResponse) value;
                // Replaces the chosen address with the server's; commit needs this to be non-null
                // and to carry an id.
                address.set(response.getAddrs());
                imgCover.set(response.getGoods_list().getPicUrl());
                goods_name.set(response.getGoods_list().getTitle());
                // The unit price is kept as text, the item's integral value, and add and minus
                // parse it back into a BigDecimal.
                price.set(response.getGoods_list().getIntegral());
                total_price.set(response.getNum_integral());
            }

            @Override
            public void onFail(ResultEnum stateCode, String msg, Object error) {
                super.onFail(stateCode, msg, error);
                // error is cast to String, so the callback must supply a text message on failure.
                setToast((String) error);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Raises the quantity with no upper limit, then sets total = price × num in BigDecimal; for
     * example, price "12.5" with num going from 2 to 3 gives "37.5".
     */
    public void add() {
        num.set(num.get() + 1);
        BigDecimal p = BigDecimalUtils.parseString(price.get());
        BigDecimal n = BigDecimalUtils.parseString(String.valueOf(num.get()));
        total_price.set(p.multiply(n).toString());
    }

    /**
     * Keeps the quantity at 1 or more: from 1, target 0 is raised back to 1, so the total stays at
     * price × 1.
     */
    public void minus() {
        int target = num.get() - 1;
        if (target < 1) {
            target = 1;
        }
        num.set(target);

        BigDecimal p = BigDecimalUtils.parseString(price.get());
        // Uses target instead of re-reading num; the two are equal after the set above.
        BigDecimal n = BigDecimalUtils.parseString(String.valueOf(target));
        total_price.set(p.multiply(n).toString());
    }

    public MutableLiveData<Boolean> getIsCommitSuccess() {
        if (isCommitSuccess == null) {
            isCommitSuccess = new MutableLiveData<>();
        }
        return isCommitSuccess;
    }

    public void commit() {
        // A null address or an empty id shows a toast and returns before any request, so
        // order_submit never runs without an address.
        if (address.get() == null || TextUtils.isEmpty(address.get().getId())) {
            setToast("请选择收货地址");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("addrs_id", address.get().getId());
        // Only the quantity is sent; total_price is not part of the request.
        map.put("number", String.valueOf(num.get()));
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/Shopintegral/order_submit", CommitOrderResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                // Shows the server's message, then uses postValue so observers get true on the
                // main thread.
                setToast(msg);
                getIsCommitSuccess().postValue(true);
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
