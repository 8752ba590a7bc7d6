/*
 * Renders medal image rows: convert sets each medal bean on the row binding and runs the pending
 * bindings at once, so a recycled row shows its new bean when it is drawn.
 */
package com.lc.shenmojiaoyu.adapter.mine.shop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;
import com.lc.shenmojiaoyu.databinding.ItemMedalImgBinding;

public class MedalImgAdapter extends BaseQuickAdapter<MyMedalBean.MedalListBean.MedalsBean, BaseDataBindingHolder<ItemMedalImgBinding>> {

    public MedalImgAdapter() {
        super(R.layout.item_medal_img);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMedalImgBinding> holder, MyMedalBean.MedalListBean.MedalsBean bean) {
        ItemMedalImgBinding dataBinding = holder.getDataBinding();
        // A null binding is skipped, leaving the row as inflated.
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.executePendingBindings();
        }
    }
}
