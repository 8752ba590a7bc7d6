/*
 * Binds the star-gold explain screen's layout to its views and sends taps on the back image to the
 * ClickProxy's close method. The constructor gathers the views into a six-slot array, keeps typed
 * references, creates the click callback, then calls invalidateAll so the first binding pass runs.
 * executeBindings reads and clears the dirty flags under a lock, and attaches the back listener
 * only when flag 0x2 is set. The click target is read at tap time, not stored in the listener.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ActivityStarGoldExplainBindingImpl extends ActivityStarGoldExplainBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 through 5 of the bindings array, matching the casts in the private
        // constructor. Slots 0 and 1 (root and back image) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public ActivityStarGoldExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStarGoldExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lc.libcommon.view.StateBarView) bindings[2]
            );
        // Clears the view's tag once the view has been placed in the bindings array.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 set, which is the bit executeBindings
                // checks before attaching the back listener.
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
        // 3 is the click variable's id, the same id setClick passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.StarGoldExplainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.StarGoldExplainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks click as changed, but executeBindings does nothing for bit 0x1, because the
            // tap handler reads mClick on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change made after this point
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.mine.StarGoldExplainActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback10, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.StarGoldExplainActivity.ClickProxy click = mClick;



        // If no ClickProxy has been set, a tap on the back image does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
