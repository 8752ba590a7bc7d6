/*
 * Shows the reading achievements of the user whose uid arrives in the launching intent; the view
 * model loads them as soon as the screen is built. While the scroll view moves, the title is
 * hidden on downward scrolling and at the bottom, and shown again only at the top.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityReadAchievementBinding;
import com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel;

public class ReadAchievementActivity extends BaseActivity<ActivityReadAchievementBinding> {
    private ReadAchievementViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_read_achievement;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ReadAchievementViewModel.class);
        binding.setClick(new ClickProxy());
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // getStringExtra returns null when the extra is missing, and that null is passed on to the
        // view model.
        String uid = getIntent().getStringExtra("uid");
        viewModel.uid.set(uid);
        viewModel.readAchievement();
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Scrolling up does not restore the title; it reappears only at scrollY 0.
            if (scrollY > oldScrollY) {
                binding.tvTitle.setVisibility(View.GONE);
            }
            if (scrollY == 0) {
                binding.tvTitle.setVisibility(View.VISIBLE);
            }
            // Bottom position is child height minus viewport height; for a 2000 px child in an 800
            // px view, that is scrollY 1200.
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                binding.tvTitle.setVisibility(View.GONE);
            }
        });
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
