/*
 * Drives a paged book search and a grade picker. loadData(true) fetches a fresh first page and
 * loadData(false) fetches each further page. Results arrive as RefreshBean states on refresh and
 * as recommended books on recommendBooks. currentPage and totalPages form the paging cursor, and
 * only a successful response moves it. loadGradeList separately fetches grades and publishes them
 * through gradeList.
 */
package com.lc.shenmojiaoyu.mvvm.library;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LibraryViewModel extends BaseViewModel {
    /**
     * 搜索内容
     */
    public ObservableField<String> search = new ObservableField<>();

    /**
     * 年级ID
     */
    public ObservableField<String> grade_id = new ObservableField<>();

    /**
     * 我的年级名称
     */
    public ObservableField<String> my_grade_name = new ObservableField<>();

    private MutableLiveData<RefreshBean<LibraryBean.ListBean>> refresh;
    private MutableLiveData<List<LibraryBean.RecommendBooksBean>> recommendBooks;
    private MutableLiveData<GradeListBean.DataBean> gradeList;

    /**
     * Cursor for the next page to request; both start at 1 so the first load passes the bound
     * check.
     */
    private int totalPages = 1;
    private int currentPage = 1;

    public MutableLiveData<RefreshBean<LibraryBean.ListBean>> getRefresh() {
        if (refresh == null)
            refresh = new MutableLiveData<>();
        return refresh;
    }

    public MutableLiveData<List<LibraryBean.RecommendBooksBean>> getRecommendBooks() {
        if (recommendBooks == null)
            recommendBooks = new MutableLiveData<>();
        return recommendBooks;
    }

    public MutableLiveData<GradeListBean.DataBean> getGradeList() {
        if (gradeList == null)
            gradeList = new MutableLiveData<>();
        return gradeList;
    }

    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh restarts the cursor, so the bound check below cannot block page 1 after an
            // earlier list ran out.
            currentPage = 1;
            totalPages = 1;
        }
        // For example, after page 3 of 3 has loaded, currentPage is 4, so a further load-more
        // posts state 4 and sends no request.
        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean<>(4));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("search", search.get());
        map.put("grade_id", grade_id.get());
        Okhttp.getInstance().requestPostMap("http://bookapp.example/api/books/search_list", LibraryBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String message, Object data, int totalPages, int currentPage) {
                super.onSuccess(message, data, totalPages, currentPage);
                // The callback's currentPage parameter shadows the field, and the server's page
                // number plus one becomes the next page, so a reply for page 1 sets the field to
                // 2.
                LibraryViewModel.this.currentPage = ++currentPage;
                LibraryViewModel.this.totalPages = totalPages;
                LibraryBean bean = (LibraryBean) data;
                // isRefresh is the captured argument. A refresh posts state 2 for an empty page or
                // state 1 with its items, while a load-more posts state 3 with the items even when
                // they are empty.
                if (isRefresh) {
                    if (bean.list.isEmpty()) {
                        getRefresh().postValue(new RefreshBean<>(2));
                    } else {
                        getRefresh().postValue(new RefreshBean<>(1, bean.list));
                    }
                } else {
                    getRefresh().postValue(new RefreshBean<>(3, bean.list));
                }
                // Recommended books are republished on every successful page, not only the first.
                getRecommendBooks().postValue(bean.recommend_books);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String message, Object data) {
                super.onFail(resultEnum, message, data);
                // A failure leaves the cursor unchanged, so a retry requests the same page; a
                // failed refresh posts state 2 and a failed load-more posts state 4.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    /**
     * 获取年级列表
     */
    public void loadGradeList() {
        // Sends an empty parameter map. The loading dialog set in onStart is replaced by the empty
        // DialogBean set in onEnd.
        Okhttp.getInstance().requestPostMap("http://bookapp.example/api/member/grade_list", GradeListBean.DataBean.class, new HashMap<String, String>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String message, Object data, int totalPages, int currentPage) {
                super.onSuccess(message, data, totalPages, currentPage);
                GradeListBean.DataBean bean = (GradeListBean.DataBean) data;
                getGradeList().postValue(bean);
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
