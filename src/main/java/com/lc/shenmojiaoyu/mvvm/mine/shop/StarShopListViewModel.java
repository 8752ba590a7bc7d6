/*
 * Pages through the star-gold shop's goods for one category and an optional price range, posting
 * each result to a RefreshBean LiveData with the same codes as StarGoldViewModel. Every request
 * reads classId, minprice and maxprice at the moment it is built, so filters should be set before
 * loadData(true); a later load-more uses whatever values are current then. A refresh restarts at
 * page 1, and later calls ask for the page after the last one returned until it exceeds the
 * server's total.
 */
package com.lc.shenmojiaoyu.mvvm.mine.shop;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.bean.mine.ShopListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * StarShopListViewModel.java 星运商城商品列表
 */
public class StarShopListViewModel extends  BaseViewModel{

    /**
     * Category filter; null or empty is sent as an empty class_id.
     */
    private String classId;

    /**
     * 最低价格
     */
    private String minprice;
    /**
     * 最高价格
     */
    private String maxprice;

    public String getMinprice() {
        return minprice;
    }

    public String getMaxprice() {
        return maxprice;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setMinprice(String minprice) {
        this.minprice = minprice;
    }

    public void setMaxprice(String maxprice) {
        this.maxprice = maxprice;
    }

    /**
     * 记录页数
     */
    private int totalPages = 1;
    /**
     * Next page to request and the server's page total; both start at 1 so the first load passes
     * the guard.
     */
    private int currentPage = 1;

    private MutableLiveData<RefreshBean<ShopListBean.ShopBean>> refresh;

    public MutableLiveData<RefreshBean<ShopListBean.ShopBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            // Resetting both counters lets a refresh load page 1 again even after the previous
            // filter ran out of pages.
            currentPage = 1;
            totalPages = 1;
        }
        // Example: with a server total of 2, the response for page 2 sets currentPage to 3, so the
        // next load-more posts 4 and returns without a request.
        if (currentPage > totalPages) {
            // 4: 没有更多数据
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(currentPage));
        param.put("uid", MySPUtils.getUserId());
        // TextUtils.isEmpty covers both null and "", so class_id is always a non-null string here.
        param.put("class_id",TextUtils.isEmpty(classId) ? "" : classId);
        // The price bounds are sent exactly as set, with no parsing or ordering check in this
        // class.
        param.put("minprice", getMinprice());
        param.put("maxprice", getMaxprice());
        Okhttp.getInstance().requestPostMap("http://shop-api.example/api/Shopintegral/shop_integralgoods_list", ShopListBean.class, param,
                new CallBack() {
                    @Override
                    public void onSuccess(String url, Object object, int code, int what) {
                        super.onSuccess(url, object, code, what);
                        ShopListBean response = (ShopListBean) object;
                        // The next page follows the page number in the response; total is compared
                        // with page numbers, so it is treated as a page count.
                        currentPage = response.getPage() + 1;
                        totalPages = response.getTotal();
                        // goods_list is read straight from the field; on a refresh a null or empty
                        // list posts 2 instead of 1.
                        List<ShopListBean.ShopBean> list = response.goods_list;
                        if (isRefresh) {
                            if (list == null || list.isEmpty()) {
                                getRefresh().postValue(new RefreshBean<>(2));
                            } else {
                                getRefresh().postValue(new RefreshBean<>(1,
                                        list));
                            }
                        } else {
                            // 3: 追加数据
                            getRefresh().postValue(new RefreshBean<>(3,
                                    list));
                        }
                    }

                    @Override
                    public void onFail(ResultEnum re, String url, Object object) {
                        super.onFail(re, url, object);
                        // A failed refresh posts 2 and a failed load-more posts 4, the same code
                        // as having no more pages.
                        if (isRefresh) {
                            getRefresh().postValue(new RefreshBean<>(2));
                        } else {
                            getRefresh().postValue(new RefreshBean<>(4));
                        }
                    }
                });
    }
}
