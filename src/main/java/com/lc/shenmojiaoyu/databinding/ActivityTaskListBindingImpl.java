/*
 * Implements the task-list binding. mapBindings fills seven view slots: slot 0 is the root and
 * slot 1 the back button, and the remaining five are found by id. The only bound behaviour is a
 * back-button click, wired once on full refresh. That click reaches _internalCallbackOnClick,
 * which calls close on the click proxy current at that moment. No observable fields are tracked,
 * so data changes never trigger a rebind here.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.generated.callback.OnClickListener;
import com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.TaskListActivity;

public class ActivityTaskListBindingImpl extends ActivityTaskListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids of views with no binding expression are pinned to slots 2 to 6 of the seven-slot
        // bindings array.
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because this binding observes no LiveData or observable fields.
     */
    private ActivityTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.EmptyStateView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lc.libcommon.view.StateBarView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, which wires
        // the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, the only one executeBindings tests.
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
        // Variable id 18 is the view model and id 3 is the click proxy; any other id returns
        // false.
        if (18 == variableId) {
            setVm((TaskListViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((TaskListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TaskListViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, as no binding
        // expression in this class reads the view model.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable TaskListActivity.ClickProxy Click) {
        // Marks bit 0x2 and rebinds, but executeBindings acts only on 0x4, so the new proxy takes
        // effect through the click callback reading mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, as no observable slots exist to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock so a setter running concurrently schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskListActivity.ClickProxy click = mClick;
        // The back-button listener is attached only on a full refresh, since the callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback2, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        TaskListActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, a back-button click is ignored.
        if (clickJavaLangObjectNull) {
            // click.close()
            click.close();
        }
    }
}
