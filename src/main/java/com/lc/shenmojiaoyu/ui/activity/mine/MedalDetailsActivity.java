/*
 * Shows one medal's details: the "medail_id" extra written by HonorMedalActivity is handed to the
 * view model, which then loads the data for the layout bound in setBinding.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityMedalDetailsBinding;
import com.lc.shenmojiaoyu.mvvm.mine.MedalDetailsViewModel;

public class MedalDetailsActivity extends BaseActivity<ActivityMedalDetailsBinding> {

    private MedalDetailsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    @Override
    protected void initView() {
        super.initView();
        String id=getIntent().getStringExtra("medail_id");
        // viewModel is assigned in setBinding, so setBinding must have run before initView reaches
        // this line.
        viewModel.setMedal_id(id);
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(MedalDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        // 关闭
        public void close() {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_medal_details;
    }
}
