/*
 * Drives a row of shop category tabs built from four fixed beans, with the first one selected at
 * the start. convert sizes each tab from its isSelect flag and gives it a 1-based index.
 * switchState moves the selection so exactly one tab is selected, then redraws all rows so both
 * the old and the new tab resize.
 */
package com.lc.shenmojiaoyu.adapter.mine.shop;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopTabBean;
import com.lc.shenmojiaoyu.databinding.ItemShopTabBinding;

import java.util.ArrayList;
import java.util.List;

public class ShopTabAdapter extends BaseQuickAdapter<ShopTabBean, BaseDataBindingHolder<ItemShopTabBinding>> {

    public ShopTabAdapter() {
        super(R.layout.item_shop_tab);

        List<ShopTabBean> list = new ArrayList<>();
        list.add(new ShopTabBean("全部",true));
        list.add(new ShopTabBean("益智玩具",false));
        list.add(new ShopTabBean("精美文具",false));
        list.add(new ShopTabBean("节日礼品",false));
        setList(list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShopTabBinding> holder, ShopTabBean item) {
        ItemShopTabBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);

            // The cast requires the title's parent to be a LinearLayout; the same params object is
            // changed and set back so the new height and centring take effect.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dataBinding.tvTitle.getLayoutParams();
            if (item.isSelect){
                layoutParams.height = dip2px(getContext(),30);
                dataBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }else {
                layoutParams.height = dip2px(getContext(),25);
                dataBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }

            layoutParams.gravity = Gravity.CENTER;
            dataBinding.tvTitle.setLayoutParams(layoutParams);

            // Adding 1 makes the first tab's index 1.
            dataBinding.setIndex(holder.getAdapterPosition() + 1);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Converts dp to pixels, rounded to nearest: 30 dp at density 2.75 gives 82.5 + 0.5 = 83, and
     * 25 dp gives 69.25, which truncates to 69.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void switchState(int position) {
        for (int i = 0 ; i < getData().size() ; i++) {
            ShopTabBean bean = getData().get(i);
            bean.isSelect = false;
        }

        ShopTabBean item = getItem(position);
        item.isSelect = true;

        notifyDataSetChanged();
    }
}
