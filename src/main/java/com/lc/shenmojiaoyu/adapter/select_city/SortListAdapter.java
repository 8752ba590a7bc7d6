/*
 * Lists location names sorted by letter and lets an index bar jump to them: getPositionForSection
 * scans from the top for the first row whose letters start with the given character.
 */
package com.lc.shenmojiaoyu.adapter.select_city;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;
import com.lc.shenmojiaoyu.databinding.ItemLocationNameBinding;

public class SortListAdapter extends BaseQuickAdapter<SortModelBean, BaseDataBindingHolder<ItemLocationNameBinding>> {

    public SortListAdapter() {
        super(R.layout.item_location_name);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLocationNameBinding> holder, SortModelBean item) {
        ItemLocationNameBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);

            dataBinding.executePendingBindings();
        }
    }

    /**
     * 根据首字母的char ascii值获取第一个以该字母开头的位置，没有则返回-1
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getItemCount(); i++) {
            // Upper-casing lets section be an upper-case char: the letters "beijing" become
            // "BEIJING", so section 'B' (66) matches. The letters must be non-empty, or charAt(0)
            // throws.
            String sortStr = getData().get(i).getLetters().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }
}
