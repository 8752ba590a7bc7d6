/*
 * Binds the sign-board screen's views to a SignBoardViewModel and a SignBoardActivity.ClickProxy,
 * and redraws only the views whose inputs changed. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, recomputes each dirty group of values and pushes them to the views. The fields
 * vm.experience, vm.status and vm.signDay are registered as local fields 0, 1 and 2, so their
 * changes come back through onFieldChange. The two click callbacks route into
 * _internalCallbackOnClick, which forwards to the proxy's close or signIn.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySignBoardBindingImpl extends ActivitySignBoardBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 13 to 16 of the bindings
        // array, after slots 0 to 12, which hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.view_sign_in_day, 15);
        sViewsWithIds.put(R.id.view_tree, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sign-in image: its enabled state and icon follow vm.status, and a click on it reaches
     * callback source 2, which calls signIn.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows vm.signDay as plain decimal text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.experience formatted through R.string.income.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 2 of _internalCallbackOnClick; mCallback11 above is source 1.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ActivitySignBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-entry array (indexes 0 to 16) with the
        // tagged views and the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching registration ids 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.lc.libcommon.view.StateBarView) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Clears the tags the views carried while being located, leaving their tag slots free.
        this.ivBack.setTag(null);
        this.ivFive.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivSeven.setTag(null);
        this.ivSix.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.llEmpirical.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets up listeners and all view values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), yet every group in executeBindings still runs, because
                // each group mask contains it: for example, 0x29 = 0x20 | 0x8 | 0x1.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 18 (vm) and id 3 (click), the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.SignBoardViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is part of the masks 0x29, 0x2a and 0x2c. A new view model therefore rereads all
     * three observable fields and moves their listeners to the new objects.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.SignBoardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in none of the masks executeBindings tests, so a new proxy changes no view. The
     * click callbacks read mClick only when a click happens.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field: 0 for experience, 1
        // for status and 2 for signDay.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExperience((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSignDay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExperience(androidx.databinding.ObservableField<java.lang.String> VmExperience, int fieldId) {
        // Only fieldId 0, which an ObservableField reports for a change of its value, marks the
        // experience group dirty. Returning true asks for a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Status change: flag 0x2 drives the icon and enabled state of mboundView12.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignDay(androidx.databinding.ObservableField<java.lang.Integer> VmSignDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Sign-day change: flag 0x4 drives the seven icons and the day-count text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmSignDayGetInt = 0;
        boolean vmStatusGetInt3 = false;
        java.lang.String viewsGetResourcesGetStringVmExperienceGet = null;
        java.lang.Integer vmSignDayGet = null;
        int commonFunctionGetAppleIcon1 = 0;
        int commonFunctionGetAppleIcon2 = 0;
        int commonFunctionGetAppleIcon3 = 0;
        int commonFunctionGetAppleIcon4 = 0;
        int commonFunctionGetAppleIcon5 = 0;
        int commonFunctionGetAppleIcon6 = 0;
        int commonFunctionGetAppleIcon7 = 0;
        java.lang.String stringUtilValueOfVmSignDayGet = null;
        java.lang.String vmExperienceGet = null;
        // Reads mVm and mClick once into locals, so one pass works on a single consistent pair
        // even if a setter runs during it.
        com.lc.shenmojiaoyu.mvvm.mine.SignBoardViewModel vm = mVm;
        int vmStatusSignInIcon = 0;
        com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity.ClickProxy click = mClick;
        java.lang.Integer vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExperience = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSignDay = null;

        synchronized(this) {
            // Taking and zeroing the flags together means a change that arrives mid-pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2f covers flags 0, 1, 2, 3 and 5, meaning any observable field, the vm, or a full
        // invalidation. The click flag 0x10 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is experience (0x1), vm (0x8) and full invalidation (0x20).
                if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.experience
                        vmExperience = vm.experience;
                    }
                    // Runs even when vmExperience is null, so a listener on a previous field
                    // object is dropped.
                    updateRegistration(0, vmExperience);

                    if (vmExperience != null) {
                        // read vm.experience.get()
                        vmExperienceGet = vmExperience.get();
                    }

                    // With no vm or no field, vmExperienceGet stays null and null is passed as the
                    // format argument.
                    viewsGetResourcesGetStringVmExperienceGet = ((android.widget.TextView) mboundView4).getResources().getString(R.string.income, vmExperienceGet);
                }
                // 0x2a is status (0x2), vm (0x8) and full invalidation (0x20).
                if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    // Registration id 1 routes status changes to onChangeVmStatus.
                    updateRegistration(1, vmStatus);

                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }


                    // read vm.status.get() == 2
                    vmStatusGetInt3 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet) == 2;
                    // Example: a status of null unboxes to 0, which is not 2, so the icon becomes
                    // ic_have_sign_in and the button is disabled. A status of 2 selects
                    // click_sign_in and enables it. Bits 0x40 and 0x80 are set only on the local
                    // copy.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(vmStatusGetInt3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read vm.status.get() == 2 ? R.mipmap.click_sign_in : R.mipmap.ic_have_sign_in
                    vmStatusSignInIcon = ((vmStatusGetInt3) ? (R.mipmap.click_sign_in) : (R.mipmap.ic_have_sign_in));
                }

                // 0x2c is signDay (0x4), vm (0x8) and full invalidation (0x20).
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.signDay
                            vmSignDay = vm.signDay;
                        }
                        // Registration id 2 routes sign-day changes to onChangeVmSignDay.
                        updateRegistration(2, vmSignDay);

                        // Example: with no vm or a null value, safeUnbox gives 0, the text becomes
                        // "0", and each of the seven icons is MyUtils.getAppleIcon(position, 0)
                        // for positions 1 to 7.
                        if (vmSignDay != null) {
                            // read vm.signDay.get()
                            vmSignDayGet = vmSignDay.get();
                        }


                        // read safeUnbox(vm.signDay.get())
                        vmSignDayGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSignDayGet);
                        // read MyUtils.getAppleIcon(3, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon3 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(3, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(7, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon7 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(7, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(4, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon4 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(4, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(5, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon5 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(5, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(1, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon1 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(1, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(6, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon6 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(6, vmSignDayGetInt);
                        // read MyUtils.getAppleIcon(2, safeUnbox(vm.signDay.get()))
                        commonFunctionGetAppleIcon2 = com.lc.shenmojiaoyu.utils.MyUtils.getAppleIcon(2, vmSignDayGetInt);


                        // read String.valueOf(safeUnbox(vm.signDay.get()))
                        stringUtilValueOfVmSignDayGet = java.lang.String.valueOf(vmSignDayGetInt);
                    }
        }

        // Runs only on full invalidation: it attaches both click listeners and paints the
        // llEmpirical background once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback11, false);
            java.lang.Integer llEmpiricalBackgroundColor = getColorFromResource(this.llEmpirical, R.color.color_1a893d);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            // Every argument is a zero or null default except the color_1a893d background color
            // and the single 3.0F value.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.llEmpirical, 0, llEmpiricalBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger,
                    nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable);
            // Routes clicks on the sign-in image to callback source 2.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView12, mCallback12, false);
        }
        // Each of the seven images gets a resource id with a null URI. ivOne gets position 1, up
        // through ivSeven with position 7.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivFive, (java.lang.String) null, commonFunctionGetAppleIcon5, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivFour, (java.lang.String) null, commonFunctionGetAppleIcon4, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOne, (java.lang.String) null, commonFunctionGetAppleIcon1, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivSeven, (java.lang.String) null, commonFunctionGetAppleIcon7, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivSix, (java.lang.String) null, commonFunctionGetAppleIcon6, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivThree, (java.lang.String) null, commonFunctionGetAppleIcon3, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivTwo, (java.lang.String) null, commonFunctionGetAppleIcon2, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilValueOfVmSignDayGet);
        }
        // The button is enabled only when status equals 2, so signIn can be reached only in that
        // state.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView12.setEnabled(vmStatusGetInt3);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView12, (java.lang.String) null, vmStatusSignInIcon, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
        }
        // Writes the formatted experience string computed in the 0x29 group.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewsGetResourcesGetStringVmExperienceGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when mCallback11 (1) and mCallback12 (2) were created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null proxy makes the click do nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Back image (source 1): asks the proxy to close.
                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Sign-in image (source 2): asks the proxy to sign in.
                    click.signIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.experience
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm.signDay
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.status.get() == 2 ? R.mipmap.click_sign_in : R.mipmap.ic_have_sign_in
        flag 7 (0x80L): vm.status.get() == 2 ? R.mipmap.click_sign_in : R.mipmap.ic_have_sign_in
    flag mapping end*/
}
