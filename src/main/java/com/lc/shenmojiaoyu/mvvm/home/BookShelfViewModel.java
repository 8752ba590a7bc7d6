/*
 * Pages through the user's book shelf and keeps a page cursor between calls. Each page is
 * published to one LiveData as a RefreshBean tagged with a numeric code. A refresh restarts from
 * page 1. Any other call requests the next page until the cursor passes the total the server last
 * reported.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.mvvm.home.response.BookShelfResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookShelfViewModel extends BaseViewModel {
    /**
     * currentPage is the next page to ask for and totalPages is the server's last total. Both
     * start at 1, so the first call always sends a request.
     */
    private int totalPages = 1, currentPage = 1;
    private MutableLiveData<RefreshBean<BookShelfBean>> refresh;

    public MutableLiveData<RefreshBean<BookShelfBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
            totalPages = 1;
        }
        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/my_books_list", BookShelfResponse.class, params, new CallBack() {
            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                BookShelfResponse response = (BookShelfResponse) o;
                // The cursor moves only on success. Example: page 2 with total 2 gives currentPage
                // 3, so the next load-more call posts code 4 without sending a request.
                currentPage = response.getPage() + 1;
                totalPages = response.getTotal();
                List<BookShelfBean> list = response.getList();
                // On refresh, an empty list posts 2 and a non-empty one posts 1. Later pages post
                // 3 with their list even when it is empty.
                if (isRefresh) {
                    if (list.isEmpty()) {
                        getRefresh().postValue(new RefreshBean<>(2));
                    } else {
                        getRefresh().postValue(new RefreshBean<>(1, list));
                    }
                } else {
                    getRefresh().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                // Failure posts 2 on refresh and 4 on a later page, the same codes as an empty
                // first page and a past-the-end call.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
