/*
 * Shows bookshelf entries with data binding and tells each item whether it is the last row.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.databinding.ItemBookShelfBinding;

public class BookShelfAdapter extends BaseQuickAdapter<BookShelfBean, BaseDataBindingHolder<ItemBookShelfBinding>> {
    public BookShelfAdapter() {
        super(R.layout.item_book_shelf);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBookShelfBinding> holder, BookShelfBean item) {
        ItemBookShelfBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        int adapterPosition = holder.getAdapterPosition();
        // isLast is true only at the final position, for example position 4 of 5 items. Because it
        // is computed at bind time, an item that stops being last keeps the flag until it is bound
        // again.
        binding.setIsLast(getItemCount() == 0 || adapterPosition == getItemCount() - 1);
        binding.executePendingBindings();
    }
}
