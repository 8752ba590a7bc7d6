/*
 * Shows one book's detail page: a collapsing header whose cover and white back icon fade out while
 * the toolbar title and ivBack fade in, an expandable introduction, a list of reading resources,
 * and a paged comment list. The book id comes from the key_book_id extra and is handed to
 * BookDetailViewModel in initView. After that, loads and actions go through the view model, and
 * results come back through the LiveData observers registered in setListener. setBinding must run
 * before initView and setListener, since both dereference the viewModel field it assigns. Adding
 * to the shelf, writing a comment and liking a comment each pass through MyUtils.checkLogin first.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.lc.libcommon.adapter.AppBarStateChangeListener;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.CommentAdapter;
import com.lc.shenmojiaoyu.adapter.home.ReadResourceAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.ReadResourceBean;
import com.lc.shenmojiaoyu.bean.home.BookCommentBean;
import com.lc.shenmojiaoyu.bean.home.BookDetailBean;
import com.lc.shenmojiaoyu.databinding.ActivityBookDetailBinding;
import com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.ReadTaskActivity;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.lc.shenmojiaoyu.view.GlideBlurTransformation;
import com.lc.shenmojiaoyu.view.expandable_text.ExpandableTextView;
import com.lc.shenmojiaoyu.view.popup.PopupAddBook;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class BookDetailActivity extends BaseActivity<ActivityBookDetailBinding> {

    /**
     * Handlers bound into the layout through binding.setClick. As an inner class each runs on the
     * activity instance, so it can call finish, startActivity and the view model directly.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        public void toggleIntroduction() {
            binding.layoutContent.tvIntroduction.switchOpenClose();
        }

        public void addBook() {
            // The popup opens only when checkLogin returns true; otherwise the tap does nothing
            // further here.
            if (MyUtils.checkLogin(BookDetailActivity.this)) {
                showAddBook();
            }
        }

        public void writeComment() {
            if (MyUtils.checkLogin(BookDetailActivity.this)) {
                // Title and url are read from the view model at tap time, so they reflect whatever
                // detail it holds at that moment.
                startActivity(WriteCommentActivity.class, new Intent()
                    .putExtra("key_book_id", viewModel.getBookId())
                    .putExtra("key_book_name", viewModel.getTitle())
                    .putExtra("key_book_url", viewModel.getUrl()));
            }
        }
    }


    /**
     * Assigned in setBinding; null until then.
     */
    private BookDetailViewModel viewModel;
    private ReadResourceAdapter resourceAdapter;
    private CommentAdapter commentAdapter;
    /**
     * Created on first use in showAddBook and reused for every later tap.
     */
    private PopupAddBook popupAddBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // Uses true, the same argument the commentSuccess observer uses to reload; the load-more
        // listener passes false.
        viewModel.loadData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen and, on first launch, right after onCreate, using the
        // view model's no-argument overload.
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(BookDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra yields null, which is passed on to the view model as is.
        String bookId = getIntent().getStringExtra("key_book_id");
        viewModel.setBookId(bookId);

        resourceAdapter = new ReadResourceAdapter();
        binding.layoutContent.rvResource.setAdapter(resourceAdapter);

        // The width comes from the display rather than from the measured view, so it is available
        // before layout; the 15 is converted by ScreenFormatUtils.formatLength before being
        // subtracted from the screen width.
        int maxWidth = getResources().getDisplayMetrics().widthPixels - ScreenFormatUtils.formatLength(15);
        binding.layoutContent.tvIntroduction.initWidth(maxWidth);
        // Three lines when closed, with both suffix colors set to R.color.color_trans; the
        // open/close state is shown by tvOpen and ivOpen, which the callback in setListener
        // updates, and toggled through ClickProxy.toggleIntroduction.
        binding.layoutContent.tvIntroduction.setMaxLines(3);
        binding.layoutContent.tvIntroduction.setHasAnimation(false);
        binding.layoutContent.tvIntroduction.setCloseInNewLine(false);
        binding.layoutContent.tvIntroduction.setCloseSuffixColor(ContextCompat.getColor(BookDetailActivity.this, R.color.color_trans));
        binding.layoutContent.tvIntroduction.setOpenSuffixColor(ContextCompat.getColor(BookDetailActivity.this, R.color.color_trans));

        commentAdapter = new CommentAdapter();
        binding.layoutContent.rvComment.setAdapter(commentAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, bean -> showDialog(bean));
        viewModel.getToast().observe(this, text -> showToast(text));
        // Only load-more is wired to the refresh layout; it requests the next page with
        // loadData(false).
        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }
        });
        binding.abLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                super.onOffsetChanged(appBarLayout, offset);
                // The fade covers the second half of the scroll range. With a 400-pixel title
                // block and a 100-pixel toolbar, max is 300 and half is 150: offset -75 gives
                // -0.5, which setViewAlpha ignores; offset -225 gives 0.5; offset -300 gives 1,
                // fully showing tvTitle and ivBack.
                float maxScrollDistance = binding.layoutDetail.layoutTitle.getHeight() - binding.toolbar.getHeight();
                float compareDistance = Math.abs(offset) - maxScrollDistance / 2.0f;
                setViewAlpha(compareDistance / (maxScrollDistance / 2.0f));
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // EXPANDED and COLLAPSED snap the four alphas to their end values and switch the
                // status bar through setNotificationBar. Any other state keeps the alphas that
                // onOffsetChanged last set.
                switch (state) {
                    case EXPANDED:
                        binding.layoutDetail.layoutTitle.setAlpha(1.0f);
                        binding.tvTitle.setAlpha(0.0f);
                        binding.ivBack.setAlpha(0.0f);
                        binding.ivBackWhite.setAlpha(1.0f);
                        setNotificationBar(false);
                        break;
                    case COLLAPSED:
                        binding.layoutDetail.layoutTitle.setAlpha(0.0f);
                        binding.tvTitle.setAlpha(1.0f);
                        binding.ivBack.setAlpha(1.0f);
                        binding.ivBackWhite.setAlpha(0.0f);
                        setNotificationBar(true);
                        break;
                }
            }
        });
        binding.layoutContent.tvIntroduction.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {
                // 收起 means collapse and 展开 means expand. The label and the triangle icon flip
                // together on each open or close.
                binding.layoutContent.tvOpen.setText("收起");
                binding.layoutContent.ivOpen.setImageResource(R.mipmap.ic_triangle_down);
            }

            @Override
            public void onClose() {
                binding.layoutContent.tvOpen.setText("展开");
                binding.layoutContent.ivOpen.setImageResource(R.mipmap.ic_triangle_up);
            }
        });
        resourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A state of 1 blocks every resource tap, and the state observer below also hides
                // tvComment for it. The toast asks the user to add the book to the shelf first.
                if (viewModel.state.getValue() == 1) {
                    showToast("请先加入书架");
                    return;
                }
                ReadResourceBean bean = resourceAdapter.getItem(position);
                // Type 1 plays the guide video from the view model's video url. Types 2 and 4 open
                // ReadTaskActivity with the book id, and type 3 does the same with key_is_reload
                // set to true. Any other type does nothing.
                switch (bean.getType()) {
                    case 1:
                        startActivity(GuideVideoActivity.class, new Intent().putExtra("key_task_video", viewModel.getVideoUrl()));
                        break;
                    case 2:
                        startActivity(ReadTaskActivity.class, new Intent().putExtra("key_book_id", viewModel.getBookId()));
                        break;
                    case 3:
                        startActivity(ReadTaskActivity.class, new Intent().putExtra("key_book_id", viewModel.getBookId()).putExtra("key_is_reload", true));
                        break;
                    case 4:
                        startActivity(ReadTaskActivity.class, new Intent().putExtra("key_book_id", viewModel.getBookId()));
                        break;
                }
            }
        });
        // A child-view click on a comment row toggles that comment's like through the view model.
        // The updated bean comes back through getLikeChange and is applied by
        // commentAdapter.changeLike.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (MyUtils.checkLogin(BookDetailActivity.this)) {
                BookCommentBean bean = commentAdapter.getItem(position);
                viewModel.changeLike(bean.getId());
            }
        });
        viewModel.state.observe(this, i -> {
            // Passes each state value on to the resource adapter and shows tvComment for every
            // state except 1.
            resourceAdapter.setState(i);
            binding.layoutContent.tvComment.setVisibility(i == 1 ? View.GONE : View.VISIBLE);
        });
        viewModel.getDetail().observe(this, this::obtainDetail);
        viewModel.getRefresh().observe(this, this::obtainRefresh);
        viewModel.getLikeChange().observe(this, bean -> commentAdapter.changeLike(bean));
        // A commentSuccess signal from the shared view model reloads with loadData(true), as
        // onCreate does.
        getSharedViewModel().commentSuccess.observeInActivity(this, unused -> viewModel.loadData(true));
    }

    /**
     * Takes the fraction computed in onOffsetChanged. Negative values, which cover the first half
     * of the scroll, return with no change. From 0 upward, layoutTitle and ivBackWhite fade out
     * while tvTitle and ivBack fade in by the same amount.
     */
    private void setViewAlpha(float compareDistance) {
        if (compareDistance < 0) {
            return;
        } else {
            binding.layoutDetail.layoutTitle.setAlpha(1.0f - compareDistance);
            binding.tvTitle.setAlpha(compareDistance);
            binding.ivBack.setAlpha(compareDistance);
            binding.ivBackWhite.setAlpha(1.0f - compareDistance);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_book_detail;
    }

    private void obtainDetail(BookDetailBean bean) {
        // The cover image is loaded through GlideBlurTransformation into ivCover.
        Glide.with(this).load(bean.getPicUrl()).apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this))).into(binding.layoutDetail.ivCover);

        // Setting new text resets the labels to 展开 with the up triangle, the same pair onClose
        // sets, so the toggle matches the text's starting state.
        binding.layoutContent.tvIntroduction.setOriginalText(bean.getIntroduction());
        binding.layoutContent.tvOpen.setText("展开");
        binding.layoutContent.ivOpen.setImageResource(R.mipmap.ic_triangle_up);
    }

    private void obtainRefresh(RefreshBean<BookCommentBean> bean) {
        // State 1 replaces the list and hides the empty view, and 2 clears the list and shows the
        // empty view; both end a refresh. State 3 appends a page and ends load-more, and 4 marks
        // that no more data exists without touching the list. Other values are ignored.
        switch (bean.getState()) {
            case 1:
                binding.layoutRefresh.finishRefresh();
                commentAdapter.setList(bean.getList());
                binding.layoutContent.empty.setVisibility(View.GONE);
                break;
            case 2:
                binding.layoutRefresh.finishRefresh();
                commentAdapter.setList(new ArrayList<>());
                binding.layoutContent.empty.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.layoutRefresh.finishLoadMore();
                commentAdapter.addData(bean.getList());
                binding.layoutContent.empty.setVisibility(View.GONE);
                break;
            case 4:
                binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reads measured heights, so it runs once the window has focus rather than in initView,
        // and again on every focus change. For example, a 600-pixel collapsing layout, a 450-pixel
        // cover and a 120-pixel toolbar give a 270-pixel minimum, which the collapsing layout
        // keeps visible when collapsed.
        int minHeight = binding.ctbLayout.getHeight() - binding.layoutDetail.ivCover.getHeight() + binding.toolbar.getHeight();
        binding.ctbLayout.setMinimumHeight(minHeight);
    }


    private void showAddBook() {
        // Built once, so the confirm listener is registered only once; each confirmed code goes to
        // viewModel.addBook.
        if (popupAddBook == null) {
            popupAddBook = new PopupAddBook(this);
            popupAddBook.setOnConfirmListener(new PopupAddBook.OnConfirmListener() {
                @Override
                public void onConfirm(String code) {
                    viewModel.addBook(code);
                }
            });
        }
        // Keeps repeated taps from showing the same popup twice.
        if (!popupAddBook.isShowing()) {
            popupAddBook.showPopupWindow();
        }
    }
}
