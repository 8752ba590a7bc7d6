/*
 * Fills an address row from a MyAddressBean. Name and phone go straight to text views, addr and
 * details_addr are joined into one line, and status picks which check drawable ivDefault gets.
 * Setting the bean marks bit 0 and schedules a rebind. When bit 0 or the full-refresh bit 1 is
 * set, executeBindings computes all four outputs and writes them in one pass. The four views
 * without expressions are only looked up by id.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Fills one address row from a MyAddressBean: name, phone, the area followed by the street
 * address, and the default mark (status 1). The edit, delete and location icons are looked up by
 * id only; the adapter registers the first two, and ivDefault, as child clicks.
 */
public class ItemMyAddressBindingImpl extends ItemMyAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for views without binding expressions, placed in slots 5 to 8, after the root at 0
        // and the bound views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.tv_place_holder_location, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four bound views and four id-only views; the array size must match
        // the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own field order, so the slots arrive as 4,
        // 8, 7, 5, 3, 1, 2, 6 rather than in ascending order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the four bound views and the root carry layout tags to clear; the id-only views
        // were found by id.
        this.ivDefault.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh mark, and the 0x3 mask in executeBindings admits it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; other ids return false and leave the bean unchanged.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lc.shenmojiaoyu.bean.mine.MyAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyAddressBean Bean) {
        // Assigned before the bit is set under the lock, so the pass that consumes bit 0 reads
        // this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step as reading them keeps a concurrent
            // setBean from being lost.
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.mine.MyAddressBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanAddrBeanDetailsAddr = null;
        int beanStatusInt1IvDefault = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // addr, details_addr and status stay local to this block because only the derived
            // values are needed afterwards.
            java.lang.String beanAddr = null;
            java.lang.String beanDetailsAddr = null;
            int beanStatus = 0;
            // For a null bean, status stays 0, so the off drawable is chosen, and both address
            // parts stay null, so the address line becomes empty.
            if (bean != null) {
                // read bean.name
                beanName = bean.name;
                // read bean.phone
                beanPhone = bean.phone;
                // read bean.addr
                beanAddr = bean.addr;
                // read bean.details_addr
                beanDetailsAddr = bean.details_addr;
                // read bean.status
                beanStatus = bean.status;
            }
            // read (bean.addr) + (bean.details_addr); a null part is left out rather than shown as "null".
            beanAddrBeanDetailsAddr = (beanAddr == null ? "" : beanAddr) + (beanDetailsAddr == null ? "" : beanDetailsAddr);
            // read bean.status == 1 ? @drawable/dba_check_on : @drawable/dba_check_off
            beanStatusInt1IvDefault = beanStatus == 1 ? R.drawable.dba_check_on : R.drawable.dba_check_off;
        }
        // Example: addr "A" with details_addr "B" gives "AB"; "A" with a null details_addr gives
        // "A". status 1 selects dba_check_on, and any other value, such as 0 or 2, selects
        // dba_check_off.
        if ((dirtyFlags & 0x3L) != 0) {

            // No URL is passed; the only bean-dependent argument is the drawable chosen from
            // status.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivDefault, (java.lang.String) null, beanStatusInt1IvDefault, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            // The two parts are joined with no separator, so any spacing has to be in the stored
            // strings already.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddrBeanDetailsAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
