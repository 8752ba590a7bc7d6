/*
 * Binds location bar beans to rows and keeps a single selection: switchSelected clears isSelect on
 * every item, marks the one at the given position, then redraws all rows so the previously
 * selected row is refreshed too.
 */
package com.lc.shenmojiaoyu.adapter.select_city;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.select_city.LocationBarBean;
import com.lc.shenmojiaoyu.databinding.ItemLocationBarBinding;

import java.util.Iterator;

public class LocationBarAdapter extends BaseQuickAdapter<LocationBarBean, BaseDataBindingHolder<ItemLocationBarBinding>> {

    public LocationBarAdapter() {
        super(R.layout.item_location_bar);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLocationBarBinding> holder, LocationBarBean item) {
        ItemLocationBarBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    public void switchSelected(int position){
        for (Iterator<LocationBarBean> iterator = getData().iterator(); iterator.hasNext(); ) {
            LocationBarBean next = iterator.next();
            next.isSelect = false;
        }
        // Clearing first means that even if several items arrived selected, only the chosen one
        // stays selected; position must index an existing item.
        LocationBarBean item = getItem(position);
        item.isSelect = true;
        notifyDataSetChanged();
    }
}
