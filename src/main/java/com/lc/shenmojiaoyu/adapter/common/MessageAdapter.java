/*
 * Shows MessageBean items in a data-bound list and can mark all of them at once by setting each
 * status to 1.
 */
package com.lc.shenmojiaoyu.adapter.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.MessageBean;
import com.lc.shenmojiaoyu.databinding.ItemMessageBinding;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, BaseDataBindingHolder<ItemMessageBinding>> {
    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessageBinding> holder, MessageBean item) {
        ItemMessageBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.executePendingBindings();
    }

    /**
     * Writes status 1 into every bean in place, then redraws the whole list, because no per-item
     * change notices are sent.
     */
    public void readAll() {
        List<MessageBean> beans = getData();
        for (MessageBean bean : beans) {
            bean.setStatus(1);
        }
        notifyDataSetChanged();
    }
}
