/*
 * Loads a paged course list, filtered by the search and grade_id fields, and the grade list, and
 * publishes both through LiveData that is created on first use. loadData keeps currentPage and
 * totalPages between calls. A refresh resets both to 1. Each success sets the next page to the
 * server's page plus one and the page count to its total. Once currentPage passes totalPages, no
 * request is made. loadGradeList keeps a loading dialog up from start to end of its request.
 */
package com.lc.shenmojiaoyu.mvvm.small_class;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.bean.small_class.CourListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Paged course list filtered by text and grade, plus the grade list, as LibraryViewModel does for
 * books.
 */
public class SmallClassViewModel extends BaseViewModel {
    /**
     * 搜索内容
     */
    public ObservableField<String> search = new ObservableField<>();

    /**
     * 年级ID
     */
    public ObservableField<String> grade_id = new ObservableField<>();

    /**
     * 选中的年级名称
     */
    public ObservableField<String> my_grade = new ObservableField<>();

    /**
     * Created lazily by getRefresh; the callbacks post through the getter, so it exists by then.
     */
    private MutableLiveData<RefreshBean<CourListBean.ListBean>> refresh;
    private MutableLiveData<GradeListBean.DataBean> gradeList;

    /**
     * Starting at 1 lets the first call, refresh or not, pass the page check.
     */
    private int totalPages = 1;
    private int currentPage = 1;

    public MutableLiveData<RefreshBean<CourListBean.ListBean>> getRefresh() {
        if (refresh == null)
            refresh = new MutableLiveData<>();
        return refresh;
    }

    public MutableLiveData<GradeListBean.DataBean> getGradeList() {
        if (gradeList == null)
            gradeList = new MutableLiveData<>();
        return gradeList;
    }

    /**
     * Posts code 1 for a refresh with rows, 2 for an empty or failed refresh, 3 for a later page,
     * and 4 when no page is left or a later page fails.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
            totalPages = 1;
        }
        // Example: a reply with page 3 and total 3 leaves currentPage 4, so the next load-more
        // posts 4 without asking the server.
        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("search", search.get());
        map.put("grade_id", grade_id.get());
        // isRefresh is captured, so the callback knows which kind of load answered.
        Okhttp.getInstance().requestPostMap("http://bookapp.example/api/books/course_list", CourListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String message, Object data, int totalPages, int currentPage) {
                super.onSuccess(message, data, totalPages, currentPage);
                CourListBean bean = (CourListBean) data;
                // The page after the one the server reports is asked for next.
                SmallClassViewModel.this.currentPage = bean.page + 1;
                SmallClassViewModel.this.totalPages = bean.total;
                if (isRefresh) {
                    if (bean.list == null || bean.list.isEmpty()) {
                        getRefresh().postValue(new RefreshBean<>(2));
                    } else {
                        getRefresh().postValue(new RefreshBean<>(1, bean.list));
                    }
                } else {
                    // Code 3 is posted even when the list is empty or null.
                    getRefresh().postValue(new RefreshBean<>(3, bean.list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    // currentPage is not advanced on failure, so the next load-more asks for the
                    // same page again.
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    /**
     * 获取年级列表
     */
    public void loadGradeList() {
        Okhttp.getInstance().requestPostMap("http://bookapp.example/api/member/grade_list", GradeListBean.DataBean.class, new HashMap<String, String>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // The dialog opened here is closed in onEnd.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object data, int totalPages, int currentPage) {
                super.onSuccess(message, data, totalPages, currentPage);
                getGradeList().postValue((GradeListBean.DataBean) data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                // The failure's data object is cast to String and shown as the toast text.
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
