/*
 * Loads one course's details for the screen. setBookId must come first; loadData then posts that
 * id with the stored user id. On success it fills the title and author fields for binding and
 * posts the whole bean to the detail LiveData. A loading dialog is shown from the request's start
 * until its end, whether it succeeds or fails.
 */
package com.lc.shenmojiaoyu.mvvm.small_class;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Detail of one course, as BookDetailViewModel does for a book; bookId is the course id.
 */
public class CourseDetailsViewModel extends BaseViewModel {
    /**
     * Sent as the id parameter; if loadData runs before setBookId, this is null and goes out as an
     * empty string.
     */
    private String bookId;

    /**
     * 课程标题
     */
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 讲师
     */
    public ObservableField<String> author = new ObservableField<>();

    private MutableLiveData<CourseDetailsBean> detail;

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /**
     * Created on first use, so observers and the success callback share one instance.
     */
    public MutableLiveData<CourseDetailsBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    /**
     * Loads the course, fills title and author from it, then posts the bean.
     */
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("id", bookId);
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/course_details", CourseDetailsBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                CourseDetailsBean bean = (CourseDetailsBean) o;
                // The title and author are set before the bean is posted, so bound views already
                // show them when observers of detail run.
                title.set(bean.list.title);
                author.set(bean.list.author);
                getDetail().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                // o is the text to show, because Okhttp passes the failure message as the data
                // argument.
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // An empty DialogBean closes the dialog opened in onStart; onEnd follows both
                // success and failure.
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
