/*
 * Binds the book-content section, which has two click handlers and no displayed data. The
 * constructor builds one listener per action, tagged with a source id: 1 for layoutOpen and 2 for
 * tvComment. executeBindings attaches these listeners on a full rebind, and a tap comes back
 * through _internalCallbackOnClick, which reads the current click proxy and calls the matching
 * method. Because the proxy is read at tap time, a later setClick takes effect on the next tap
 * without any view being rebound.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the lower part of the book details: the expand row goes to toggleIntroduction and the
 * write-comment action to writeComment. state is declared by the layout but read by no
 * expression; the activity fills the views itself.
 */
public class LayoutBookContentBindingImpl extends LayoutBookContentBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven views are found by id alone. Together with the root at slot 0 and layoutOpen and
        // tvComment at slots 1 and 2, they fill all 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_introduction_title, 3);
        sViewsWithIds.put(R.id.tv_introduction, 4);
        sViewsWithIds.put(R.id.tv_open, 5);
        sViewsWithIds.put(R.id.iv_open, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tv_read_source, 8);
        sViewsWithIds.put(R.id.rv_resource, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_comments_title, 11);
        sViewsWithIds.put(R.id.rv_comment, 12);
        sViewsWithIds.put(R.id.empty, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public LayoutBookContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBookContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast views must appear in the superclass constructor's parameter order; each slot is
        // assigned to the field at the same position.
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.EmptyStateView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.lc.shenmojiaoyu.view.expandable_text.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only the two views that have click expressions, plus the root, carry binding tags that
        // need clearing.
        this.layoutOpen.setTag(null);
        this.tvComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // The two listeners are created once here and reused: every full rebind hands the same
        // objects to the views, so a tap always reports source id 1 or 2.
        mCallback401 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so listeners are attached only
                // on the first pass and after invalidateAll.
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
        // For id 11 the value must be a non-null Integer, because the cast unboxes it. Any id
        // other than 3 or 11 returns false.
        if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy) variable);
        }
        else if (11 == variableId) {
            // 11: state
            setState((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This sets bit 0x1, but executeBindings tests only 0x2, so the pass it requests changes
        // no view. The new proxy reaches the taps through the mClick read in
        // _internalCallbackOnClick.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, since no expression reads state.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, so an invalidateAll during this pass sets 0x2
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy click = mClick;

        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.layoutOpen, mCallback400, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvComment, mCallback401, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is the number given to the listener in the constructor: 1 comes from layoutOpen
        // and 2 from tvComment. Any other value does nothing.
        switch(sourceId) {
            case 1: {
                // With a null proxy the tap is ignored instead of throwing, which covers a tap
                // that arrives before setClick has run.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toggleIntroduction();
                }
                break;
            }
            case 2: {
                // The same null check as case 1 applies here, so writeComment runs only once a
                // proxy has been set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.writeComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
