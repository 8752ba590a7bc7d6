/*
 * Binds RecommendBookBean items into the recommended-books layout, one bean per item, and
 * registers no clicks.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.RecommendBookBean;
import com.lc.shenmojiaoyu.databinding.ItemRecommendBooksBinding;

public class RecommendBookAdpater extends BaseQuickAdapter<RecommendBookBean, BaseDataBindingHolder<ItemRecommendBooksBinding>> {
    public RecommendBookAdpater() {
        super(R.layout.item_recommend_books);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecommendBooksBinding> holder, RecommendBookBean item) {
        ItemRecommendBooksBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // executePendingBindings applies the bean immediately instead of on the next frame, so a
        // recycled view does not briefly show the previous book.
        binding.setBean(item);
        binding.executePendingBindings();
    }
}
