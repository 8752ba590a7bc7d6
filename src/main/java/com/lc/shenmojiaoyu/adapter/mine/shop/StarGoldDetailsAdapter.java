/*
 * Lists star-gold detail rows; convert puts each bean on the row's data binding and flushes it
 * immediately, so a recycled row shows the new bean's values when it is drawn.
 */
package com.lc.shenmojiaoyu.adapter.mine.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean;
import com.lc.shenmojiaoyu.databinding.ItemGoldDetailsBinding;

public class StarGoldDetailsAdapter extends BaseQuickAdapter<StarGoldDetailsBean, BaseDataBindingHolder<ItemGoldDetailsBinding>> {

    public StarGoldDetailsAdapter() {
        super(R.layout.item_gold_details);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoldDetailsBinding> holder, StarGoldDetailsBean item) {
        ItemGoldDetailsBinding dataBinding = holder.getDataBinding();
        // Rows without a binding are left as inflated.
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
