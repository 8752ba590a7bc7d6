/*
 * Draws a fixed background on the join-time badge's border view and binds no data. The only
 * trigger is bit 0x1, the full-rebind bit, which the constructor and invalidateAll set and
 * executeBindings clears. setVm only stores the view model: it sets no bit and schedules no pass,
 * so assigning a model leaves the view as it is.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the join-time badge of the reading-achievement screen. vm is passed down by the including
 * layout but no expression here reads it; viewBorder only gets its white ring on a full
 * rebind.
 */
public class LayoutJoinTimeBindingImpl extends LayoutJoinTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_border is not a binding target, so it is found by id and put in slot 1 of the
        // 2-slot array, with the root FrameLayout in slot 0.
        sViewsWithIds.put(R.id.view_border, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutJoinTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutJoinTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the flag-0x1 branch would never run, and the border would keep
        // whatever background the layout itself gives it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the single flag; it overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction, or from invalidateAll, until executeBindings
            // zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this layout takes; any other id returns false and leaves
        // state unchanged.
        if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel Vm) {
        // Store-only setter: no flag, no notifyPropertyChanged and no requestRebind, since no
        // expression reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and never triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share one lock, so a concurrent invalidateAll marks the
            // following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x1L) != 0) {

            java.lang.Integer nullColor = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            // The white colour is looked up from R.color.white via the view at bind time. All
            // other arguments are fixed values, so each full rebind rebuilds an identical
            // background.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBorder,
                    0, nullColor, getColorFromResource(this.viewBorder, R.color.white), 3.0f, 0.0f, 0.0f, 360.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
