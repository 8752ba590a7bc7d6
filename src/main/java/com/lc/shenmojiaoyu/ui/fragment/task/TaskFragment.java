/*
 * Shows the task list and routes each task's "go" button to a screen chosen by the task's type
 * fields. The list reloads every time the fragment resumes and on pull-to-refresh, through
 * TaskListViewModel.loadTaskList. The view model's taskList LiveData then drives the adapter and
 * the empty view. Load-more does nothing, so paging is never requested.
 */
package com.lc.shenmojiaoyu.ui.fragment.task;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.task.TaskListAdpater;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;
import com.lc.shenmojiaoyu.databinding.FragmentTaskBinding;
import com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.ReadTaskActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class TaskFragment extends BaseFragment<FragmentTaskBinding> {
    private TaskListViewModel viewModel;
    private TaskListAdpater listAdpater;

    @Override
    protected int layoutId() {
        return R.layout.fragment_task;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView(savedInstanceState);
        // initView must run first: setListener attaches a child click listener to the adapter that
        // initView creates.
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(TaskListViewModel.class);
        // Gives the layout direct access to the view model for its own bindings.
        binding.setVm(viewModel);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        listAdpater = new TaskListAdpater();
        binding.rv.setAdapter(listAdpater);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadTaskList();
            }
        });
        viewModel.getTaskList().observe(getViewLifecycleOwner(), new Observer<List<TaskListBean.TaskBean>>() {
            @Override
            public void onChanged(List<TaskListBean.TaskBean> taskBeans) {
                // On an empty result the adapter keeps its previous items; only the list view is
                // hidden behind the empty view.
                if (taskBeans.size() > 0) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                    listAdpater.setList(taskBeans);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                // Called in both branches, so the refresh header is always released, including
                // after the load started from onResume.
                binding.layoutRefresh.finishRefresh();
            }
        });
        listAdpater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TaskListBean.TaskBean data = listAdpater.getItem(position);
                // Only the tv_go child acts; clicks on other child views are ignored.
                if (view.getId() == R.id.tv_go) {
                    // Example: type 2 opens ReadTaskActivity with the task id as "key_book_id".
                    // Type 1 with task_type 1 opens SignBoardActivity. Type 1 with any other
                    // task_type posts true to the shared changeToSmallClass LiveData for another
                    // screen to observe.
                    if (data.type != 1) {
                        startActivity(ReadTaskActivity.class, new Intent().putExtra("key_book_id", data.id));
                    } else {
                        if (data.task_type == 1) {
                            startActivity(SignBoardActivity.class);
                        } else {
                            getSharedViewModel().changeToSmallClass.postValue(true);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the list whenever the user comes back, including from the
        // screens started above.
        viewModel.loadTaskList();
    }
}
