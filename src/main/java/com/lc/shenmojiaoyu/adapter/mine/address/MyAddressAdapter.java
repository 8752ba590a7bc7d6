/*
 * Shows address rows by handing each bean to the row's data binding, and edits the shared data
 * list in place: remove drops rows by id, and update gives one row status 1 and every other row
 * status 2. Both redraw all rows afterwards. Clicks on the delete, edit and default icons go to
 * the child click listener.
 */
package com.lc.shenmojiaoyu.adapter.mine.address;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyAddressBean;
import com.lc.shenmojiaoyu.databinding.ItemMyAddressBinding;

import java.util.Iterator;

public class MyAddressAdapter extends BaseQuickAdapter<MyAddressBean, BaseDataBindingHolder<ItemMyAddressBinding>> {

    public MyAddressAdapter() {
        super(R.layout.item_my_address);
        addChildClickViewIds(R.id.iv_delete, R.id.iv_edit, R.id.iv_default);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyAddressBinding> holder, MyAddressBean item) {
        ItemMyAddressBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }

    public void remove(String id) {
        for (Iterator<MyAddressBean> iterator = getData().iterator(); iterator.hasNext(); ) {
            MyAddressBean next = iterator.next();
            // TextUtils.equals treats two nulls as equal, and every row with a matching id is
            // removed, not just the first.
            if (TextUtils.equals(next.id, id)) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void update(int position){
        for (int i = 0; i < getData().size() ; i++) {
            getData().get(i).status = 2;
        }
        // position must be a valid index into the data, or List.get throws.
        getData().get(position).status = 1;
        notifyDataSetChanged();
    }
}
