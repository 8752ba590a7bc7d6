/*
 * Pages through a ranking list for the signed-in member, with the ranking kind and city scope set
 * beforehand through setType and setCity_type. loadData(true) restarts at page one and
 * loadData(false) fetches the next page. Paging state is kept between calls in currentPage and
 * totalPages. Results reach the screen as RefreshBean codes on one LiveData. The public
 * ObservableFields are not filled by any shown method.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankListViewModel extends BaseViewModel {
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> avatar =new ObservableField<>();
    public ObservableField<String> integral =new ObservableField<>();
    public ObservableField<String> integral_country =new ObservableField<>();

    public ObservableField<String> integral_city =new ObservableField<>();
    public ObservableField<String> suffer =new ObservableField<>();
    public ObservableField<String> suffer_country =new ObservableField<>();
    public ObservableField<String> suffer_city =new ObservableField<>();
    private MutableLiveData<RefreshBean<MyGoldRankBean.ListBean>> refresh;

    /**
     * Both values are sent as decimal strings with every page request, so they must be set before
     * loadData. Both default to 0.
     */
    private int city_type;
    private int type;

    /**
     * currentPage is the next page to request and totalPages is the last count reported by the
     * server. Both start at 1, so the first load always goes out.
     */
    private int totalPages = 1;
    private int currentPage = 1;

    public int getCity_type() {
        return city_type;
    }

    public void setCity_type(int city_type) {
        this.city_type = city_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public MutableLiveData<RefreshBean<MyGoldRankBean.ListBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
            totalPages = 1;
        }
        // Example: after the server returns page 3 of 3, currentPage becomes 4. The next
        // loadData(false) then posts code 4 without sending a request.
        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean<MyGoldRankBean.ListBean>(4));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("page", String.valueOf(currentPage));
        params.put("type", String.valueOf(getType()));
        params.put("city_type", String.valueOf(getCity_type()));
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/ranking_list", MyGoldRankBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                // currentPage is rebuilt from the page the server reports, not from the page
                // requested. Example: page 2 gives a next request of 3.
                currentPage = page;
                currentPage++;
                RankListViewModel.this.totalPages = totalPage;
                MyGoldRankBean bean = (MyGoldRankBean) data;
                List<MyGoldRankBean.ListBean> list = bean.list;
                // isRefresh is the captured parameter. A refresh posts 2 for an empty list and 1
                // with data, and a follow-on page always posts 3, even when its list is empty.
                if (isRefresh) {
                    if (list.isEmpty()) {
                        getRefresh().postValue(new RefreshBean<MyGoldRankBean.ListBean>(2));
                    } else {
                        getRefresh().postValue(new RefreshBean<>(1, list));
                    }
                } else {
                    getRefresh().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                // No toast is shown. A failed refresh posts 2 like an empty result, and a failed
                // next page posts 4 like the end of the list.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<MyGoldRankBean.ListBean>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<MyGoldRankBean.ListBean>(4));
                }
            }
        });
    }
}
