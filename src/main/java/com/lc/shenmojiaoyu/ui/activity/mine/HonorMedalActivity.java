/*
 * Shows the medal list and a strip of the user's own medals, both filled from view model data.
 * Tapping an item in either list opens MedalDetailsActivity with the medal id under "medail_id".
 * loadData starts in initView, and setListener registers the observers after it. LiveData delivers
 * the latest value on observe, so a result that arrives first is still shown.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.MedalListAdapter;
import com.lc.shenmojiaoyu.adapter.mine.MyMedalImgAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityHonorMedalBinding;
import com.lc.shenmojiaoyu.mvvm.mine.HonorMedalViewModel;

/**
 * 功能描述：荣誉与荣耀
 */
public class HonorMedalActivity extends BaseActivity<ActivityHonorMedalBinding> {
    private HonorMedalViewModel viewModel;
    private MedalListAdapter medalListAdapter;
    private MyMedalImgAdapter myMedalImgAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(HonorMedalViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        medalListAdapter=new MedalListAdapter();
        binding.rv.setAdapter(medalListAdapter);
        // Removes every decoration from the last index down, so each removal leaves the lower
        // indices valid.
        for(int i=binding.rvMyMedal.getItemDecorationCount()-1;i>=0;i--){
            binding.rvMyMedal.removeItemDecorationAt(i);
        }
        myMedalImgAdapter=new MyMedalImgAdapter();
        binding.rvMyMedal.setAdapter(myMedalImgAdapter);
        // The "my medals" section starts hidden; nothing in this class sets it back to visible.
        binding.setIsShowMy(false);
        viewModel.loadData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        viewModel.getMedal().observe(this, data->{
            // An empty medal_list hides the list view instead of showing an empty list.
            if(data.medal_list.size()>0){
                binding.rv.setVisibility(View.VISIBLE);
                medalListAdapter.setList(data.medal_list);
            }else {
                binding.rv.setVisibility(View.GONE);
            }
        });
        medalListAdapter.setOnClickListener(new MedalListAdapter.OnClickListener() {
            @Override
            public void onConfirm(String id) {
                startActivity(MedalDetailsActivity.class,new Intent().putExtra("medail_id",id));
            }
        });
        myMedalImgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Reads the id from the item at the tapped position of the my-medals adapter.
                startActivity(MedalDetailsActivity.class,new Intent().putExtra("medail_id",myMedalImgAdapter.getItem(i).id));
            }
        });
    }

    public class ClickProxy {
        // 关闭
        public void close() {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_honor_medal;
    }
}
