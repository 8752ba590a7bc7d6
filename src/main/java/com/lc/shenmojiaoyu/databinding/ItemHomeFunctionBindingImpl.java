/*
 * Wires a home function tile to its data. The constructor collects the root layout, image and text
 * views through mapBindings, then calls invalidateAll. setBean and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits and copies the
 * bean's name and resource id into the views. A lock on this guards every read and reset of the
 * flags, so a flag set during a rebind is kept for the next pass.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeFunctionBindingImpl extends ItemHomeFunctionBinding {

    /**
     * Both tables are null because the layout has no included layouts, and no view needs to be
     * found by id; every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views into an array: slot 0 is the root ConstraintLayout, slot 1 the image
        // and slot 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used by mapBindings once each view is captured, so the tags do
        // not remain on the views.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than OR-ed because a full
                // rebind covers every other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the bean variable, the same id passed to notifyPropertyChanged; any other id
        // returns false so the caller knows the layout does not use that variable.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.HomeFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.HomeFunctionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // For example, right after construction the flags hold 0x2; setBean makes them 0x3,
            // and both bits lead to the same refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields; the super call was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them in one locked step. A setBean that runs
            // during the rest of this pass then sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.lc.shenmojiaoyu.bean.HomeFunctionBean bean = mBean;
        int beanRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves name null and res 0, so the title is cleared and the image
                // gets resource 0.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.res
                    beanRes = bean.getRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the bean's resource id with a null URI, so the image comes from the resource
            // and not from a path.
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
