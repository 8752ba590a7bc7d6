/*
 * Shows a fixed list of three question-and-answer ExplainBean entries, built in the constructor,
 * as item_explain rows; callers need not supply data, and each row only hands its bean to the data
 * binding.
 */
package com.lc.shenmojiaoyu.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ExplainBean;
import com.lc.shenmojiaoyu.databinding.ItemExplainBinding;

import java.util.ArrayList;
import java.util.List;

public class StarGoldExplainAdapter extends BaseQuickAdapter<ExplainBean, BaseDataBindingHolder<ItemExplainBinding>> {
    public StarGoldExplainAdapter() {
        super(R.layout.item_explain);
        List<ExplainBean> list = new ArrayList<>();
        list.add(new ExplainBean("什么是星币？","星币是用户在阅足迹APP上学习特定内容时获得的专属奖励。\n"));
        list.add(new ExplainBean("星币有什么用途？","星币可以兑换商品"));
        list.add(new ExplainBean("如何获取星币？","每日打卡每日阅读获得"));

        // setList replaces whatever data the adapter holds, so a later setList from outside would
        // discard these built-in entries.
        setList(list);


    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExplainBinding> holder, ExplainBean item) {
        ItemExplainBinding explainBinding = holder.getDataBinding();
        if (null != explainBinding) {
            explainBinding.setBean(item);
            explainBinding.executePendingBindings();
        }
    }
}
