/*
 * Shows one paginated gold ranking list, set up by a city type and a flag given when the fragment
 * is created. getInstance packs both values into the arguments. initView reads them into the
 * RankListViewModel, the binding and the adapter, then starts the first load. setListener connects
 * pull-to-refresh and load-more to loadData, renders each RefreshBean state the view model
 * publishes, and opens a user's reading achievements when a row is tapped. viewModel must be set
 * by setBinding before initView runs, and initView must run before setListener, which uses
 * rankAdapter.
 */
package com.lc.shenmojiaoyu.ui.fragment.home;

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
import com.lc.shenmojiaoyu.adapter.mine.MyGoldRankAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean;
import com.lc.shenmojiaoyu.databinding.FragmentStarGoldRankBinding;
import com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class StarGoldRankFragment extends BaseFragment<FragmentStarGoldRankBinding> {
    private RankListViewModel viewModel;

    private MyGoldRankAdapter rankAdapter;

    /**
     * The values go into arguments rather than fields, so the fragment framework restores them
     * when it recreates the fragment.
     */
    public static StarGoldRankFragment getInstance(int cityType,int flag){
        StarGoldRankFragment starGoldRankFragment = new StarGoldRankFragment();
        Bundle bundle =  new Bundle();
        bundle.putInt("city_type",cityType);
        bundle.putInt("flag",flag);
        starGoldRankFragment.setArguments(bundle);
        return starGoldRankFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(RankListViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // getArguments() is only non-null when the fragment was built through getInstance; a
        // missing key reads as 0.
        int city_type = getArguments().getInt("city_type");
        viewModel.setCity_type(city_type);
        int flag = getArguments().getInt("flag");
        binding.setFlag(flag);
        viewModel.setType(flag);
        // The same flag goes to the binding, the view model and the adapter, so the layout, the
        // request and the row rendering all agree on which ranking is shown.
        rankAdapter = new MyGoldRankAdapter(flag);
        binding.rv.setAdapter(rankAdapter);
        // true is the same argument onRefresh passes. The result arrives through getRefresh(),
        // which setListener observes.
        viewModel.loadData(true);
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

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so binding is not touched after that.
        viewModel.getRefresh().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyGoldRankBean.ListBean>>() {
            @Override
            public void onChanged(RefreshBean<MyGoldRankBean.ListBean> listBeanRefreshBean) {
                // 1: refreshed, 2: refresh failed, 3: more loaded, 4: no more data
                switch (listBeanRefreshBean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        rankAdapter.setList(listBeanRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    // A failed refresh clears the rows and shows the empty view rather than
                    // keeping the previous data.
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        rankAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    // Loaded rows are appended rather than replacing the list, and the empty view
                    // is hidden again.
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        rankAdapter.addData(listBeanRefreshBean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    // This state leaves the rows and the empty view as they are and only marks the
                    // footer as having no more data, which stops further load-more calls.
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });
        rankAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MyGoldRankBean.ListBean item = rankAdapter.getItem(position);
                // The row's id is passed as "uid", so ReadAchievementActivity opens for the user
                // in that row.
                startActivity(ReadAchievementActivity.class, new Intent().putExtra("uid",item.id));
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_star_gold_rank;
    }
}
