/*
 * Lists MyGoldRankBean.ListBean entries as item_my_gold rows, giving each row the bean, the
 * constructor's flag and its 1-based rank position, all read by the layout's binding expressions.
 */
package com.lc.shenmojiaoyu.adapter.mine;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean;
import com.lc.shenmojiaoyu.databinding.ItemMyGoldBinding;

public class MyGoldRankAdapter extends BaseQuickAdapter<MyGoldRankBean.ListBean, BaseDataBindingHolder<ItemMyGoldBinding>> {

    /**
     * The same flag value is passed to every row.
     */
    private int flag = 1;
    public MyGoldRankAdapter(int flag) {
        super(R.layout.item_my_gold);
        this.flag = flag;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyGoldBinding> holder, MyGoldRankBean.ListBean item) {
        ItemMyGoldBinding goldBinding = holder.getDataBinding();
        if (null!=goldBinding){
            goldBinding.setBean(item);
            goldBinding.setFlag(flag);
            // Adapter position 0 becomes rank 1, so the first row is numbered 1.
            goldBinding.setIndex(holder.getAdapterPosition()+1);
            goldBinding.executePendingBindings();
        }
    }

    // 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 38dp at density 2.75 gives 104.5 + 0.5
        // = 105 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
