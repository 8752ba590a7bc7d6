/*
 * Wires the recommended books layout: mapBindings fills a four-slot view array, the constructor
 * hands three views to the parent, and a click listener with source id 1 is created and later
 * attached to the more link. Pending work is tracked in mDirtyFlags under the instance lock.
 * invalidateAll and setClick set bits in it, and executeBindings consumes them. A tap lands in
 * _internalCallbackOnClick, which reads mClick at that moment, so a later setClick changes the
 * target without rebinding the listener.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Implements Listener so the shared click callback hands clicks with source id 1 back to
 * _internalCallbackOnClick.
 */
public class FragmentRecommendBookBindingImpl extends FragmentRecommendBookBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 are found by id; slots 0 and 1, the root and the more link, are not
        // listed, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_books, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public FragmentRecommendBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the highest slot read, bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits-set starting value of mDirtyFlags with 0x2 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that executeBindings tests before attaching the click
                // listener.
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
        // Id 3 is the click variable; any other id returns false to show it was not taken.
        if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so a new holder needs no
            // rebinding because the listener reads mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a change made during this pass marks a
            // fresh pass.
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvMore, mCallback144, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no click holder set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.library();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
