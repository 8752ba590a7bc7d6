/*
 * Binds LibraryBean.RecommendBooksBean items to item_recommended rows; the layout's binding
 * expressions read the bean, so the adapter only sets it and flushes the binding.
 */
package com.lc.shenmojiaoyu.adapter.library;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.databinding.ItemRecommendedBinding;

public class RecommendAdpater extends BaseQuickAdapter<LibraryBean.RecommendBooksBean, BaseDataBindingHolder<ItemRecommendedBinding>> {

    public RecommendAdpater() {
        super(R.layout.item_recommended);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecommendedBinding> holder, LibraryBean.RecommendBooksBean item) {
        ItemRecommendedBinding recommendedBinding = holder.getDataBinding();
        // A holder whose view carries no data binding is left unbound instead of throwing.
        if (null != recommendedBinding) {
            recommendedBinding.setBean(item);
            recommendedBinding.executePendingBindings();
        }
    }
}
