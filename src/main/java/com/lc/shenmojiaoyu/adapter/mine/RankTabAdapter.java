/*
 * Drives a two-tab selector whose items are built in the constructor with the first selected.
 * convert sizes each tab by its isSelect flag; switchState moves the selection to one position and
 * redraws all rows, so a caller invokes switchState on a tap and the next bind applies the new
 * sizes.
 */
package com.lc.shenmojiaoyu.adapter.mine;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopTabBean;
import com.lc.shenmojiaoyu.databinding.ItemRankTabBinding;

import java.util.ArrayList;
import java.util.List;

public class RankTabAdapter extends BaseQuickAdapter<ShopTabBean, BaseDataBindingHolder<ItemRankTabBinding>> {
    public RankTabAdapter() {
        super(R.layout.item_rank_tab);
        List<ShopTabBean> list = new ArrayList<>();
        list.add(new ShopTabBean("城市排名",true));
        list.add(new ShopTabBean("全国排名",false));
        setList(list);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRankTabBinding> holder, ShopTabBean item) {
        ItemRankTabBinding rankTabBinding = holder.getDataBinding();
        if (null != rankTabBinding) {
            rankTabBinding.setBean(item);
            // the selected tab is taller and uses a larger font
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rankTabBinding.tvTitle.getLayoutParams();
            if (item.isSelect){
                // Heights go through dp so they match across densities: 38dp is 114 px at density
                // 3, and 32dp is 96 px.
                layoutParams.height = dip2px(getContext(),38);
                rankTabBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }else {
                layoutParams.height = dip2px(getContext(),32);
                rankTabBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
            layoutParams.gravity  = Gravity.CENTER;
            // Assigning the params back makes the view request a new layout with the changed
            // height and gravity.
            rankTabBinding.tvTitle.setLayoutParams(layoutParams);
            rankTabBinding.setIndex(holder.getAdapterPosition()+1);
            rankTabBinding.executePendingBindings();

        }
    }

    /**
     * Clears every flag before setting one, so exactly one tab is selected afterwards;
     * notifyDataSetChanged then rebinds both rows so the size change shows on each.
     */
    public void switchState(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).isSelect = false;
        }
        getItem(position).isSelect = true;
        notifyDataSetChanged();
    }

    // 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
