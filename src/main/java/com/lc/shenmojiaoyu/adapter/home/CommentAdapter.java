/*
 * Shows book comments with a tappable like control and routes those taps to the host's child-click
 * listener. changeLike copies support and support_type from a LikeChangeBean onto the comment with
 * the same id, then redraws the list.
 */
package com.lc.shenmojiaoyu.adapter.home;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.BookCommentBean;
import com.lc.shenmojiaoyu.bean.home.LikeChangeBean;
import com.lc.shenmojiaoyu.databinding.ItemCommentBinding;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<BookCommentBean, BaseDataBindingHolder<ItemCommentBinding>> {
    public CommentAdapter() {
        super(R.layout.item_comment);
        // Registers click_like so taps on it reach the child-click listener instead of the item
        // click.
        addChildClickViewIds(R.id.click_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentBinding> holder, BookCommentBean item) {
        ItemCommentBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.executePendingBindings();
    }

    public void changeLike(LikeChangeBean likeChangeBean) {
        List<BookCommentBean> commentBeans = getData();
        for (BookCommentBean bean : commentBeans) {
            // TextUtils.equals treats two null ids as equal, and only the first matching comment
            // is updated.
            if (TextUtils.equals(bean.getId(), likeChangeBean.getId())) {
                bean.setSupport(likeChangeBean.getSupport());
                bean.setSupport_type(likeChangeBean.getSupport_type());
                break;
            }
        }
        // The list is redrawn even when no id matched.
        notifyDataSetChanged();
    }
}
