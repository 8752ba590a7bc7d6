/*
 * Holds the state of a book-rating form and submits it. The view binds score and content, and the
 * screen calls setBookId before comment. comment checks the inputs, posts them to the
 * evaluate_submit endpoint, and reports the outcome through toasts, a loading dialog and the
 * commentSuccess LiveData.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class WriteCommentViewModel extends BaseViewModel {
    public ObservableFloat score = new ObservableFloat(0);
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Created lazily by getCommentSuccess and set to true only when the server accepts a
     * submission, so observers learn of an accepted comment here.
     */
    private MutableLiveData<Boolean> commentSuccess;

    /**
     * Sent as books_id and stays null until setBookId is called.
     */
    private String bookId;

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public MutableLiveData<Boolean> getCommentSuccess() {
        if (commentSuccess == null)
            commentSuccess = new MutableLiveData<>();
        return commentSuccess;
    }

    /**
     * 提交评论
     */
    public void comment() {
        // A score of exactly 0 counts as unrated, so submission stops with a prompt before any
        // request is built.
        if (score.get() == 0) {
            setToast("请为图书打分");
            return;
        }
        if (TextUtils.isEmpty(content.get())) {
            setToast("请输入评论内容");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("books_id", bookId);
        map.put("uid", MySPUtils.getUserId());
        map.put("content", content.get());
        // The cast drops any fraction, so a score of 3.5 is sent as grade "3".
        map.put("grade", String.valueOf((int) score.get()));
        Okhttp.getInstance().requestPostMap("http://bookapp.example/api/books/evaluate_submit", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // Shown when the request starts and replaced by the empty DialogBean set in onEnd.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object data, int totalPages, int currentPage) {
                super.onSuccess(message, data, totalPages, currentPage);
                setToast(message);
                // postValue queues delivery to the main thread, so it can be called from the
                // network callback.
                getCommentSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
