/*
 * Lists the books on the user's shelf in a paged list with pull-to-refresh and load-more, and
 * opens BookDetailActivity for a tapped book. onCreate sets up the adapter and listeners, then
 * calls autoRefresh, whose onRefresh callback requests the first load with loadData(true). Later
 * pages come from onLoadMore with loadData(false). Results return as RefreshBean values from the
 * view model's getRefresh LiveData, and obtainRefresh turns them into list and empty-view updates.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.BookShelfAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.databinding.ActivityBookShelfBinding;
import com.lc.shenmojiaoyu.mvvm.home.BookShelfViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class BookShelfActivity extends BaseActivity<ActivityBookShelfBinding> {

    public class ClickProxy {

        public void close() {
            finish();
        }
    }

    private BookShelfViewModel viewModel;
    private BookShelfAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // autoRefresh goes through the onRefresh listener, so it must come after setListener or
        // the first load would not be requested.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(BookShelfViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new BookShelfAdapter();
        binding.rvBooks.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The callback's parameter named adapter shadows the field, so the field is
                // reached through BookShelfActivity.this.
                BookShelfBean bookBean = BookShelfActivity.this.adapter.getItem(position);
                // key_from_shelf is always true when a book is opened from this list.
                startActivity(BookDetailActivity.class, new Intent().putExtra("key_book_id", bookBean.getBooks_id()).putExtra("key_from_shelf", true));
            }
        });
        viewModel.getRefresh().observe(this, this::obtainRefresh);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_book_shelf;
    }


    private void obtainRefresh(RefreshBean<BookShelfBean> bean) {
        // State 1 replaces the list and 2 clears it and shows the empty view, both ending the
        // refresh. State 3 appends a page and ends load-more, and 4 marks that no more data
        // exists. Any other value is ignored.
        switch (bean.getState()) {
            case 1:
                binding.layoutRefresh.finishRefresh();
                adapter.setList(bean.getList());
                binding.empty.setVisibility(View.GONE);
                break;
            case 2:
                binding.layoutRefresh.finishRefresh();
                adapter.setList(new ArrayList<>());
                binding.empty.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.layoutRefresh.finishLoadMore();
                adapter.addData(bean.getList());
                binding.empty.setVisibility(View.GONE);
                break;
            case 4:
                binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                break;
        }
    }


}
