/*
 * Shows a fixed home-screen grid of four function entries built in the constructor, each holding a
 * label, an icon resource and a number.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.HomeFunctionBean;
import com.lc.shenmojiaoyu.databinding.ItemHomeFunctionBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeFunctionAdapter extends BaseQuickAdapter<HomeFunctionBean, BaseDataBindingHolder<ItemHomeFunctionBinding>> {
    public HomeFunctionAdapter() {
        super(R.layout.item_home_function);
        // The list is filled once here and never changed by this class. The trailing numbers 1 to
        // 4 are distinct and follow list order, so position 0 carries 1 and position 3 carries 4.
        List<HomeFunctionBean> beans = new ArrayList<>();
        beans.add(new HomeFunctionBean("使用说明", R.mipmap.ic_function_help, 1));
        beans.add(new HomeFunctionBean("阅读成就", R.mipmap.ic_function_achievement, 2));
        beans.add(new HomeFunctionBean("荣誉徽章", R.mipmap.ic_function_medal, 3));
        beans.add(new HomeFunctionBean("星空商城", R.mipmap.ic_function_shop, 4));
        setList(beans);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeFunctionBinding> holder, HomeFunctionBean item) {
        ItemHomeFunctionBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.executePendingBindings();
    }
}
