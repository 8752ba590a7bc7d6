/*
 * Shows teacher comments, binding one TeacherCommentBean per item with no extra state or click
 * handling.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean;
import com.lc.shenmojiaoyu.databinding.ItemTeacherCommentBinding;

public class TeacherCommentAdapter extends BaseQuickAdapter<TeacherCommentBean, BaseDataBindingHolder<ItemTeacherCommentBinding>> {
    public TeacherCommentAdapter() {
        super(R.layout.item_teacher_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTeacherCommentBinding> holder, TeacherCommentBean item) {
        ItemTeacherCommentBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // The bean is rebound on each convert call, so changes to it appear only after the host
        // notifies the adapter.
        binding.setBean(item);
        binding.executePendingBindings();
    }
}
