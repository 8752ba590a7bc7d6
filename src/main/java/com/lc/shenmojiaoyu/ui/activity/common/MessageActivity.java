/*
 * Lists the user's messages with pull-to-refresh and load-more. MessageViewModel fetches the data
 * and reports each outcome through LiveData. The observers in setListener turn each outcome into
 * adapter and empty-view updates. Tapping a message marks it read locally and may open a detail
 * screen chosen by its type.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.common.MessageAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.common.MessageBean;
import com.lc.shenmojiaoyu.databinding.ActivityMessageBinding;
import com.lc.shenmojiaoyu.mvvm.common.MessageViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class MessageActivity extends BaseActivity<ActivityMessageBinding> {

    private MessageViewModel viewModel;

    private MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // This must come after setListener. autoRefresh fires onRefresh, which calls
        // loadData(true), and the result needs the observers already attached.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // The view model is assigned here, so setBinding must have run before setListener uses it.
        viewModel = getActivityViewModelProvider(this).get(MessageViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new MessageAdapter();
        binding.rvMessage.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Status is set to 1 before any navigation so the row redraws as read. Types other than 1,
        // 2 and 4 are only marked, and no screen opens.
        adapter.setOnItemClickListener((a, v, p) -> {
            MessageBean data = adapter.getItem(p);
            data.setStatus(1);
            int type = data.getType();

            switch (type) {
                case 1:
                    // Types 1 and 2 both open the web detail page keyed by the message id.
                    startActivity(MessageDetailWebActivity.class, new Intent().putExtra("id", data.getId()));
                    break;
                case 2:
                    startActivity(MessageDetailWebActivity.class, new Intent().putExtra("id", data.getId()));
                    break;
                case 4:
                    // Type 4 also passes the title, which ReviewMessageActivity shows in its
                    // header.
                    startActivity(ReviewMessageActivity.class, new Intent().putExtra("id", data.getId()).putExtra("title", data.getTitle()));
                    break;
            }
            adapter.notifyDataSetChanged();
        });

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more passes false and pull-to-refresh passes true; the outcome comes back
                // through getRefresh.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });

        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        viewModel.getToast().observe(this, s -> showToast(s));

        // 1 刷新成功，2 刷新失败，3 加载更多成功，4 没有更多数据
        viewModel.getRefresh().observe(this, bean -> {
            switch (bean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    adapter.setList(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    // A failed refresh clears the rows instead of keeping the old ones, then shows
                    // the empty view.
                    adapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    adapter.addData(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    // State 4 keeps the current rows and only stops further load-more.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
            }
        });

        // When the view model signals that all messages were read, the adapter updates its own
        // rows.
        viewModel.getReadAll().observe(this, b -> adapter.readAll());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
