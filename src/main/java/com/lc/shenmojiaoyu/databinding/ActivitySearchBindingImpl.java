/*
 * Connects the search views to the action, state and click variables and drives the included
 * history layout's binding from them. Each setter marks one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags, updates the views whose masks match and
 * passes click and state down to layoutHistory, then runs the child's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on layoutHistory, so the child
 * is refreshed, queried and given a lifecycle owner along with this binding. Cancel-button taps go
 * through a callback with id 1 to the current click proxy.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.edittext.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root in slot 0 includes layout_search_history, whose binding is
        // placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_history"},
            new int[] {4},
            new int[] {com.lc.shenmojiaoyu.R.layout.layout_search_history});
        // These views have ids but no binding expressions; they are mapped to slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.layout_search_editor, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.lc.shenmojiaoyu.databinding.LayoutSearchHistoryBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.lc.libcommon.view.StateBarView) bindings[5]
            );
        this.editSearch.setTag(null);
        // Registers the child binding in local field slot 0 so that its changes reach
        // onFieldChange.
        setContainedBinding(this.layoutHistory);
        this.layoutSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which each mask in executeBindings contains (0x14, 0x12, 0x18,
                // 0x10), so one pass rebinds every view; the child is invalidated separately on
                // the next line.
                mDirtyFlags = 0x10L;
        }
        layoutHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here too, because
        // executeBindings ends by running the child.
        if (layoutHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 11 and 3 are this layout's action, state and click variables; any other id
        // returns false.
        if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (11 == variableId) {
            // The value must be a non-null Integer, because it is unboxed into setState's int
            // parameter.
            setState((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy Click) {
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
        // Passing the owner down lets LiveData expressions inside the history layout observe with
        // this screen's lifecycle.
        this.layoutHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHistory((com.lc.shenmojiaoyu.databinding.LayoutSearchHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHistory(com.lc.shenmojiaoyu.databinding.LayoutSearchHistoryBinding LayoutHistory, int fieldId) {
        // Marks 0x1, which no mask in executeBindings tests, so a child change leads only to the
        // closing executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.TextView.OnEditorActionListener action = mAction;
        int state = mState;
        com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy click = mClick;
        int statePlaceHolder1AndroidxDatabindingViewDataBindingSafeUnboxStateEQ1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateEQ1 = false;

        // 0x14 is a state change (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(state) == 1
                androidxDatabindingViewDataBindingSafeUnboxStateEQ1 = (androidx.databinding.ViewDataBinding.safeUnbox(state) == 1);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStateEQ1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(state) == 1 ? 0 : 4
            statePlaceHolder1AndroidxDatabindingViewDataBindingSafeUnboxStateEQ1 = ((androidxDatabindingViewDataBindingSafeUnboxStateEQ1) ? (0) : (4));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs on an action change (0x2) or a full invalidate; the current action, even null,
            // is handed to the adapter.
            ViewBindingAdapter.setActionListener(this.editSearch, action);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click proxy goes to the history layout whenever it changes (0x8), unlike
            // tvCancel, which reads mClick at tap time.
            this.layoutHistory.setClick(click);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The child receives the raw state, while this layout only derives layoutSearch's
            // visibility from it.
            this.layoutHistory.setState(state);
            // Example: state 1 gives 0, which is View.VISIBLE; state 0 or 2 gives 4, which is
            // View.INVISIBLE, so layoutSearch is hidden but still takes up its space.
            this.layoutSearch.setVisibility(statePlaceHolder1AndroidxDatabindingViewDataBindingSafeUnboxStateEQ1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, because the callback object never changes.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback72, true);
        }
        // Runs the history layout's pending bindings after its click and state were set above, so
        // they are drawn in the same pass.
        executeBindingsOn(layoutHistory);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.common.SearchActivity.ClickProxy click = mClick;



        // Reads mClick at tap time, so a tap with no proxy set is ignored. sourceId is not checked
        // because 1 is the only callback id created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
}
