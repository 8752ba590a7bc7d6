/*
 * Keeps the feedback screen's two text fields in step both ways with a view model's content and
 * tel fields, and routes its two taps. A change to either field, or a new vm, sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-registers only the
 * flagged fields, and writes their text into etContent and etPhone. Typing flows the other way
 * through two inverse listeners that set vm.content and vm.tel, which then mark the same bits. Bit
 * 0x10, set by invalidateAll at construction, forces a first pass that also attaches both text
 * watchers and both click listeners.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the feedback screen to a FeedbackViewModel and a ClickProxy: the text and the contact
 * are two-way bound to vm.content and vm.tel, back goes to close and the submit button to commit.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views sit at indices 5 to 10, after the bound ones at 0 to 4; the constructor's
     * casts depend on these positions, for example rv at 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.sl_content, 7);
        sViewsWithIds.put(R.id.tv_content_num, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.sl_phone, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view at index 4 that takes the commit tap; it has no field in the base class, so
     * the listener is attached to it through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    /**
     * mCallback420 and mCallback421 carry source ids 1 and 2, set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to etContent's text and writes it into vm.content. With no vm or a
        // null field it does nothing, so text typed before setVm is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel vm = ActivityFeedbackBindingImpl.this.mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;

            if (vm != null) {
                vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener works like the content one, but for etPhone and vm.tel.
        @Override
        public void onChange() {
            // Inverse of vm.tel.get()
            //         is vm.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel vm = ActivityFeedbackBindingImpl.this.mVm;
            // vm.tel
            androidx.databinding.ObservableField<java.lang.String> vmTel = null;

            if (vm != null) {
                vmTel = vm.tel;
                if (vmTel != null) {
                    vmTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover bound views 0 to 4 and id-only views 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.lc.libcommon.view.StateBarView) bindings[5]
            );
        this.etContent.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        // The root layout at index 0 is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback421 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // This must run after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel) variable);
        }
        else if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.FeedbackActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.FeedbackActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new value for the whole field, marks bit 0x1 and requests a rebind;
     * onChangeVmTel does the same with 0x2.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTel(androidx.databinding.ObservableField<java.lang.String> VmTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTel = null;
        java.lang.String vmTelGet = null;

        // 0x15 combines 0x10 for a full rebind, 0x4 for a new vm and 0x1 for a content change; the
        // tel mask 0x16 uses 0x2 in place of 0x1. With vm null, null is registered and
        // vmContentGet stays null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(0, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.tel
                    vmTel = vm.tel;
                }
                updateRegistration(1, vmTel);

                if (vmTel != null) {
                    // read vm.tel.get()
                    vmTelGet = vmTel.get();
                }
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers attach only under 0x10; each one feeds its inverse listener, which
            // writes the text back into vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Back gets source id 1 and the view at index 4 gets 2, the ids
            // _internalCallbackOnClick switches on.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback420, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback421, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A value set by the content watcher comes back here on the next pass, because setting
            // vm.content marks 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmTelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.FeedbackActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Source 1 calls close and source 2 calls commit on the click proxy as it is at tap time;
        // with no proxy set, a tap does nothing.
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

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.tel
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
