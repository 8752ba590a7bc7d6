/*
 * Builds the task tab binding. mapBindings fills six slots (root plus five id views), the
 * constructor casts them into the fields, and setVm stores vm, sets bit 0x1 and requests a rebind.
 * executeBindings tests no bit, so every pass just resets the flags whether the cause was a vm
 * change or a full invalidation.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the task tab. vm is stored for the screen; no expression reads it, so only a full
 * invalidation (bit 1) is tested.
 */
public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these five ids take slots 1 to 5 and the array size below is 6.
        sViewsWithIds.put(R.id.view_state, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so the cast for slot 5 goes first.
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.EmptyStateView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.lc.libcommon.view.StateBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2, leaving 0x1 to mark a vm change. The
                // constructor's call replaces the all-ones initializer with this value.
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
        // 18 is the id setVm passes to notifyPropertyChanged. Any other id returns false, meaning
        // the variable does not belong to this layout.
        if (18 == variableId) {
            // The cast throws ClassCastException for a value that is not a TaskListViewModel; null
            // is accepted.
            setVm((com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending full invalidation, so both bits are cleared together by the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding. The view pass is requested separately on the
        // next line.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression depends on vm, so the pass only resets the bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
