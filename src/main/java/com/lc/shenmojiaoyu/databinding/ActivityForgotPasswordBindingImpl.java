/*
 * Implements two-way data binding for a forgot-password screen. The four edit fields for phone,
 * code, password and repeated password mirror four ObservableField<String> members of the view
 * model, and three click callbacks lead to close, verifyMobile and resetPassword. Setters and
 * field-change callbacks OR bits into mDirtyFlags under a lock. executeBindings takes and clears
 * that mask, then rereads and rewrites only the views whose bits are set. Inverse listeners copy
 * typed text back into the view model. The constructor maps the views, creates callbacks with ids
 * 1 to 3, and calls invalidateAll so that the first pass installs every listener.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.BR;
import com.lc.shenmojiaoyu.R;

/**
 * Implements the Listener interface so that each OnClickListener built with this binding and an id
 * forwards clicks to _internalCallbackOnClick with that id.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 8 to 21 of the bindings array,
     * which the private constructor reads by index; slots 0 to 7 hold the views that do carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_phone, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.view_code, 13);
        sViewsWithIds.put(R.id.iv_code, 14);
        sViewsWithIds.put(R.id.view_line2, 15);
        sViewsWithIds.put(R.id.view_password, 16);
        sViewsWithIds.put(R.id.iv_password, 17);
        sViewsWithIds.put(R.id.view_line3, 18);
        sViewsWithIds.put(R.id.view_again_password, 19);
        sViewsWithIds.put(R.id.iv_again_password, 20);
        sViewsWithIds.put(R.id.view_line4, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * The three click callbacks are created in the constructor with ids 1, 2 and 3, and those ids
     * are the cases switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgainPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etAgainPassword and copies the current text into
        // vm.okpassword; if no view model or field is set yet, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.okpassword.get()
            //         is vm.okpassword.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgainPassword);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
            // vm.okpassword != null
            boolean vmOkpasswordJavaLangObjectNull = false;
            // vm.okpassword
            androidx.databinding.ObservableField<java.lang.String> vmOkpassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // mVm is read once into a local, so a setVm on another thread cannot swap the model
            // between the null check and the set.
            if (vmJavaLangObjectNull) {
                vmOkpassword = vm.okpassword;

                vmOkpasswordJavaLangObjectNull = (vmOkpassword) != (null);
                if (vmOkpasswordJavaLangObjectNull) {
                    // Setting the field notifies its observers, which marks flag 0x8 and leads to
                    // a rebind that writes this text back into the same EditText.
                    vmOkpassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the repeated-password listener: etCode text goes into vm.yzm, and
        // nothing is stored when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.yzm.get()
            //         is vm.yzm.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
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
                    vmYzm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPassword text into vm.password, skipping the write when vm or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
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
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone text into vm.mobile, skipping the write when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm
            com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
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
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x40 rather than ORing it, which is enough because every mask tested in
            // executeBindings includes 0x40: for example 0x40 & 0x51 = 0x40, so the mobile block
            // reruns.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and field callbacks use to write them.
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
        // 18 and 3 are the variable ids for vm and click, the same values the setters pass to
        // notifyPropertyChanged; any other id leaves variableSet false.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x10, which is part of all four field masks (0x51, 0x52, 0x54, 0x58), so a new view
     * model makes every text field reread and re-register.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * ORs in 0x20, but no block in executeBindings tests that bit, because the click handler reads
     * mClick at click time.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 match the slots used with updateRegistration in executeBindings
        // and the field count of 4 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOkpassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // Only a whole-field change (BR._all) marks flag 0x1; returning true reports the change to
        // the base binding, and any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzm(androidx.databinding.ObservableField<java.lang.String> VmYzm, int fieldId) {
        // Marks flag 0x2 for a whole-field change of vm.yzm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Marks flag 0x4 for a whole-field change of vm.password.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOkpassword(androidx.databinding.ObservableField<java.lang.String> VmOkpassword, int fieldId) {
        // Marks flag 0x8 for a whole-field change of vm.okpassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a flag set by a change that
        // arrives during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        java.lang.String vmYzmGet = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmOkpasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOkpassword = null;
        com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;

        // 0x5f covers the four field bits, the vm bit and the invalidate bit; the click bit 0x20
        // alone skips all field work.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is the mobile bit, the vm bit and the invalidate bit; after setVm, for example,
            // the flags are 0x10, and 0x10 & 0x51 is non-zero.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    // Re-registers slot 0 against whichever mobile field is current, so after a
                    // view model swap later set() calls on the new field reach onChangeVmMobile
                    // through case 0.
                    updateRegistration(0, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            // 0x52 is the yzm bit, the vm bit and the invalidate bit.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.yzm
                        vmYzm = vm.yzm;
                    }
                    updateRegistration(1, vmYzm);


                    if (vmYzm != null) {
                        // read vm.yzm.get()
                        vmYzmGet = vmYzm.get();
                    }
            }
            // 0x54 is the password bit, the vm bit and the invalidate bit.
            if ((dirtyFlags & 0x54L) != 0) {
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
            // 0x58 is the okpassword bit, the vm bit and the invalidate bit.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.okpassword
                        vmOkpassword = vm.okpassword;
                    }
                    updateRegistration(3, vmOkpassword);


                    if (vmOkpassword != null) {
                        // read vm.okpassword.get()
                        vmOkpasswordGet = vmOkpassword.get();
                    }
            }
        }
        // Flag 0x40 is set only by invalidateAll, so click handlers, text watchers and the
        // get-code background are installed on that pass and not on later field-only updates.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter.onClick(this.btAffirm, mCallback85, false);
            // Only the inverse listener is supplied to each watcher, so every text change in that
            // field runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.ivBack, mCallback83, false);
            // Builds the get-code view's background from the color_249fef resource; the remaining
            // arguments are positional values for that library method.
            Drawables.setViewBackground(this.tvGetCode, 0, null, getColorFromResource(tvGetCode, R.color.color_249fef),
                1f, 0f, 0f, 20f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
            ViewBindingAdapter.onClick(this.tvGetCode, mCallback84, false);
        }
        // Writes the current okpassword value, which may be null, into etAgainPassword whenever
        // its field, the vm or the invalidate bit is dirty.
        if ((dirtyFlags & 0x58L) != 0) {
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etAgainPassword, vmOkpasswordGet, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Writes the current yzm value into etCode under mask 0x52.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etCode, vmYzmGet, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Writes the current password value into etPassword under mask 0x54.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPassword, vmPasswordGet, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Writes the current mobile value into etPhone under mask 0x51.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etPhone, vmMobileGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel vm = mVm;
        // click
        com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids match the constructor: 1 is the back icon, 2 is the get-code view and 3 is
        // the confirm button; if the needed vm or click is null, the click does nothing.
        switch(sourceId) {
            // Confirm button: asks the view model to reset the password.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetPassword();
                }
                break;
            }
            // Get-code view: asks the view model to verify the mobile number.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyMobile();
                }
                break;
            }
            // Back icon: uses the click proxy rather than the view model.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.yzm
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.okpassword
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/


    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the root view, with expression views at 0 to 7
        // and the id-mapped views at 8 to 21 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots, and the order of the casts must follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (com.lc.libcommon.view.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (com.lc.libcommon.view.StateBarView) bindings[8]
            );
        // Clears the view tags the mapping step relied on, now that the views are held in fields.
        this.btAffirm.setTag(null);
        this.etAgainPassword.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        // Comes after the callbacks are created because the first pass, driven by flag 0x40,
        // attaches mCallback83 to mCallback85 to their views.
        invalidateAll();
    }

}
