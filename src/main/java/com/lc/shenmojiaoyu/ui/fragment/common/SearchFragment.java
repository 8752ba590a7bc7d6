/*
 * Runs one kind of paged search inside a host screen, set up by a numeric type passed to
 * getInstance. The type travels through the fragment arguments into SearchViewModel and chooses
 * the adapter; only type 1 is handled, showing library books that open the book detail page. A
 * keyword posted on the shared view model clears the list and triggers a refresh.
 * SmartRefreshLayout's refresh and load-more callbacks ask the view model for the first or next
 * page, and the view model answers with a RefreshBean whose state says how to apply it.
 */
package com.lc.shenmojiaoyu.ui.fragment.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.bean.RefreshBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.library.AllLibraryAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.databinding.FragmentSearchBinding;
import com.lc.shenmojiaoyu.mvvm.common.SearchViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class SearchFragment extends BaseFragment<FragmentSearchBinding> {

    private SearchViewModel viewModel;
    private BaseQuickAdapter adapter;

    /**
     * Use this factory rather than the constructor: initParam reads the type back from the
     * arguments under the key "type", and a fragment built without arguments has nothing to read
     * there.
     */
    public static SearchFragment getInstance(int searchType) {
        SearchFragment searchFragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",searchType);
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener registers a listener on the adapter, so it must run after initView has
        // created it.
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    protected void initParam() {
        super.initParam();
        // Copies the type into the view model, where initView and the item-click listener read it
        // back with getSearchType.
        int searchType = getArguments().getInt("type");
        viewModel.setSearchType(searchType);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Type 1 gets an AllLibraryAdapter. For any other type adapter stays null, so the
        // RecyclerView gets no adapter and setListener attaches no item-click listener.
        switch (viewModel.getSearchType()) {
            case 1:
                adapter = new AllLibraryAdapter();
                break;
        }
        if (adapter != null)
            binding.rvSearch.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        if (adapter != null) {
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (viewModel.getSearchType() == 1) {
                        // The cast matches the adapter chosen for type 1 in initView; the clicked
                        // book's id is passed as key_book_id.
                        LibraryBean.ListBean item = (LibraryBean.ListBean) adapter.getItem(position);
                        startActivity(BookDetailActivity.class, new Intent().putExtra("key_book_id", item.id));
                    }
                }
            });
        }
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks the view model for the next page; onRefresh passes true to start
                // again from the first page.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(true);
            }
        });
        viewModel.getRefresh().observe(getViewLifecycleOwner(), new Observer<RefreshBean>() {
            @Override
            public void onChanged(RefreshBean refreshBean) {
                // State 1 replaces the list with a fresh first page. State 2 means the first page
                // came back empty, so the list is cleared and the empty view shown. State 3
                // appends a further page, and state 4 marks the end so the footer shows no more
                // data. Any other state is ignored.
                switch (refreshBean.getState()){
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        adapter.setList(refreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        adapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        adapter.addData(refreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        getSharedViewModel().searchKeyWordSearch.observeInFragment(this, new Observer<String>() {
            @Override
            public void onChanged(String keyWord) {
                // The keyword is stored before anything else, so the refresh started by
                // autoRefresh searches for the new word from the first page. autoRefresh calls
                // onRefresh, which calls loadData(true).
                viewModel.setKeyWord(keyWord);
                adapter.setList(new ArrayList<>());
                binding.layoutRefresh.autoRefresh();
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_search;
    }
}
