/*
 * Keeps the library tab's grade label and search field in step with three variables: a ClickProxy,
 * an editor action listener and a LibraryViewModel. Setters and changes to vm.my_grade_name only
 * set dirty bits and request a rebind. executeBindings takes and clears those bits and redoes only
 * the work whose mask they hit. The grade name is observed as local field 0, so each new value
 * sets bit 0x1. A tap on tvType goes through a numbered callback that reads the current ClickProxy
 * at tap time and calls selectGrade().
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the library tab: the picked grade name (or "全部" before any pick) opens the grade picker,
 * and etSearch gets the fragment's search action listener.
 */
public class FragmentLibraryBindingImpl extends FragmentLibraryBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views reached by id are listed here; slots 0, 1 and 2 (root, tvType and etSearch)
        // are filled by mapBindings from the layout's own tags, which the constructor then clears.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.view_search, 4);
        sViewsWithIds.put(R.id.sl, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.layout_refresh, 7);
        sViewsWithIds.put(R.id.tv_recommended, 8);
        sViewsWithIds.put(R.id.rv_recommended, 9);
        sViewsWithIds.put(R.id.tv_all_books, 10);
        sViewsWithIds.put(R.id.rv_all, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback460;

    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 is one past the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.my_grade_name, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.lc.libcommon.view.StateBarView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.tvType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set. Every mask in executeBindings includes it
                // (for example 0x10 & 0x19 = 0x10), so a full pass runs every block, including the
                // one-time listener setup.
                mDirtyFlags = 0x10L;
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
        // Ids 3, 1 and 18 are the generated ids for click, action and vm; any other id returns
        // false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment.ClickProxy) variable);
        }
        else if (1 == variableId) {
            // 1: action
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.library.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The click callback reads mClick when a tap
            // happens, so a new ClickProxy takes effect on the next tap without any view work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 falls in mask 0x14, so the next pass reattaches the editor action listener to
            // etSearch, passing null when the action was cleared.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.library.LibraryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in mask 0x19, so the next pass reads my_grade_name from the new vm, moves
            // the registration to it and rewrites tvType.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that executeBindings passes to updateRegistration for
                // vm.my_grade_name.
                return onChangeVmMyGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyGradeName(androidx.databinding.ObservableField<java.lang.String> VmMyGradeName, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; any other
        // id leaves the flags as they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that a dirty bit was set for the next pass.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under one lock, so a change that lands during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.shenmojiaoyu.mvvm.library.LibraryViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMyGradeName = null;
        java.lang.String vmMyGradeNameGet = null;
        java.lang.String vmMyGradeNameTextUtilsIsEmpty = null;

        // 0x19 combines my_grade_name (0x1), vm (0x8) and full rebind (0x10); a click or action
        // change alone does not re-read the grade name.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.my_grade_name
                    vmMyGradeName = vm.my_grade_name;
                }
                // Registration runs even when vmMyGradeName is null, so the listener left on a
                // previous vm's field is dropped rather than kept.
                updateRegistration(0, vmMyGradeName);

                if (vmMyGradeName != null) {
                    // read vm.my_grade_name.get()
                    vmMyGradeNameGet = vmMyGradeName.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read TextUtils.isEmpty(vm.my_grade_name.get()) ? "全部" : vm.my_grade_name.get()
            vmMyGradeNameTextUtilsIsEmpty = android.text.TextUtils.isEmpty(vmMyGradeNameGet) ? "全部" : vmMyGradeNameGet;
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvType, mCallback460, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten whenever any bit in 0x19 is set, including a vm swap where the resulting
            // text may be the same as before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmMyGradeNameTextUtilsIsEmpty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 = action (0x4) | full rebind (0x10); a new vm or grade name does not touch the
            // search listener.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.etSearch, action);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Only source id 1, tvType's listener, is handled; with no ClickProxy set, the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectGrade();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.my_grade_name
        flag 1 (0x2L): click
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
