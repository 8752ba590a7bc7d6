/*
 * Shows small-class course rows from list beans, putting each bean on the row's data binding and
 * executing it straight away so a reused row is bound before it is drawn.
 */
package com.lc.shenmojiaoyu.adapter.small_class;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.small_class.CourListBean;
import com.lc.shenmojiaoyu.databinding.ItemSmallClassBinding;

public class SmallClassAdapter extends BaseQuickAdapter<CourListBean.ListBean, BaseDataBindingHolder<ItemSmallClassBinding>> {

    public SmallClassAdapter() {
        super(R.layout.item_small_class);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSmallClassBinding> holder, CourListBean.ListBean item) {
        ItemSmallClassBinding dataBinding = holder.getDataBinding();
        // A row without a binding is skipped.
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
