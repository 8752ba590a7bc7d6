/*
 * Backs a book detail screen with four server calls that publish their results through lazily
 * created LiveData. loadData fetches the book, caches its title, picture and video fields and
 * turns its status and progress into a state code. loadData(boolean) pages through the book's
 * comments, changeLike toggles support on one comment, and addBook submits a code and then reloads
 * the detail. bookId must be set before loadData, loadData(boolean) or addBook, since each sends
 * it. Every request also sends the stored user id.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.BookCommentBean;
import com.lc.shenmojiaoyu.bean.home.BookDetailBean;
import com.lc.shenmojiaoyu.bean.home.LikeChangeBean;
import com.lc.shenmojiaoyu.mvvm.home.response.BookCommentResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookDetailViewModel extends BaseViewModel {
    private String bookId;
    private String title;
    private String url;
    private String videoUrl;
    /**
     * Set only by loadData: 1 when the book status is 2, otherwise 2, 3 or 4 depending on
     * progress.
     */
    public MutableLiveData<Integer> state = new MutableLiveData<>();
    private MutableLiveData<BookDetailBean> detail;

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Created on first call so the observer and the network callback share one instance; the other
     * LiveData getters here follow the same rule.
     */
    public MutableLiveData<BookDetailBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    /**
     * On success, title, url and videoUrl are overwritten with the server values before the bean
     * is published, so the getters return the fresh fields once the detail arrives.
     */
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("books_id", bookId);
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/details", BookDetailBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                BookDetailBean bean = (BookDetailBean) o;
                title = bean.getTitle();
                url = bean.getPicUrl();
                videoUrl = bean.getVideo();
                // Status 2 takes priority over progress, and speed is checked only for other
                // statuses. Example: status 1 with speed 40 posts 3, while status 2 with speed 100
                // posts 1.
                if (bean.getStatus()==2){
                    state.postValue(1);
                }else{
                    if (bean.getSpeed() == 0) {
                        //未开始
                        state.postValue(2);
                    } else if (bean.getSpeed() < 100) {
                        //进行中
                        state.postValue(3);
                    } else {
                        //已完成
                        state.postValue(4);
                    }
                }
                getDetail().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                // The failure payload is cast to String and shown as a toast, so the callback must
                // put the message there.
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // Posted from onEnd to replace the loading DialogBean set in onStart with an empty
                // one.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Cursor shared by loadData(boolean) calls. currentPage is the next page to request and
     * totalPages is the total last reported; both start at 1, so the first request always goes
     * out.
     */
    private int totalPages = 1, currentPage = 1;
    private MutableLiveData<RefreshBean<BookCommentBean>> refresh;

    public MutableLiveData<RefreshBean<BookCommentBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    /**
     * A refresh resets the cursor to 1. Otherwise, once currentPage passes totalPages, code 4 is
     * posted and nothing is sent. Example: page 1 with total 3 gives currentPage 2; after page 3
     * it is 4, and the next load-more call stops here.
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
        params.put("books_id", bookId);
        params.put("page", String.valueOf(currentPage));
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/books_evaluate_list", BookCommentResponse.class, params, new CallBack() {
            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                BookCommentResponse response = (BookCommentResponse) o;
                // The cursor advances from the page number the server echoes and only on success,
                // so a failed page is requested again on the next call.
                currentPage = response.getPage() + 1;
                totalPages = response.getTotal();
                List<BookCommentBean> list = response.getList();
                // On refresh, an empty list posts 2 and a non-empty one posts 1. Later pages post
                // 3 even when empty. The list must be non-null, because isEmpty is called on it.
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
                // Failure reuses the code for an empty first page (2) on refresh and the
                // past-the-end code (4) otherwise.
                if (isRefresh) {
                    getRefresh().postValue(new RefreshBean<>(2));
                } else {
                    getRefresh().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    private MutableLiveData<LikeChangeBean> likeChange;

    public MutableLiveData<LikeChangeBean> getLikeChange() {
        if (likeChange == null) {
            likeChange = new MutableLiveData<>();
        }
        return likeChange;
    }

    /**
     * On success the server message is toasted, and the returned bean is tagged with evaluateId
     * before posting, so the observer can tell which comment the result belongs to.
     */
    public void changeLike(final String evaluateId) {
        Map<String, String> params = new HashMap<>();
        params.put("evaluate_id", evaluateId);
        params.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/evaluate_support", LikeChangeBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                setToast(info);
                LikeChangeBean bean = (LikeChangeBean) o;
                bean.setId(evaluateId);
                getLikeChange().postValue(bean);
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

    public void addBook(String booksCode) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("books_code", booksCode);
        params.put("books_id", bookId);
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/add_books", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                setToast(info);
                // Reloads the detail so title, url, videoUrl, state and detail reflect the added
                // book. The reload opens its own loading dialog.
                loadData();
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
}
