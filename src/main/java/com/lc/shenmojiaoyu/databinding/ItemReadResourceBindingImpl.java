/*
 * Implements the read resource binding: setBean records bit 0x1 in mDirtyFlags and schedules a
 * rebind, and executeBindings later copies the bean's name into tvTitle and its res into ivHeader.
 * The constructor maps three tagged views, clears their tags and calls invalidateAll, so the first
 * pass runs even with no bean. Flags are read and cleared under the object lock, and the single
 * test 0x3 covers both a new bean and a full invalidation.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Holds one variable, bean, with id 2 in setVariable, and observes no fields.
 */
public class ItemReadResourceBindingImpl extends ItemReadResourceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReadResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the icon, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReadResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation and alone satisfies the 0x3 test.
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
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.ReadResourceBean) variable);
        }
        else {
            // Any id but 2 is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.ReadResourceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.lc.shenmojiaoyu.bean.ReadResourceBean bean = mBean;
        int beanRes = 0;

        // Either bit means the bean must be re-read; e.g. setBean gives 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves name null and res 0, and both are still written below;
                // setImageUri gets no URL string, only the res in the resource slot.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.res
                    beanRes = bean.getRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, (java.lang.String) null, beanRes, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
