/*
 * Binds each SortModelBean city to the item_lately_city layout through data binding: every cell
 * inflates that layout, and convert sets the item as the binding's bean.
 */
package com.lc.shenmojiaoyu.adapter.select_city;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;
import com.lc.shenmojiaoyu.databinding.ItemLatelyCityBinding;

/**
 * Shows the recently visited cities, one name per cell.
 */
public class LatelyCityAdapter extends BaseQuickAdapter<SortModelBean, BaseDataBindingHolder<ItemLatelyCityBinding>> {

    public LatelyCityAdapter() {
        super(R.layout.item_lately_city);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLatelyCityBinding> holder, SortModelBean item) {
        ItemLatelyCityBinding dataBinding = holder.getDataBinding();
        // A holder without a binding is left unchanged.
        if (dataBinding != null) {
            dataBinding.setBean(item);
            // Applies the binding at once, so a reused cell shows its new city immediately.
            dataBinding.executePendingBindings();
        }
    }
}
