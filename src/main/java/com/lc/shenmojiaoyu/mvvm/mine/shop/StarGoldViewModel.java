/*
 * Pages through the user's star-gold ledger, filtered by the status set with setType, and reports
 * every outcome through one RefreshBean LiveData. A refresh restarts from page 1; later calls
 * continue from the page after the one the server last returned, until that passes the server's
 * total. Code 1 carries a fresh first page and 3 a page to append. Code 2 is posted when a refresh
 * returns nothing or fails, and 4 when no more pages may be loaded or a load-more fails.
 */
package com.lc.shenmojiaoyu.mvvm.mine.shop;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean;
import com.lc.shenmojiaoyu.mvvm.mine.response.StarGoldResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * StarGoldViewModel.java 星金钱包类
 */
public class StarGoldViewModel extends BaseViewModel {

    private MutableLiveData<RefreshBean<StarGoldDetailsBean>> refresh;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 记录页数
     */
    private int totalPages = 1;
    /**
     * currentPage is the next page to request; both counters start at 1 so the first call passes
     * the guard.
     */
    private int currentPage = 1;

    public MutableLiveData<RefreshBean<StarGoldDetailsBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            // Resetting both counters lets the first page through even after an earlier pass ran
            // out of pages.
            currentPage = 1;
            totalPages = 1;
        }
        // Example: once the server reports page 3 of total 3, currentPage is 4, so the next
        // load-more posts 4 without a network request.
        if (currentPage > totalPages) {
            // 4: 没有更多数据
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }

        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(currentPage));
        param.put("uid", MySPUtils.getUserId());
        param.put("status", type);
        Okhttp.getInstance().requestPostMap("http://shop-api.example/api/Member/member_detailed_list", StarGoldResponse.class, param, new CallBack() {
            @Override
            public void onSuccess(String url, Object object, int code, int what) {
                super.onSuccess(url, object, code, what);
                StarGoldResponse response = (StarGoldResponse) object;
                // The next page follows the page number the server says it returned, not the one
                // requested; total is compared with page numbers, so it acts as a page count.
                currentPage = response.getPage() + 1;
                totalPages = response.getTotal();
                List<StarGoldDetailsBean> list = response.getDetailed_list();
                // isRefresh is the value captured when this request was sent, so each response is
                // reported under the code of the call that made it.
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
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
