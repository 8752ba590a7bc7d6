/*
 * Wires the small class layout: mapBindings fills seven view slots, the constructor passes six
 * views to the parent, and one click listener with source id 1 is made for the grade label.
 * setClick and setAction record their value, set their dirty bit under the instance lock and
 * request a rebind. executeBindings takes and clears the bits. It reattaches the editor action
 * listener when bit 1 or bit 2 is set, and attaches the grade click listener only on a full
 * invalidation. Taps reach _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the small class tab. Bit 0 is click, bit 1 the editor action listener and bit 2 a full
 * invalidation. The grade filter click goes through _internalCallbackOnClick.
 */
public class FragmentSmallClassBindingImpl extends FragmentSmallClassBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; slots 0 to 2 (the root, search field and grade label) are
        // not listed, and their tags are cleared after mapping.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public FragmentSmallClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSmallClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.EmptyStateView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lc.libcommon.view.StateBarView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGrade.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits-set starting value of mDirtyFlags with 0x4 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both masks in executeBindings include it, so one pass
                // reapplies the action listener and the click wiring.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the click holder and id 1 the action listener; any other id returns false.
        if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone triggers no work in executeBindings, since the click listener reads
            // mClick on each tap rather than capturing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the current mAction to the search field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared. The mask 0x6 below covers bit 1
        // (action) and bit 2 (full invalidation): flags 0x3 from setClick plus setAction give 0x2
        // and reapply the listener, while 0x1 from setClick alone gives 0 and skips it.
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.etSearch, action);
        }
        // Only a full invalidation attaches the click listener, since the same mCallback145
        // instance serves for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvGrade, mCallback145, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The tap is dropped while no click holder is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectGrade();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
