package com.lc.shenmojiaoyu.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.shop.ShopListAdapter;
import com.lc.shenmojiaoyu.base.LazyLoadFragment;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopScreenBean;
import com.lc.shenmojiaoyu.databinding.FragmentStarShopBinding;
import com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * Shows one shop category's goods in a two-column grid with paging, opens a goods detail screen on
 * tap, and reloads when a shared price filter changes. The category id comes from the fragment
 * arguments and goes to StarShopListViewModel in initParam. Refresh and load-more call
 * loadData(true/false), and the view model's numbered states decide how the adapter is updated. A
 * filter event stores the new price bounds and then triggers a fresh refresh.
 */
public class StarShopFragment extends LazyLoadFragment<FragmentStarShopBinding> {

    private ShopListAdapter listAdapter;

    private StarShopListViewModel viewModel;

    /**
     * Stores the category id under "id", the key that initParam reads back.
     */
    public static StarShopFragment getInstance(String id) {
        StarShopFragment fragment = new StarShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener uses listAdapter, which initView creates, so views must be initialised
        // before this runs.
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(StarShopListViewModel.class);
    }

    @Override
    protected void initParam() {
        super.initParam();
        String id = getArguments().getString("id");
        // Set before initData's auto-refresh, so the first request already carries the category.
        viewModel.setClassId(id);
    }

    @Override
    protected void initData() {
        super.initData();
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        listAdapter = new ShopListAdapter();
        // Two items per row.
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rv.setAdapter(listAdapter);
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
                viewModel.loadData(true);
            }
        });

        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item's id is what GoodsDetailsActivity receives as key_goods_id.
                startActivity(GoodsDetailsActivity.class, new Intent().putExtra("key_goods_id", listAdapter.getItem(position).id));
            }
        });

        // 1: refresh done, 2: refresh empty, 3: load more done, 4: no more data
        viewModel.getRefresh().observe(getViewLifecycleOwner(), bean -> {
            switch (bean.getState()) {
                case 1:
                    binding.layoutRefresh.finishRefresh();
                    // A refresh replaces everything shown, including rows from earlier pages.
                    listAdapter.setList(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.layoutRefresh.finishRefresh();
                    // Empties the grid so no earlier results remain under the empty view.
                    listAdapter.setList(new ArrayList<>());
                    binding.empty.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.layoutRefresh.finishLoadMore();
                    // Appends the next page after the existing items.
                    listAdapter.addData(bean.getList());
                    binding.empty.setVisibility(View.GONE);
                    break;
                case 4:
                    // Leaves current items and the empty view alone and stops further load-more.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                    break;
                default:
                    break;
            }
        });

        // Each shop fragment observing shopScreen gets the same filter event, so every category
        // re-queries with the new bounds.
        getSharedViewModel().shopScreen.observeInFragment(this, new Observer<ShopScreenBean>() {
            @Override
            public void onChanged(ShopScreenBean screenBean) {
                // Both bounds are set before autoRefresh, so the refresh that follows sends the
                // new price range.
                viewModel.setMinprice(screenBean.getStart());
                viewModel.setMaxprice(screenBean.getEnd());
                // Goes through onRefresh, so loading restarts from the first page under the new
                // filter.
                binding.layoutRefresh.autoRefresh();
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_star_shop;
    }
}
