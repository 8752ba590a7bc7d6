/*
 * Binds each ShopBean to the item_shop layout through data binding: every cell inflates that
 * layout and convert hands the item to the binding's bean variable.
 */
package com.lc.shenmojiaoyu.adapter.mine.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopListBean;
import com.lc.shenmojiaoyu.databinding.ItemShopBinding;

/**
 * Shows one goods item per grid cell of the star shop.
 */
public class ShopListAdapter extends BaseQuickAdapter<ShopListBean.ShopBean, BaseDataBindingHolder<ItemShopBinding>> {

    public ShopListAdapter() {
        super(R.layout.item_shop);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShopBinding> holder, ShopListBean.ShopBean item) {
        ItemShopBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            // Applies the binding at once, so a recycled cell shows its new item in this pass.
            dataBinding.executePendingBindings();
        }
    }
}
