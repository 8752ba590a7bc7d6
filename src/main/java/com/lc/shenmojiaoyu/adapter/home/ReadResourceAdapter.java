/*
 * Lists the reading-resource actions for a book and replaces the whole set of entries whenever
 * setState receives a state code.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.ReadResourceBean;
import com.lc.shenmojiaoyu.databinding.ItemReadResourceBinding;

import java.util.ArrayList;
import java.util.List;

public class ReadResourceAdapter extends BaseQuickAdapter<ReadResourceBean, BaseDataBindingHolder<ItemReadResourceBinding>> {
    public ReadResourceAdapter() {
        super(R.layout.item_read_resource);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemReadResourceBinding> holder, ReadResourceBean item) {
        ItemReadResourceBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.executePendingBindings();
    }

    /**
     * States 1, 2 and 3 share one pair of entries numbered 1 and 2, while state 4 gets a different
     * pair numbered 3 and 4.
     */
    public void setState(int state) {
        List<ReadResourceBean> beans = new ArrayList<>();
        switch (state) {
            case 1:
            case 2:
            case 3:
                beans.add(new ReadResourceBean("导读视频", R.mipmap.ic_book_guide_video, 1));
                beans.add(new ReadResourceBean("读书闯关", R.mipmap.ic_book_read_emigrateda, 2));
                break;
            case 4:
                beans.add(new ReadResourceBean("重新阅读", R.mipmap.ic_book_read_restart, 3));
                beans.add(new ReadResourceBean("查看任务", R.mipmap.ic_book_check_task, 4));
                break;
        }
        // Any other state, including 0, matches no case, so setList runs with an empty list and
        // clears the grid.
        setList(beans);
    }
}
