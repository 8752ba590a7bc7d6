/*
 * Implements the search-history binding. It shows the root ConstraintLayout only while state is 0
 * and sends taps on the delete icon to ClickProxy.delete(). Each setter records a dirty bit and
 * requests a rebind. executeBindings later takes the bits under the same lock and updates only the
 * affected views. Because the click target is read at tap time, the listener is attached once on
 * the initial bind and is not rebuilt when click changes.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

public class LayoutSearchHistoryBindingImpl extends LayoutSearchHistoryBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title goes to slot 2 and rv_history to slot 3. Slots 0 (root) and 1 (ivDelete) come
        // from the layout's binding tags, giving four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback81;

    public LayoutSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones initial value is dropped. The
                // first bind then sees only bit 0x4, which covers both visibility and the
                // listener.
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
        // variable ids: 11 = state, 3 = click
        boolean variableSet = true;
        if (11 == variableId) {
            // The cast unboxes, so a null state throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setState((int) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new click value changes no view; the
            // callback reads it on the next tap.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // bind leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy click = mClick;
        boolean stateBoolean = false;
        int stateBooleanViewVISIBLEViewINVISIBLE = 0;

        // 0x5 covers a state change or the initial bind. For example, setState(2) sets 0x1, so the
        // root becomes INVISIBLE, while setClick alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            stateBoolean = (state) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(stateBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // A state of 0 gives VISIBLE. Other values, such as 1 or -1, give INVISIBLE, which
            // keeps the layout's space.
            stateBooleanViewVISIBLEViewINVISIBLE = ((stateBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(stateBooleanViewVISIBLEViewINVISIBLE);
        }
        // Only the initial-bind bit attaches the listener, so this happens on the first bind and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.onClick(this.ivDelete, mCallback81, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy clickCallback81 = mClick;
        // click != null
        boolean clickCallback81JavaLangObjectNull = false;

        clickCallback81JavaLangObjectNull = (clickCallback81) != (null);
        // With no proxy set, a tap does nothing. sourceId is not checked because this binding
        // registers one callback.
        if (clickCallback81JavaLangObjectNull) {
            clickCallback81.delete();
        }
    }
    // dirty flags: 0x1 state, 0x2 click, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
