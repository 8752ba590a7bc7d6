/*
 * Fetches the detail of one review message for the id given through setId and publishes the first
 * entry of the response list to getDetail. setId must be called before loadData, because the id is
 * read when the request parameters are built. A loading dialog is set in onStart and reset in
 * onEnd, and a failure shows the info string as a toast.
 */
package com.lc.shenmojiaoyu.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.ReviewMessageBean;
import com.lc.shenmojiaoyu.mvvm.common.response.ReviewMessageResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class ReviewMessageViewModel extends BaseViewModel {

    private MutableLiveData<ReviewMessageBean> detail;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MutableLiveData<ReviewMessageBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }

        return detail;
    }

    public void loadData() {
        Map<String, String> param = new HashMap<>();
        param.put("uid", MySPUtils.getUserId());
        // If setId was never called, this puts null under the shut_evaluate key.
        param.put("shut_evaluate", id);
        Okhttp.getInstance().requestPostMap("http://api.example/api/member/books_shut_evaluate", ReviewMessageResponse.class, param, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object object, int total, int page) {
                super.onSuccess(message, object, total, page);
                ReviewMessageResponse data = (ReviewMessageResponse) object;
                // Only the first element is used. A null or empty list posts nothing, so observers
                // get no update for that request.
                if (data.getList() != null && !data.getList().isEmpty()) {
                    getDetail().postValue(data.getList().get(0));
                }
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object info) {
                super.onFail(re, msg, info);
                setToast((String) info);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Replaces the dialog state set in onStart with a default DialogBean, whether the
                // request succeeded or failed.
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
