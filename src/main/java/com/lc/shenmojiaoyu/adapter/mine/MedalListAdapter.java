/*
 * Renders each MyMedalBean.MedalListBean as an item_honor_medal row that holds its own nested
 * RecyclerView of medals, and reports a tap on any nested medal to a single OnClickListener as
 * that medal's id. Every bind rebuilds the inner grid's decoration and MedalImgAdapter from the
 * group's medals. The listener stored by setOnClickListener is read only when a tap happens, so it
 * may be set before or after the list is shown.
 */
package com.lc.shenmojiaoyu.adapter.mine;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.shop.MedalImgAdapter;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;
import com.lc.shenmojiaoyu.databinding.ItemHonorMedalBinding;

public class MedalListAdapter extends BaseQuickAdapter<MyMedalBean.MedalListBean, BaseDataBindingHolder<ItemHonorMedalBinding>> {

    private OnClickListener onClickListener;
    public MedalListAdapter() {
        super(R.layout.item_honor_medal);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHonorMedalBinding> holder, MyMedalBean.MedalListBean item) {
        ItemHonorMedalBinding medalBinding = holder.getDataBinding();

        if (null != medalBinding) {
            medalBinding.setBean(item);
            // recycled holders keep their old decorations; clear them before adding a new one
            for (int i = 0; i < medalBinding.rv.getItemDecorationCount(); i++) {
                medalBinding.rv.removeItemDecorationAt(i);
            }
            // A fresh inner adapter is made on each bind, and the click listener below captures
            // this instance, so getItem(i) resolves against the medals of the group currently
            // shown in this row.
            final MedalImgAdapter imgAdapter = new MedalImgAdapter();
            medalBinding.rv.addItemDecoration(new GridSpacingDecoration(3,3,0,true));
            medalBinding.rv.setAdapter(imgAdapter);
            imgAdapter.setList(item.medals);
            imgAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                    // With no listener set, taps on nested medals are ignored.
                    if (null != onClickListener) {
                        onClickListener.onConfirm(imgAdapter.getItem(i).id);
                    }
                }
            });

            medalBinding.executePendingBindings();
        }
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {

        void onConfirm(String medalId);

    }
}
