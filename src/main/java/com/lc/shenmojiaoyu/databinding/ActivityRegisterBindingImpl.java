/*
 * Keeps the register form's four text fields and two labels in step with six ObservableFields of
 * RegisterViewModel, and routes seven clicks. Setting vm or click marks a dirty bit and requests a
 * rebind. A change in an observed field arrives through onFieldChange, marks that field's bit and
 * also leads to a rebind. executeBindings takes and clears the mask under the lock. It then
 * re-reads and re-registers only the fields whose own bit, the vm bit or the full bit is set, and
 * updates only the matching views. Typed text flows back through four InverseBindingListeners, and
 * clicks arrive in _internalCallbackOnClick, which reads the current vm and click at that moment.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the register screen. Bits 0-5 track mobile, yzm, password, okpassword, my_grade_name
 * and address of the view model, bit 6 the view model, bit 7 the click proxy and bit 8 a full
 * invalidation.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are found by id. The other slots come from the views' binding
        // tags, so the slot numbers in the private constructor must match both.
        sViewsWithIds.put(R.id.view_state, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.selector, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgainPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etAgainPassword. It snapshots mVm once, so a setVm during
        // the call cannot split the null check from the write.
        @Override
        public void onChange() {
            // Inverse of vm.okpassword.get()
            //         is vm.okpassword.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgainPassword);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;
            // vm.okpassword != null
            boolean vmOkpasswordJavaLangObjectNull = false;
            // vm.okpassword
            androidx.databinding.ObservableField<java.lang.String> vmOkpassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or with a null okpassword field, the typed text is not recorded
            // anywhere but the EditText.
            if (vmJavaLangObjectNull) {
                vmOkpassword = vm.okpassword;

                vmOkpasswordJavaLangObjectNull = (vmOkpassword) != (null);
                if (vmOkpasswordJavaLangObjectNull) {
                    // A set that changes the stored value notifies through the registration on
                    // local field 3. That marks bit 0x8 and leads to a rebind of this EditText.
                    vmOkpassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for etCode, writing into vm.yzm, which is registered as local field 1.
        @Override
        public void onChange() {
            // Inverse of vm.yzm.get()
            //         is vm.yzm.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;
            // vm.yzm != null
            boolean vmYzmJavaLangObjectNull = false;
            // vm.yzm
            androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmYzm = vm.yzm;

                vmYzmJavaLangObjectNull = (vmYzm) != (null);
                if (vmYzmJavaLangObjectNull) {
                    // A change notifies local field 1 and marks bit 0x2, so only the etCode
                    // section reruns.
                    vmYzm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for etPassword, writing into vm.password.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    // A change notifies local field 2 and marks bit 0x4 for the next pass.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for etPhone, writing into vm.mobile.
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMobile = vm.mobile;

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {
                    // A change notifies local field 0 and marks bit 0x1, which reruns only the
                    // mobile section of executeBindings.
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, the views with expressions at 1 to 11, and the three
        // id-only views at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields. Their local ids 0 to 5 match onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.lc.libcommon.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.lc.libcommon.view.StateBarView) bindings[12]
            );
        // Clears the lookup tags from each tagged view. selector, tvTitle and viewState carry no
        // tag and are skipped.
        this.btRegister.setTag(null);
        this.etAgainPassword.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvGrade.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Stores this binding on root, so a later bind() on that view returns this same object.
        setRootTag(root);
        // listeners
        mCallback135 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Each callback holds this binding and a sourceId, from 1 for mCallback135 up to 7 for
        // mCallback141. The view each one is attached to in executeBindings decides which action
        // that id triggers.
        mCallback136 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 7);
        // The first pass attaches the callbacks to the views, so they must exist before this call
        // schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit. Every mask tested in executeBindings
                // includes it, so each section runs, and only this bit gates the click and watcher
                // setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. That includes a lone click bit 0x80, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 3 are the property ids of vm and click, the same ids the setters pass to
        // notifyPropertyChanged.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.login.RegisterActivity.ClickProxy) variable);
        }
        else {
            // An unknown id leaves both values untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of each field's mask. A new view model therefore re-reads all six
            // fields and moves their registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that property 18 changed before the pass is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.login.RegisterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, because the proxy is read from
            // mClick only when a click arrives. A new proxy therefore takes effect without
            // updating any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each case must match the order
        // of the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOkpassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMyGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // ObservableField reports a value change with BR._all, so any other field id is ignored
        // and returns false. A true result makes the base class request a rebind.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzm(androidx.databinding.ObservableField<java.lang.String> VmYzm, int fieldId) {
        // Bit 0x2 reruns only the yzm read and the etCode text.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Bit 0x4 reruns only the password read and the etPassword text.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOkpassword(androidx.databinding.ObservableField<java.lang.String> VmOkpassword, int fieldId) {
        // Bit 0x8 reruns only the okpassword read and the etAgainPassword text.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyGradeName(androidx.databinding.ObservableField<java.lang.String> VmMyGradeName, int fieldId) {
        // Bit 0x10 reruns only the grade name read and the tvGrade text.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        // Bit 0x20 reruns only the address read and the tvArea text.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Bits set by another thread after this point
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmYzmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmOkpasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOkpassword = null;
        java.lang.String vmMyGradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMyGradeName = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        // One read of mVm serves the whole pass, so a concurrent setVm cannot mix fields from two
        // models within it.
        com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;

        // 0x17f is bits 0 to 6 plus 0x100. Only the click bit 0x80 is left out, so a pass after a
        // lone setClick skips every field read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x141 combines the mobile bit, the vm bit and the full bit. After setVm the mask is
            // 0x40 and 0x40 & 0x141 is nonzero, so this section and the five after it all run. If
            // only vm.mobile changes, the mask is 0x1 and only this section runs.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    // Registers local field 0 even when vmMobile is null, which drops the listener
                    // on any previous field. Changes to an old model's field are then no longer
                    // reported.
                    updateRegistration(0, vmMobile);


                    // With no vm or no field, vmMobileGet stays null, and that null is what
                    // reaches setText below.
                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.yzm
                        vmYzm = vm.yzm;
                    }
                    // Registered as local field 1, matching the onChangeVmYzm case.
                    updateRegistration(1, vmYzm);


                    if (vmYzm != null) {
                        // read vm.yzm.get()
                        vmYzmGet = vmYzm.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(2, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.okpassword
                        vmOkpassword = vm.okpassword;
                    }
                    // Registered as local field 3, so a change to okpassword marks bit 0x8.
                    updateRegistration(3, vmOkpassword);


                    if (vmOkpassword != null) {
                        // read vm.okpassword.get()
                        vmOkpasswordGet = vmOkpassword.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.my_grade_name
                        vmMyGradeName = vm.my_grade_name;
                    }
                    // Registered as local field 4. tvGrade has no watcher, so this registration is
                    // the only path that updates it.
                    updateRegistration(4, vmMyGradeName);


                    if (vmMyGradeName != null) {
                        // read vm.my_grade_name.get()
                        vmMyGradeNameGet = vmMyGradeName.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    // Registered as local field 5, which feeds the tvArea text in the same way.
                    updateRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btRegister, mCallback141, false);
            // The text watchers are installed only on a full invalidation. Each one passes its
            // EditText's changes to the matching InverseBindingListener, which writes into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Wiring by sourceId: ivBack 1, tvGetCode 2, tvGrade 3, tvArea 4, tvUserAgreement 5
            // and tvPrivacyPolicy 6, with btRegister above set to 7.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback135, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvArea, mCallback138, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvGetCode, mCallback136, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvGrade, mCallback137, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvPrivacyPolicy, mCallback140, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUserAgreement, mCallback139, false);
        }
        // Each EditText update uses the same mask as its read above, so text is set only in a pass
        // that also re-read that field.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etAgainPassword, vmOkpasswordGet, false);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etCode, vmYzmGet, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPassword, vmPasswordGet, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPhone, vmMobileGet, false);
        }
        // tvArea and tvGrade are one-way. They show the field values, but no watcher writes back
        // from them.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAddressGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmMyGradeNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.login.RegisterActivity.ClickProxy click = mClick;
        // vm
        com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId comes from the callback built in the constructor. For example, a tap on
        // btRegister carries 7 and calls click.register() when a proxy is set.
        switch(sourceId) {
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.register();
                }
                break;
            }
            // Comes from tvPrivacyPolicy.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privacyPolicy();
                }
                break;
            }
            // Comes from tvUserAgreement.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userAgreement();
                }
                break;
            }
            // Comes from tvArea, whose text is later filled from vm.address.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectAddress();
                }
                break;
            }
            // Comes from tvGrade, whose text is later filled from vm.my_grade_name.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectGrade();
                }
                break;
            }
            // This id calls the view model rather than the click proxy, so tvGetCode responds once
            // vm is set, even with no proxy.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendVerifyCode();
                }
                break;
            }
            // Comes from ivBack. It does nothing until setClick has supplied a proxy.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.yzm
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.okpassword
        flag 4 (0x10L): vm.my_grade_name
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
