/*
 * Binds a medal details screen's views to a view model and a click proxy. The title and conditions
 * text come from observable string fields, and one image shows either a checked or an unchecked
 * picture URL, depending on whether the checked field holds 1. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates just the views whose masks match. The close icon's listener is
 * attached once, on the full-invalidate pass, and forwards taps to whatever click proxy is stored
 * at tap time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implements the callback Listener so that the single click listener can route ivClose taps back
 * into _internalCallbackOnClick with source id 1.
 */
public class ActivityMedalDetailsBindingImpl extends ActivityMedalDetailsBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_state has no binding expression, so it is registered here by id to land in
        // bindings[5]; the root at slot 0 and the four bound views in slots 1 to 4 are located
        // through their tags instead.
        sViewsWithIds.put(R.id.view_state, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    public ActivityMedalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5: the root layout at 0, the four bound views at 1 to 4 and
        // view_state at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMedalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching the local ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lc.libcommon.view.StateBarView) bindings[5]
            );
        // Clears the tag that located each view during mapBindings, now that its reference is
        // stored.
        this.ivClose.setTag(null);
        this.ivCon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view reference and the listener exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 is the full-rebind bit and sits in every mask
                // executeBindings tests (0xbf, 0xa1, 0xae, 0xb0), so one pass refreshes all views
                // and attaches the close listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a click-only change that redraws
        // nothing.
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
        // Ids 18 and 3 select vm and click; any other id returns false, so the caller can tell
        // this layout does not declare that variable.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.MedalDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.MedalDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in the title, picture and conditions masks, so a new view model re-reads
            // every field and moves the field listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable vm property before the rebind is
        // queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, so changing the proxy redraws
            // nothing; the new value is only picked up when ivClose is tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 title, 1
        // checked, 2 picUrl, 3 checkedpicUrl, 4 conditions); returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCheckedpicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmConditions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // An ObservableField reports a new value with field id 0; other ids are ignored and return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableField<java.lang.Integer> VmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 sends the change through the 0xae block, which re-evaluates which
                    // picture URL the image shows.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicUrl(androidx.databinding.ObservableField<java.lang.String> VmPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // picUrl shares the 0xae mask with checked, so an update re-runs the choice
                    // and reloads ivCon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedpicUrl(androidx.databinding.ObservableField<java.lang.String> VmCheckedpicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // checkedpicUrl is also under mask 0xae, so its updates take the same path as
                    // picUrl's.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConditions(androidx.databinding.ObservableField<java.lang.String> VmConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.Integer vmCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmChecked = null;
        java.lang.String vmPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPicUrl = null;
        java.lang.String vmConditionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConditions = null;
        com.lc.shenmojiaoyu.mvvm.mine.MedalDetailsViewModel vm = mVm;
        java.lang.String vmCheckedpicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCheckedpicUrl = null;
        boolean vmCheckedGetJavaLangObjectNull = false;
        com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity.ClickProxy click = mClick;

        // 0xbf is every bit except click (0x40), so a click-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is full rebind, vm or vm.title. Example: if only conditions changed (0x10),
            // this block and the 0xae block are skipped and only the 0xb0 block runs.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registers a listener on the current title field in slot 0, or drops the old
                    // one when vm or its field is null, so later set() calls on the field reach
                    // onChangeVmTitle.
                    updateRegistration(0, vmTitle);

                    // With no vm or no field, the text stays null and tvTitle is set to null.
                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0xae is full rebind, vm, checked, picUrl or checkedpicUrl, all of which can change
            // the image URL.
            if ((dirtyFlags & 0xaeL) != 0) {
                    if (vm != null) {
                        // read vm.checked
                        vmChecked = vm.checked;
                    }
                    updateRegistration(1, vmChecked);

                    if (vmChecked != null) {
                        vmCheckedGet = vmChecked.get();
                    }


                    // read vm.checked == 1
                    vmCheckedGetJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedGet)) == (1);
                // safeUnbox turns a null Integer into 0, so an unset checked value counts as
                // unchecked. The outcome becomes local bit 0x200 when checked is 1 or 0x100
                // otherwise; for example, 2 or null selects 0x100.
                if((dirtyFlags & 0xaeL) != 0) {
                    if(vmCheckedGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xb0 is full rebind, vm or conditions.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.conditions
                        vmConditions = vm.conditions;
                    }
                    updateRegistration(4, vmConditions);

                    if (vmConditions != null) {
                        vmConditionsGet = vmConditions.get();
                    }
            }
        }
        // batch finished
        java.lang.String vmPicUrlGetVmCheckedpicUrlGetVmPicUrlGetJavaLangIntegerOneInteger1VmCheckedpicUrlGetVmPicUrlGet = null;
        // Only the URL field picked by the checked test is read and registered in this pass; the
        // other slot's registration is not touched.
        if ((dirtyFlags & 0x100L) != 0) {
                if (vm != null) {
                    // read vm.picUrl
                    vmPicUrl = vm.picUrl;
                }
                updateRegistration(2, vmPicUrl);

                if (vmPicUrl != null) {
                    vmPicUrlGet = vmPicUrl.get();
                }
        }
        // Reached only when checked is 1, so checkedpicUrl is read and registered in slot 3.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vm != null) {
                    // read vm.checkedpicUrl
                    vmCheckedpicUrl = vm.checkedpicUrl;
                }
                updateRegistration(3, vmCheckedpicUrl);

                if (vmCheckedpicUrl != null) {
                    vmCheckedpicUrlGet = vmCheckedpicUrl.get();
                }
        }
        // Example: checked holds 1, so bit 0x200 was set and the chosen URL is checkedpicUrl's
        // value; checked holding 0 gives picUrl's value.
        if ((dirtyFlags & 0xaeL) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.checked) == 1) ? vm.checkedpicUrl : vm.picUrl
            vmPicUrlGetVmCheckedpicUrlGetVmPicUrlGetJavaLangIntegerOneInteger1VmCheckedpicUrlGetVmPicUrlGet = ((vmCheckedGetJavaLangObjectNull) ? (vmCheckedpicUrlGet) : (vmPicUrlGet));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full-rebind bit attaches the listener, because mCallback21 is final and
            // created once in the constructor.
            ViewBindingAdapter.onClick(this.ivClose, mCallback21, false);
        }
        if ((dirtyFlags & 0xaeL) != 0) {

            // Passes the chosen URL, which may be null, to the image adapter together with the
            // ic_place_holder_header mipmap.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCon, vmPicUrlGetVmCheckedpicUrlGetVmPicUrlGetJavaLangIntegerOneInteger1VmCheckedpicUrlGetVmPicUrlGet, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_header, false, 0, (RoundedCornersTransformation.CornerType) null, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The conditions text goes to tvDetails, and is null when vm or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, vmConditionsGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The title text goes to tvTitle under the same full, vm or title mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read once per tap; a tap before setClick, or after click is set to null,
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.checked
        flag 2 (0x4L): vm.picUrl
        flag 3 (0x8L): vm.checkedpicUrl
        flag 4 (0x10L): vm.conditions
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(vm.checked) == 1) ? vm.checkedpicUrl : vm.picUrl
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(vm.checked) == 1) ? vm.checkedpicUrl : vm.picUrl
    flag mapping end*/
}
