/*
 * Shows hot city entries, binding each bean to its row and flushing the binding at once so a
 * scrolled row updates before it is drawn.
 */
package com.lc.shenmojiaoyu.adapter.select_city;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.login.CityListBean;
import com.lc.shenmojiaoyu.databinding.ItemHotCityBinding;

public class HotCityAdapter extends BaseQuickAdapter<CityListBean.DataBean.HotCitysBean, BaseDataBindingHolder<ItemHotCityBinding>> {

    public HotCityAdapter() {
        super(R.layout.item_hot_city);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHotCityBinding> holder, CityListBean.DataBean.HotCitysBean item) {
        ItemHotCityBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);

            dataBinding.executePendingBindings();
        }
    }

    /**
     * Turns dp into pixels, rounded to nearest: 10 dp at density 3 gives 30 + 0.5 = 30.5,
     * truncated to 30; at density 1.5 it gives 15.5, truncated to 15.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
