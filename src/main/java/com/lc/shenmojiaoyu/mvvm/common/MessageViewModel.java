/*
 * Loads the user's message list page by page and publishes each result through a lazily created
 * LiveData; it can also mark all messages as read. loadData keeps currentPage and totalPages
 * between calls. A refresh resets both to 1, and each success moves currentPage to the returned
 * page plus one and stores the returned total. Once currentPage is past totalPages, a call posts
 * state 4 without sending a request. readAll shows a loading dialog from onStart to onEnd and
 * posts true on success. Both requests send the stored user id.
 */
package com.lc.shenmojiaoyu.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.MessageBean;
import com.lc.shenmojiaoyu.mvvm.common.response.MessageListResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageViewModel extends BaseViewModel {

    /**
     * Starts at 1 so that the first call sends a request even without a refresh.
     */
    private int totalPages = 1;

    private int currentPage = 1;

    private MutableLiveData<RefreshBean<MessageBean>> refresh;

    public MutableLiveData<RefreshBean<MessageBean>> getRefresh() {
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

        // Example: the server returns page 2 with total 2, so currentPage becomes 3. The next
        // loadData(false) finds 3 > 2 and posts 4 without touching the network.
        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }

        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(currentPage));
        param.put("uid", MySPUtils.getUserId());
        // Results are published with postValue, which may be called from any thread; observers
        // receive them on the main thread.
        Okhttp.getInstance().requestPostMap("http://api.example/api/Member/member_message_list", MessageListResponse.class, param, new CallBack() {
            @Override
            public void onSuccess(String message, Object object, int total, int page) {
                super.onSuccess(message, object, total, page);

                MessageListResponse data = (MessageListResponse) object;

                // Paging follows the page number in the response body rather than the local
                // counter.
                currentPage = data.getPage() + 1;

                totalPages = data.getTotal();

                List<MessageBean> messageBeans = data.getList();

                // isRefresh is the value captured when loadData was called. A refresh posts 2 for
                // an empty list and 1 with the list otherwise. A load-more always posts 3 with the
                // list, even when it is empty.
                if (isRefresh) {
                    if (messageBeans.isEmpty()) {
                        getRefresh().postValue(new RefreshBean<>(2));
                    } else {
                        getRefresh().postValue(new RefreshBean<>(1, messageBeans));
                    }
                } else {
                    getRefresh().postValue(new RefreshBean<>(3, messageBeans));
                }
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object info) {
                super.onFail(re, msg, info);
                // Counters stay unchanged on failure, so a retry asks for the same page.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }


    private MutableLiveData<Boolean> readAll = null;

    public MutableLiveData<Boolean> getReadAll() {
        if (readAll == null) {
            readAll = new MutableLiveData<>();
        }

        return readAll;
    }

    public void readAll() {
        Map<String, String> param = new HashMap<>();
        param.put("uid", MySPUtils.getUserId());

        Okhttp.getInstance().requestPostMap("http://api.example/api/Index/message_onekey", String.class, param, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // The dialog set here is replaced in onEnd.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object object, int total, int page) {
                super.onSuccess(message, object, total, page);
                setToast(message);
                getReadAll().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object info) {
                super.onFail(re, msg, info);
                // The toast shows the info object cast to String, not msg.
                setToast((String) info);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
