/*
 * Binds each MyMedalBean.MyMedalsBean to an item_my_medal_img cell by handing the bean to the
 * generated binding and flushing it at once, so the layout decides what image or text appears.
 */
package com.lc.shenmojiaoyu.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;
import com.lc.shenmojiaoyu.databinding.ItemMyMedalImgBinding;

public class MyMedalImgAdapter extends BaseQuickAdapter<MyMedalBean.MyMedalsBean, BaseDataBindingHolder<ItemMyMedalImgBinding>> {

    public MyMedalImgAdapter() {
        super(R.layout.item_my_medal_img);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyMedalImgBinding> holder, MyMedalBean.MyMedalsBean item) {
        ItemMyMedalImgBinding imgBinding = holder.getDataBinding();
        // Cells whose view carries no binding are skipped.
        if (null!= imgBinding){
            imgBinding.setBean(item);
            imgBinding.executePendingBindings();
        }
    }
}
