/*
 * Runs paged keyword searches, with books as the only search type handled. loadData dispatches on
 * searchType, and any value other than SEARCH_TYPE_BOOK neither sends a request nor posts
 * anything. searchBooks pages like a message list: a refresh resets the counters, and a success
 * advances currentPage and stores totalPages. A call made once currentPage is past totalPages
 * posts 4 without a request. setSearchType and setKeyWord must run before loadData.
 */
package com.lc.shenmojiaoyu.mvvm.common;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;

import java.util.HashMap;
import java.util.Map;

public class SearchViewModel extends BaseViewModel {

    public static final int SEARCH_TYPE_BOOK = 1;

    private int searchType;

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    /**
     * These counters are public, so outside code can change which page the next request asks for.
     */
    public int totalPages = 1;

    public int currentPage = 1;

    private MutableLiveData<RefreshBean> refresh;

    public MutableLiveData<RefreshBean> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }

        return refresh;
    }

    private String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void loadData(boolean isRefresh) {
        // searchType defaults to 0, so loadData does nothing until setSearchType(SEARCH_TYPE_BOOK)
        // is called.
        if (searchType == SEARCH_TYPE_BOOK) {
            searchBooks(isRefresh);
        }
    }

    private void searchBooks(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
            totalPages = 1;
        }

        if (currentPage > totalPages) {
            getRefresh().postValue(new RefreshBean(4));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        params.put("search", keyWord);
        // grade_id is always sent as an empty string.
        params.put("grade_id", "");

        Okhttp.getInstance().requestPostMap("http://api.example/api/books/search_list", LibraryBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String message, Object object, int total, int page) {
                super.onSuccess(message, object, total, page);

                // Here page and total come from the callback arguments, not the response body.
                // Example: page 1 with total 5 sets currentPage to 2 and totalPages to 5.
                currentPage = page + 1;
                totalPages = total;

                LibraryBean data = (LibraryBean) object;

                if (isRefresh) {

                    // A refresh posts 2 for an empty list or 1 with the list. A load-more always
                    // posts 3.
                    if (data.list.isEmpty()) {
                        getRefresh().postValue(new RefreshBean(2));
                    } else {
                        getRefresh().postValue(new RefreshBean(1, data.list));
                    }
                } else {
                    getRefresh().postValue(new RefreshBean(3, data.list));
                }
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object info) {
                super.onFail(re, msg, info);
                // On failure, a refresh posts 2 and a load-more posts 4. The counters are left
                // unchanged, so a retry asks for the same page.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean(2));
                } else {
                    getRefresh().postValue(new RefreshBean(4));
                }
            }

        });
    }
}
