/*
 * Concrete binding for the cancel flow layout. It maps four slots of the inflated tree into the
 * base fields and, on a full refresh, attaches one click callback to ivBack that calls close on
 * the current click proxy. setClick and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots and clears the mask before acting.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.generated.callback.OnClickListener;

public class ActivityCancelFlowBindingImpl extends ActivityCancelFlowBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. viewState (slot 2) and tvTitle (slot 3) are found by id, while
        // the root (slot 0) and ivBack (slot 1) are found by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final OnClickListener mCallback5;
    /**
     * 0x1 marks a new click proxy and 0x2 a full refresh; the constructor's invalidateAll replaces
     * the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCancelFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCancelFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lc.libcommon.view.StateBarView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate ivBack.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback5 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 3 is the click proxy; any other id returns false.
        if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.CancelFlowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.CancelFlowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * There are no observed local fields (the count is 0), so field changes never trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.mine.CancelFlowActivity.ClickProxy click = mClick;

        // Wired only on a full refresh, because mCallback5 never changes. After setClick alone the
        // mask is 0x1 and this test fails, yet the next click still reaches the new proxy, since
        // the callback reads mClick at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback5, false);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.CancelFlowActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }

}
