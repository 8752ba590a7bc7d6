/*
 * Shows the user's task list and sends each task's action button to the matching screen. onCreate
 * runs initView and then setListener. initView creates the adapter and asks TaskListViewModel to
 * load. setListener wires pull-to-refresh, the shared signSuccess flag and the view model's task
 * list, so each new list either fills the RecyclerView or shows the empty view. Tapping a task's
 * go button opens sign-in or reading, or hands control back through a shared flag.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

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
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;
import com.lc.shenmojiaoyu.databinding.ActivityTaskListBinding;
import com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.ReadTaskActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
* @Classname TaskListActivity
* @Description 任务列表
**/
public class TaskListActivity extends BaseActivity<ActivityTaskListBinding> {

    private TaskListViewModel viewModel;

    private TaskListAdpater listAdpater;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before setListener, because setListener attaches a child-click
        // listener to listAdpater, which initView creates.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // Kept in a field because initView and every listener use it; it is also bound as the
        // layout's vm variable.
        viewModel = getActivityViewModelProvider(this).get(TaskListViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        listAdpater = new TaskListAdpater();
        binding.rv.setAdapter(listAdpater);
        // First load when the screen opens; pull-to-refresh and a successful sign-in call the same
        // method again.
        viewModel.loadTaskList();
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

        // Reloads the list only when the shared flag is true; a false value is ignored.
        getSharedViewModel().signSuccess.observeInActivity(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean signSuccess) {
                if (signSuccess) {
                    viewModel.loadTaskList();
                }
            }
        });

        viewModel.getTaskList().observe(this, new Observer<List<TaskListBean.TaskBean>>() {
            @Override
            public void onChanged(List<TaskListBean.TaskBean> taskBeans) {
                // An empty list hides the RecyclerView and shows the empty view but leaves the
                // adapter's previous items in place. In both branches finishRefresh stops the
                // pull-to-refresh animation.
                if (taskBeans.size() > 0) {
                    binding.rv.setVisibility(View.VISIBLE);
                    binding.empty.setVisibility(View.GONE);
                    listAdpater.setList(taskBeans);
                } else {
                    binding.rv.setVisibility(View.GONE);
                    binding.empty.setVisibility(View.VISIBLE);
                }
                binding.layoutRefresh.finishRefresh();
            }
        });

        listAdpater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                TaskListBean.TaskBean taskBean = listAdpater.getItem(position);
                // Only the tv_go child is handled; clicks on other child views of a row do
                // nothing.
                if (view.getId() == R.id.tv_go) {
                    if (taskBean.type == 1) {
                        //1签到   2阅读
                        if (taskBean.task_type == 1) {
                            startActivity(SignBoardActivity.class);
                        } else {
                            // Instead of opening a screen, this posts true to the shared
                            // changeToSmallClass flag and closes this activity, leaving the
                            // reaction to whatever observes that flag.
                            getSharedViewModel().changeToSmallClass.postValue(true);
                            finish();
                        }
                    } else {
                        // Any type other than 1 opens the reading task, passing the task's id
                        // under key_book_id.
                        startActivity(ReadTaskActivity.class, new Intent().putExtra("key_book_id",taskBean.id));
                    }

                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_list;
    }


    /**
     * Handed to the layout through binding.setClick so the layout can call close to finish the
     * activity.
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

    }
}
