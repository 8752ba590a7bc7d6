/*
 * Binds each LibraryBean.ListBean to an item_all_book row by handing the bean to the generated
 * data binding, so the layout's binding expressions decide what is shown.
 */
package com.lc.shenmojiaoyu.adapter.library;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.library.LibraryBean;
import com.lc.shenmojiaoyu.databinding.ItemAllBookBinding;

public class AllLibraryAdapter extends BaseQuickAdapter<LibraryBean.ListBean, BaseDataBindingHolder<ItemAllBookBinding>> {

    public AllLibraryAdapter() {
        super(R.layout.item_all_book);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAllBookBinding> holder, LibraryBean.ListBean item) {
        ItemAllBookBinding bookBinding = holder.getDataBinding();
        if (null != bookBinding) {
            bookBinding.setBean(item);
            // Runs the bindings now instead of on the next frame, so a recycled row never briefly
            // shows the previous book.
            bookBinding.executePendingBindings();
        }
    }
}
