/*
 * Concrete binding for the book detail layout, which keeps track of changed inputs in one bit
 * mask. Setters and invalidateAll set bits and request a rebind. executeBindings snapshots and
 * clears the mask, acts on the branches whose bits are set, and then always flushes both included
 * bindings. Clicks on either back icon return through _internalCallbackOnClick, which calls close
 * on the current click proxy.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.generated.callback.OnClickListener;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. The included detail layout goes in slot 5, inside the view at slot
        // 1, and the included content layout goes in slot 6, inside the NestedScrollView at slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_book_detail"},
            new int[] {5},
            new int[] {R.layout.layout_book_detail});
        sIncludes.setIncludes(4, 
            new String[] {"layout_book_content"},
            new int[] {6},
            new int[] {R.layout.layout_book_content});
        // Views found by id rather than by binding tag, mapped to slots 7 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ab_layout, 7);
        sViewsWithIds.put(R.id.ctb_layout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback4;
    /**
     * Bit mask of pending changes: 0x1 is the detail include, 0x2 the content include, 0x4 vm, 0x8
     * click and 0x10 a full refresh. It starts as all ones, and invalidateAll in the constructor
     * resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2 because the two included bindings are observed as local fields 0
        // and 1, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.shenmojiaoyu.databinding.LayoutBookContentBinding) bindings[6]
            , (com.lc.shenmojiaoyu.databinding.LayoutBookDetailBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.lc.libcommon.view.StateBarView) bindings[10]
            );
        this.ivBack.setTag(null);
        this.ivBackWhite.setTag(null);
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutDetail);
        this.layoutRantInfo.setTag(null);
        this.layoutRefresh.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let _internalCallbackOnClick tell ivBack from ivBackWhite, though
        // both lead to the same action.
        mCallback3 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone, which every branch of
                // executeBindings tests for; both includes are invalidated too.
                mDirtyFlags = 0x10L;
        }
        layoutDetail.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs their bindings in
        // the same pass.
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 routes to setVm and id 3 to setClick; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 here, like 0x8 in setClick, records what the next pass must push into the
            // includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetail.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutDetail and 1 is layoutContent. A true return, which only happens
        // for fieldId 0, marks bit 0x1 or 0x2 and makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.lc.shenmojiaoyu.databinding.LayoutBookDetailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((com.lc.shenmojiaoyu.databinding.LayoutBookContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.lc.shenmojiaoyu.databinding.LayoutBookDetailBinding LayoutDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(com.lc.shenmojiaoyu.databinding.LayoutBookContentBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy click = mClick;

        // 0x18 is click (0x8) or a full refresh (0x10). For example, after setClick alone
        // dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so both includes get the new proxy while
        // the 0x14 branch is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                this.layoutContent.setClick(click);
                this.layoutDetail.setClick(click);
        }
        // Listeners are attached only on a full refresh, because mCallback3 and mCallback4 never
        // change and read mClick at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback3, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBackWhite, mCallback4, false);
        }
        // 0x14 is vm (0x4) or a full refresh; only layoutDetail receives the view model.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDetail.setVm(vm);
        }
        // Runs unconditionally, so pending changes inside either include are flushed even when no
        // bit of this binding is set.
        executeBindingsOn(layoutDetail);
        executeBindingsOn(layoutContent);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy click = mClick;



        switch(sourceId) {
            // Case 1 comes from ivBack and case 2 from ivBackWhite; both call close, and any other
            // sourceId does nothing.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
        }
    }

}
