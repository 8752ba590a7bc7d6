/*
 * Shows the details of one clock-in task, named by the key_task_id extra, together with a paged
 * list of teacher comments. ClockInDetailViewModel loads the detail and the comment pages. Each
 * page result comes back as a refresh event whose numeric state decides how the list, the empty
 * view and the refresh layout react. Pulling up loads the next page, and againLook reopens the
 * task's study content in StudyTimeActivity using values from the loaded detail.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.TeacherCommentAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityClockInDetailsBinding;
import com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

/**
 * 打卡详情
 */
public class ClockInDetailsActivity extends BaseActivity<ActivityClockInDetailsBinding> {

    private ClockInDetailViewModel viewModel;
    private TeacherCommentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // Loading starts only after initView has stored the task id; true is passed for the first
        // comment page, while load-more passes false.
        viewModel.loadData();
        viewModel.loadData(true);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ClockInDetailViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        String taskId = getIntent().getStringExtra("key_task_id");
        viewModel.setTaskId(taskId);

        adapter = new TeacherCommentAdapter();
        binding.rvComment.setAdapter(adapter);

    }

    @Override
    protected void setListener() {
        super.setListener();

        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData(false);
            }
        });

        // State 1 is a refresh with items, which replaces the list. State 2 is a refresh with
        // nothing, which clears the list and shows the empty view. State 3 appends another page,
        // and state 4 stops further load-more. Other values are ignored.
        viewModel.getRefresh().observe(this, bean -> {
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
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_clock_in_details;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void againLook() {
            // Does nothing until the detail has loaded; after that it passes task type 3 and the
            // study time, picture and video from the detail's study section.
            if (viewModel.getDetail().getValue() != null) {
                startActivity(StudyTimeActivity.class, new Intent()
                        .putExtra("key_task_id", viewModel.getTaskId())
                        .putExtra("key_task_type", 3)
                        .putExtra("key_task_time", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_time())
                        .putExtra("key_task_bg", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_picUrl())
                        .putExtra("key_task_video", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_video()));
            }
        }

    }
}
