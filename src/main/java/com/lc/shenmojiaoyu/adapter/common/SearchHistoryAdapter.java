/*
 * Lists search history strings, binding each one into the item layout as its tag.
 */
package com.lc.shenmojiaoyu.adapter.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.ItemSearchHistoryBinding;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>> {
    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchHistoryBinding> holder, String item) {
        // getDataBinding returns null when the view has no data binding, and the item is then left
        // unbound.
        ItemSearchHistoryBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // The raw string is bound as-is, with no trimming or formatting.
        binding.setTag(item);
        binding.executePendingBindings();
    }
}
