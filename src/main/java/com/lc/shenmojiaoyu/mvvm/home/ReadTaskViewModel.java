/*
 * Loads a book's reading task list under a loading dialog and publishes the response on success.
 * On failure it shows a toast and posts true to isFailed, giving the screen a failure signal
 * besides the toast. bookId must be set before loadData. isReRead and isFirstLoad are flags kept
 * here for the screen to set and read, and they do not affect the request.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.response.ReadTaskResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class ReadTaskViewModel extends BaseViewModel {
    private String bookId;
    private boolean isReRead;
    private MutableLiveData<ReadTaskResponse> detail;
    private MutableLiveData<Boolean> isFailed;

    public boolean isReRead() {
        return isReRead;
    }

    public void setReRead(boolean reRead) {
        isReRead = reRead;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public MutableLiveData<ReadTaskResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    /**
     * Only true is ever posted, and only on failure. A later successful load does not reset it.
     */
    public MutableLiveData<Boolean> getIsFailed() {
        if (isFailed == null) {
            isFailed = new MutableLiveData<>();
        }
        return isFailed;
    }

    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("books_id", bookId);
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/books_shut_list", ReadTaskResponse.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                ReadTaskResponse response = (ReadTaskResponse) o;
                getDetail().postValue(response);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                setToast((String) o);
                // Posted after the toast so observers get a failure event they can react to
                // besides the message.
                getIsFailed().postValue(true);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Starts true, and only setFirstLoad changes it.
     */
    private boolean isFirstLoad = true;

    public boolean isFirstLoad() {
        return isFirstLoad;
    }

    public void setFirstLoad(boolean firstLoad) {
        isFirstLoad = firstLoad;
    }
}
