/*
 * Backs a clock-in detail screen keyed by taskId, which must be set before either load. loadData
 * fetches the task detail under a loading dialog and publishes it unchanged. loadData(boolean)
 * pages through teacher comments for the same task, sending taskId as shut_id, and keeps a page
 * cursor between calls. A failed detail load is toasted, while comment list failures are reported
 * only through RefreshBean codes.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean;
import com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse;
import com.lc.shenmojiaoyu.mvvm.home.response.TeacherCommentResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockInDetailViewModel extends BaseViewModel {
    private String taskId;
    private MutableLiveData<TaskDetailResponse> detail;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Created on first call so the observer and the success callback share the same instance.
     */
    public MutableLiveData<TaskDetailResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("id", taskId);
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/shut_details", TaskDetailResponse.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                TaskDetailResponse response = (TaskDetailResponse) o;
                getDetail().postValue(response);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Cursor for loadData(boolean): the next page to request and the total last reported. Both
     * start at 1, so the first call always goes out.
     */
    private int totalPages = 1, currentPage = 1;
    private MutableLiveData<RefreshBean<TeacherCommentBean>> refresh;

    public MutableLiveData<RefreshBean<TeacherCommentBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    /**
     * Example: after page 2 succeeds with total 2, currentPage is 3, so the next non-refresh call
     * posts code 4 and returns. Passing true resets both values to 1 and requests again.
     */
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
        params.put("shut_id", taskId);
        params.put("page", String.valueOf(currentPage));
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/books_shut_evaluate_list", TeacherCommentResponse.class, params, new CallBack() {
            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                TeacherCommentResponse response = (TeacherCommentResponse) o;
                // Advanced from the page the server echoes and only on success, so a failed page
                // is requested again on the next call.
                currentPage = response.getPage() + 1;
                totalPages = response.getTotal();
                List<TeacherCommentBean> list = response.getList();
                // On refresh, an empty list posts 2 and a non-empty one posts 1. Later pages post
                // 3 with whatever arrived. A null list would throw on the refresh path.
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
                // A refresh failure posts 2, the empty-first-page code. A later-page failure posts
                // 4, the past-the-end code.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
