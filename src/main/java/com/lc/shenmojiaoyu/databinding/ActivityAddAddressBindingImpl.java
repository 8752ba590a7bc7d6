/*
 * Binds the add-address screen to an AddAddressViewModel and a click proxy in both directions. The
 * view model's observable name, phone, details address, area text and status fill the edit texts,
 * the area label and the default selector. Text typed into the three edit texts is written back
 * into the matching observable fields. Each change sets a bit in mDirtyFlags and asks for a
 * rebind, and executeBindings then takes and clears the bits and updates only the views whose bits
 * are set. Clicks on the back, area and save views go through one dispatcher that routes by source
 * id to the click proxy, which is read at click time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

/**
 * Implements Listener so the three OnClickListener instances built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the bindings array;
     * the static block fills it with slots 9 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container view that gets its white background once, on the first full pass of
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.details_addr.get()
            //         is mVm.details_addr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailsAddress);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.details_addr
            androidx.databinding.ObservableField<java.lang.String> mVmDetailsAddr = null;
            // mVm.details_addr != null
            boolean mVmDetailsAddrJavaLangObjectNull = false;
            // mVm
            com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel mVm = ActivityAddAddressBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmDetailsAddr = mVm.details_addr;

                mVmDetailsAddrJavaLangObjectNull = (mVmDetailsAddr) != (null);
                if (mVmDetailsAddrJavaLangObjectNull) {




                    mVmDetailsAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etName and vm.name, which marks dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.name.get()
            //         is mVm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.name
            androidx.databinding.ObservableField<java.lang.String> mVmName = null;
            // mVm
            com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel mVm = ActivityAddAddressBindingImpl.this.mVm;
            // mVm.name != null
            boolean mVmNameJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmName = mVm.name;

                mVmNameJavaLangObjectNull = (mVmName) != (null);
                if (mVmNameJavaLangObjectNull) {




                    mVmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etPhone and vm.phone, which marks dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.phone.get()
            //         is mVm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mVm
            com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel mVm = ActivityAddAddressBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.phone != null
            boolean mVmPhoneJavaLangObjectNull = false;
            // mVm.phone
            androidx.databinding.ObservableField<java.lang.String> mVmPhone = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmPhone = mVm.phone;

                mVmPhoneJavaLangObjectNull = (mVmPhone) != (null);
                if (mVmPhoneJavaLangObjectNull) {




                    mVmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bit layout is 0x1 details_addr, 0x2 name, 0x4 addresss, 0x8 status, 0x10 phone, 0x20
     * vm, 0x40 click and 0x80 full rebind. It starts at -1 (all bits set) so the binding counts as
     * pending before the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // For example, tv_name is mapped to 12, so mapBindings stores that view in bindings[12],
        // which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.sl, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.tv_area, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.tv_details_address, 16);
        sViewsWithIds.put(R.id.tv_set, 17);
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback65;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Allocates 18 binding slots (0 to 17): slot 0 is the root, 1 to 8 are views found through
     * their binding tags, and 9 to 17 come from sViewsWithIds.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange and
        // the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[7]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.lc.libcommon.view.StateBarView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.etDetailsAddress.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.selectorDefault.setTag(null);
        this.tvSave.setTag(null);
        this.tvSelectArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on:
        // mCallback65 is 1 (back), mCallback66 is 2 (area selection) and mCallback67 is 3 (save).
        mCallback65 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x80 set, and every mask in executeBindings includes 0x80. The first
        // pass therefore installs listeners and the background and also reads every view-model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 18 (vm) and 3 (click), which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 18: vm
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel) variable);
        }
        // 3: click
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0xa1 through 0xb0), so a new view model makes
            // the next pass re-read and re-register all five observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 lies outside the 0xbf mask, so a new click proxy updates no view; the proxy
            // is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 details_addr,
        // 1 name, 2 addresss, 3 status, 4 phone. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsAddr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddresss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsAddr(androidx.databinding.ObservableField<java.lang.String> VmDetailsAddr, int fieldId) {
        // ObservableField.set notifies with field id 0 (all properties), so only that id sets the
        // bit and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddresss(androidx.databinding.ObservableField<java.lang.String> VmAddresss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmStatusInt1 = 0;
        boolean vmStatusInt1Int1 = false;
        java.lang.String vmDetailsAddrGet = null;
        com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDetailsAddr = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity.ClickProxy click = mClick;
        java.lang.String vmNameGet = null;
        java.lang.String vmAddresssGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddresss = null;
        java.lang.String vmPhoneGet = null;
        java.lang.Integer vmStatusInt1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // Mask 0xbf covers every bit except click's 0x40, so view-model values are read only when
        // something other than the click proxy changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xa1 is full rebind 0x80, new vm 0x20 or details_addr 0x1. For example, a name
            // edit sets only 0x2, so this branch is skipped and the details text is left alone.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.details_addr
                        vmDetailsAddr = vm.details_addr;
                    }
                    // Registers vmDetailsAddr under slot 0 even when it is null, so a field
                    // dropped along with an old view model stops reporting into this binding.
                    updateRegistration(0, vmDetailsAddr);

                    if (vmDetailsAddr != null) {
                        // read vm.details_addr.get()
                        vmDetailsAddrGet = vmDetailsAddr.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(1, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.addresss
                        vmAddresss = vm.addresss;
                    }
                    updateRegistration(2, vmAddresss);

                    if (vmAddresss != null) {
                        // read vm.addresss.get()
                        vmAddresssGet = vmAddresss.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    updateRegistration(3, vmStatus);

                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusInt1Get = vmStatus.get();
                    }


                    // read ((vm.status.get()) == (1)) ? (true) : (false)
                    vmStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusInt1Get);
                    // safeUnbox turns a null status into 0, so the selector is selected only when
                    // status is exactly 1. A status of null or 2 gives false.
                    vmStatusInt1Int1 = (vmStatusInt1) == (1);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(4, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // Runs only on a full rebind, so text watchers, click handlers and the background are
        // installed once rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument hooks etDetailsAddressandroidTextAttrChanged, which feeds typed
            // text back to vm.details_addr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.ivBack, mCallback65, false);
            // Passes R.color.color_white, resolved against mboundView2, together with a single 10f
            // value; all other arguments are zero or null.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.color_white), 0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            ViewBindingAdapter.onClick(this.tvSave, mCallback67, false);
            ViewBindingAdapter.onClick(this.tvSelectArea, mCallback66, false);
        }
        // Each view write uses the same mask as its read above, so a value is written only right
        // after it was read. With vm null the read value stays null and that null is passed on.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etDetailsAddress, vmDetailsAddrGet, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etName, vmNameGet, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPhone, vmPhoneGet, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selectorDefault, vmStatusInt1Int1);
        }
        // tvSelectArea is bound one way only: there is no inverse listener, so the area text
        // changes only through vm.addresss.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectArea, vmAddresssGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId comes from the listener the click arrived on, and an id other than 1 to 3 does
        // nothing. A null click proxy turns every click into a no-op.
        switch(sourceId) {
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



                    click.selectAddress();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.save();
                }
                break;
            }
        }
    }
}
