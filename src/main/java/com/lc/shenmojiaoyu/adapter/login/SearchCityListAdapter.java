/*
 * Shows each SortModelBean as an item_location_name row by passing the bean to the row's data
 * binding; the layout alone decides which of its fields appear.
 */
package com.lc.shenmojiaoyu.adapter.login;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;
import com.lc.shenmojiaoyu.databinding.ItemLocationNameBinding;

public class SearchCityListAdapter extends BaseQuickAdapter<SortModelBean, BaseDataBindingHolder<ItemLocationNameBinding>> {

    public SearchCityListAdapter() {
        super(R.layout.item_location_name);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLocationNameBinding> holder, SortModelBean item) {
        ItemLocationNameBinding locationNameBinding = holder.getDataBinding();
        if (null != locationNameBinding) {
            locationNameBinding.setBean(item);
            // Flushing here keeps the row in step with the bean before RecyclerView measures it,
            // which matters when rows are reused during scrolling.
            locationNameBinding.executePendingBindings();
        }
    }
}
