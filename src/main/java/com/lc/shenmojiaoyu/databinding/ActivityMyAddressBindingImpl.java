/*
 * Concrete binding for the activity_my_address layout. It looks up its eight views once through
 * mapBindings, then creates two click listeners tagged with source ids 1 and 2. A 64-bit dirty
 * mask records what must be rebound: bit 0x4 means everything and bit 0x2 means the click proxy
 * changed. executeBindings clears the mask under a lock and attaches both listeners only on a full
 * invalidation. When a view is tapped, _internalCallbackOnClick routes id 1 to the proxy's close
 * and id 2 to its add, reading mClick at that moment.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are reserved for the root and
        // the two views with bound expressions, so these ids start at 3 and the total count passed
        // to mapBindings is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.tv_no_address, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is filled as follows: slot 0 is the root ConstraintLayout, 1 is
        // ivBack, 2 is tvAdd and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the layout observes no observable fields, which is also why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.lc.libcommon.view.StateBarView) bindings[3]
            );
        // Bound views carry lookup tags from the layout; once they are mapped, the tags are
        // cleared so they are not left on the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Called last, after both listeners exist, so the first executeBindings has non-null
        // callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial bits with the single
                // full-rebind bit.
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
        // 18: vm, 3: click
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.address.MyAddressViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, because no expression in executeBindings reads the
     * view model.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.address.MyAddressViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Marks bit 0x2, notifies observers of property 3 and schedules a rebind. The listeners need
     * no re-attaching, because they read mClick on each click.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // The flags are copied and zeroed inside the lock, so a flag set by another thread during
        // binding triggers a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity.ClickProxy click = mClick;
        // Example: after setClick alone the mask is 0x2, so this block is skipped. Only
        // invalidateAll (0x4) attaches the listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback25, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAdd, mCallback26, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If mClick is null at click time, the tap is silently ignored for both sources.
        switch(sourceId) {
            case 1: {
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
