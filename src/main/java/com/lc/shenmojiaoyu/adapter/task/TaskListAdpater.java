/*
 * Lists tasks by binding each task bean to its row at once. It registers the go button so its
 * clicks reach the adapter's child click listener along with the row position.
 */
package com.lc.shenmojiaoyu.adapter.task;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;
import com.lc.shenmojiaoyu.databinding.ItemTaskListBinding;

public class TaskListAdpater extends BaseQuickAdapter<TaskListBean.TaskBean, BaseDataBindingHolder<ItemTaskListBinding>> {

    public TaskListAdpater() {
       super(R.layout.item_task_list);
       addChildClickViewIds(R.id.tv_go);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTaskListBinding> holder, TaskListBean.TaskBean bean) {
        ItemTaskListBinding dataBinding = holder.getDataBinding();
        if (dataBinding!=null){
            dataBinding.setBean(bean);

            // Runs the binding now rather than on the next frame.
            dataBinding.executePendingBindings();
        }
    }
}
