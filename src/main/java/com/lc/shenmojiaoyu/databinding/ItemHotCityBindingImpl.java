/*
 * Binds a hot-city cell's text to the city name. The constructor collects two tag-mapped views,
 * the root and one TextView, clears their tags and forces a first pass. setBean and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and resets
 * those bits and writes the bean's area_name into the private text view.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed; both bound views carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the TextView that shows the city name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The text view is private, so it changes only through setBean; callers cannot reach it
        // directly.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first pass the cell would show the layout's static text until setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag and drops any partial bits, since a full pass
                // covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the bean, is accepted; any other id returns false.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.login.CityListBean.DataBean.HotCitysBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.login.CityListBean.DataBean.HotCitysBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending 0x2, so a setBean right after construction still ends in
            // a full refresh (0x3).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the cell tracks no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them together, so bits set afterwards survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaName = null;
        com.lc.shenmojiaoyu.bean.login.CityListBean.DataBean.HotCitysBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves areaName null, which clears the cell text.
                if (bean != null) {
                    // read bean.area_name
                    areaName = bean.area_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit is set, so a city change and a full invalidate both rewrite the
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
