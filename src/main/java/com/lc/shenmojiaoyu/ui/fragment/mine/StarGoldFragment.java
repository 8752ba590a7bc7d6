/*
 * Shows a paged list of star-gold details for one type that is passed in through the fragment
 * arguments. initParam gives the type to StarGoldViewModel. initData starts an automatic refresh,
 * which calls loadData(true). Pull-to-refresh and load-more call loadData with true or false. The
 * view model reports each result as a numbered state, which decides whether the adapter list is
 * replaced, cleared or extended.
 */
package com.lc.shenmojiaoyu.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.shop.StarGoldDetailsAdapter;
import com.lc.shenmojiaoyu.base.LazyLoadFragment;
import com.lc.shenmojiaoyu.databinding.FragmentStarGoldBinding;
import com.lc.shenmojiaoyu.mvvm.mine.shop.StarGoldViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class StarGoldFragment extends LazyLoadFragment<FragmentStarGoldBinding> {

    private StarGoldViewModel viewModel;

    private StarGoldDetailsAdapter detailsAdapter;

    /**
     * The type is stored under the key "type", which initParam reads back.
     */
    public static StarGoldFragment getInstance(String type) {
        StarGoldFragment fragment = new StarGoldFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        // autoRefresh goes through the listener set in setListener, so that listener has to be in
        // place before lazy loading reaches this point.
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        // Only fetches the view model; nothing is bound as a layout variable here.
        viewModel = getFragmentViewModelProvider(this).get(StarGoldViewModel.class);
    }


    @Override
    protected void initParam() {
        super.initParam();
        // Relies on the arguments set by getInstance; a fragment built some other way has no
        // arguments, and this call then fails.
        String type = getArguments().getString("type");
        viewModel.setType(type);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        detailsAdapter = new StarGoldDetailsAdapter();
        binding.rv.setAdapter(detailsAdapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true asks for the first page again; false in onLoadMore asks for the next one.
                viewModel.loadData(true);
            }
        });

        // 1: refresh done, 2: refresh empty, 3: load more done, 4: no more data
        viewModel.getRefresh().observe(getViewLifecycleOwner(), bean -> {
            switch (bean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    // A refresh replaces the whole list, so rows from earlier pages are dropped.
                    detailsAdapter.setList(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    // Cleared explicitly so that no stale rows stay under the empty view.
                    detailsAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    // Appends the new page after the rows already shown.
                    detailsAdapter.addData(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    // Leaves the list and the empty view unchanged and turns off further
                    // load-more.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_star_gold;
    }

}
