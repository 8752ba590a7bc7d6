/*
 * Keeps the login screen's fields, password label and click targets in step with a LoginViewModel
 * and a click proxy using dirty bits in mDirtyFlags. Setters and observable-field callbacks set
 * bits and call requestRebind. executeBindings snapshots and clears them, re-reads and
 * re-registers vm.mobile, vm.password and vm.passwordShow, and updates the views whose masks
 * match. Edits flow back the other way: text watchers installed on a full rebind call the inverse
 * listeners, which write the typed text into the view model's fields. Four click sources route
 * through _internalCallbackOnClick to the proxy or, for the login button, straight to the view
 * model.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the login screen. Bits 0-2 track vm.mobile, vm.password and vm.passwordShow, bit 3
 * the view model, bit 4 the click proxy and bit 5 a full invalidation.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar view and title carry an id without a binding; they take slots 7 and
        // 8.
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPassword's current text into vm.password; does nothing when the view model or
        // its password field is null. Setting the field fires onChangeVmPassword, which schedules
        // a rebind of the password text.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.LoginViewModel vm = mVm;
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
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for etPhone and vm.mobile.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.LoginViewModel vm = mVm;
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
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for vm.mobile, 1 for vm.password, 2 for vm.passwordShow.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.lc.libcommon.view.StateBarView) bindings[7]
            );
        this.btLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        this.tvShowPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 belong to tvShowPassword, btLogin, tvRegister and tvForgotPassword as
        // wired in executeBindings; _internalCallbackOnClick switches on the same ids.
        mCallback132 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below, so a full rebind re-reads all three fields and
                // re-installs the listeners and watchers.
                mDirtyFlags = 0x20L;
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
        // Only vm and click belong to this layout; any other id returns false.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.login.LoginViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in 0x29, 0x2a and 0x2c, so a new view model re-reads and re-registers
            // all three observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings: the click callbacks read mClick when
            // tapped, so no view needs refreshing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPasswordShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; other property ids
        // return false.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordShow(androidx.databinding.ObservableInt VmPasswordShow, int fieldId) {
        // Same rule for the ObservableInt; bit 0x4 lies only in mask 0x2c, so only the
        // show-password label is rebuilt.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive to the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        int vmPasswordShowGet = 0;
        androidx.databinding.ObservableInt vmPasswordShow = null;
        boolean vmPasswordShowInt1 = false;
        java.lang.String vmPasswordShowInt1TvShowPasswordText = null;
        com.lc.shenmojiaoyu.mvvm.login.LoginViewModel vm = mVm;

        // 0x2f covers bits 0 to 3 plus the full rebind; a pass caused only by setClick (0x10)
        // skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is vm.mobile (0x1), vm (0x8) and full rebind (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    // Runs with a null field too, so slot 0 drops the old field when the view
                    // model goes away.
                    updateRegistration(0, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // For example, after passwordShow is set to 1, only 0x4 is dirty: this block runs,
            // giving vmPasswordShowInt1 true and the first label, while the 0x29 and 0x2a blocks
            // are skipped.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.passwordShow
                        vmPasswordShow = vm.passwordShow;
                    }
                    updateRegistration(2, vmPasswordShow);


                    // A null view model or null field leaves the value 0, which is not 1, so the
                    // second label is shown.
                    if (vmPasswordShow != null) {
                        // read vm.passwordShow.get()
                        vmPasswordShowGet = vmPasswordShow.get();
                    }


                    // read vm.passwordShow.get() == 1
                    vmPasswordShowInt1 = (vmPasswordShowGet) == (1);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmPasswordShowInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.passwordShow.get() == 1 ? "显示" : "隐藏"
                    vmPasswordShowInt1TvShowPasswordText = ((vmPasswordShowInt1) ? ("显示") : ("隐藏"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btLogin, mCallback132, false);
            // Watchers are installed only on a full rebind; each forwards text changes to its
            // inverse listener, which writes into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvForgotPassword, mCallback134, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvRegister, mCallback133, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShowPassword, mCallback131, false);
        }
        // Runs under the same 0x2a mask as the password read, so vmPasswordGet is current whenever
        // it is applied.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPassword, vmPasswordGet, false);
        }
        // Mask 0x29 matches the mobile read, so etPhone only changes when vm.mobile or the view
        // model changed.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPhone, vmMobileGet, false);
        }
        // Under 0x2c the label string was just computed from passwordShow, so it is never stale
        // here.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPassword, vmPasswordShowInt1TvShowPasswordText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        // vm
        com.lc.shenmojiaoyu.mvvm.login.LoginViewModel vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Each case checks its own target for null, so a tap with no proxy or view model is
        // ignored.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forgotPassword();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.register();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The login button calls the view model directly, not the click proxy, so it
                    // works even when no proxy is set.
                    vm.login();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 1 is the show-password text; it calls the proxy, while the label it
                    // shows comes from vm.passwordShow on the next rebind.
                    click.switchShowMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.passwordShow
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.passwordShow.get() == 1 ? "显示" : "隐藏" (true)
        flag 7 (0x80L): vm.passwordShow.get() == 1 ? "显示" : "隐藏" (false)
    flag mapping end*/
}
