/*
 * Concrete binding for the reading task layout. It finds the root FrameLayout and three id-mapped
 * views, a SubsamplingScaleImageView, a NestedScrollView and a TaskView, and passes them to the
 * base class. setVariable routes variable id 18 to setVm, which only stores the reference. No
 * dirty bit is set and no rebind is requested, so a new view model changes nothing on screen. The
 * binding cycle has a single bit, set by invalidateAll and cleared by executeBindings.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the level map. vm is set by the activity but no expression reads it: the map, its
 * background and the scrolling are driven from the activity through the fields.
 */
public class ActivityReadTaskBindingImpl extends ActivityReadTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor: iv_bg is the scale image
        // view, scroll_view the scroll container and task the TaskView.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.task, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityReadTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReadTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is registered for onFieldChange, which returns false in
        // every case.
        super(bindingComponent, root, 0
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.lc.shenmojiaoyu.view.task.TaskView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with bit 0 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.home.ReadTaskViewModel) variable);
        }
        else {
            // Any id other than 18 is rejected, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.ReadTaskViewModel Vm) {
        // No dirty bit, notifyPropertyChanged or requestRebind follows, so observers of property
        // 18 are not told of the change.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so an invalidateAll from another thread after
        // this point sets the bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
