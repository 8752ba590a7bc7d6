/*
 * Connects the city-picker layout's views to three variables: a click proxy, an editor action
 * listener and a view model whose observable city field drives the located-city text. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. Three click listeners
 * are created once in the constructor and route taps by id into _internalCallbackOnClick, which
 * reads the current click proxy at tap time. Changes inside vm.city reach this class through
 * onFieldChange on observable slot 0.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the city picker: the located city from the SelectCityViewModel (tapping it selects it),
 * the search action listener on etSearch, and back and cancel to the ClickProxy.
 */
public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their index in the bindings
        // array. Indices 0 to 4 are left to the tagged views that the expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_search, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.tv_loaction, 10);
        sViewsWithIds.put(R.id.tv_lately_visit, 11);
        sViewsWithIds.put(R.id.rv_visit_city, 12);
        sViewsWithIds.put(R.id.tv_hot, 13);
        sViewsWithIds.put(R.id.rv_hot_city, 14);
        sViewsWithIds.put(R.id.view_line2, 15);
        sViewsWithIds.put(R.id.tv_hot_city, 16);
        sViewsWithIds.put(R.id.view_line3, 17);
        sViewsWithIds.put(R.id.rv_location, 18);
        sViewsWithIds.put(R.id.rv_bar_location, 19);
        sViewsWithIds.put(R.id.ws_bar_location, 20);
        sViewsWithIds.put(R.id.view_search_result, 21);
        sViewsWithIds.put(R.id.rv_search, 22);
        sViewsWithIds.put(R.id.tv_no_city, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;

    /**
     * mapBindings walks the inflated tree into a 24-slot array, one slot per index from 0 to 23
     * used below. It fills the slots from the layout tags and from the ids in sViewsWithIds.
     */
    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 (vm.city) is used. Each array
        // index must match the layout tag or the sViewsWithIds entry for that view, or a cast here
        // would pick up the wrong view or throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[21]
            , (com.lc.libcommon.view.StateBarView) bindings[5]
            , (com.lc.shenmojiaoyu.view.select_city.WaveSideBar) bindings[20]
            );
        // These tags held the binding markers that mapBindings used to find the views; they are
        // cleared once the views are found.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLoactionCity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback450 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Each listener carries an id that _internalCallbackOnClick switches on: 1 is back, 2 is
        // cancel and 3 is the located city, as attached in executeBindings.
        mCallback451 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings attaches the click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone matches every mask in
                // executeBindings (0x19, 0x10 and 0x14), so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a vm.city change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from the shared BR table. An id this layout does not declare returns
        // false, so the caller can tell the value was ignored.
        if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            // 1: action
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.login.SelectCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, because the proxy is read at tap time.
            // A new proxy therefore takes effect on the next tap without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is only in mask 0x14, so the next rebind resets the editor action listener on
            // etSearch and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.login.SelectCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in mask 0x19. The next rebind re-reads vm.city, re-registers slot 0 on the
            // new view model's field and rewrites the located-city text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered for vm.city in executeBindings. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        // Only notifications with field id 0 mark the text dirty. Returning true tells the base
        // class to schedule a rebind.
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
        // The flags are copied and zeroed under the lock, so bits that setters raise during this
        // pass survive for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity.ClickProxy click = mClick;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.shenmojiaoyu.mvvm.login.SelectCityViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;
        java.lang.String vmCityTextUtilsIsEmpty = null;

        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.city;
                }
                // This registers even when vmCity is null, which drops the listener on a previous
                // view model's field so the old field can no longer mark this binding dirty.
                updateRegistration(0, vmCity);

                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGet = vmCity.get();
                }
        }
        // Example: if vm.city holds null or "", or vm itself is null, the fixed placeholder is
        // shown. If vm.city holds "Beijing", that text is shown unchanged.
        if ((dirtyFlags & 0x19L) != 0) {
            // read TextUtils.isEmpty(vm.city.get()) ? "定位中…" : vm.city.get()
            vmCityTextUtilsIsEmpty = android.text.TextUtils.isEmpty(vmCityGet) ? "定位中…" : vmCityGet;
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback450, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback451, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLoactionCity, mCallback452, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Trace for setVm alone: flag 0x8 matches 0x19 here but fails 0x10 and 0x14, so only
            // this text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoactionCity, vmCityTextUtilsIsEmpty);
        }
        // This runs on a full rebind and after setAction. A null action is passed to the adapter
        // as is.
        if ((dirtyFlags & 0x14L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.etSearch, action);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Each case checks the proxy captured above, so when no proxy is set a tap does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectCity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.city
        flag 1 (0x2L): click
        flag 2 (0x4L): action
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
