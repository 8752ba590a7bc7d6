/*
 * Binds the star shop screen: it maps the layout's views into an array, wires four click listeners
 * to the ClickProxy and keeps tvMoney showing the current value of vm.money. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Clicks arrive
 * in _internalCallbackOnClick with a source id from 1 to 4, and mClick is read at click time, so a
 * proxy set after inflation is still used.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public class ActivityStarShopBindingImpl extends ActivityStarShopBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 10, after the bound views
        // in slots 0 to 5, for 11 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 6);
        sViewsWithIds.put(R.id.iv_gold, 7);
        sViewsWithIds.put(R.id.tv_gold, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;

    public ActivityStarShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must be the highest slot index plus one so that bindings[10], the ViewPager,
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStarShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, matching local
        // field id 0, which onFieldChange uses for vm.money.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lc.libcommon.view.StateBarView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // mapBindings has already used these tags to find each bound view, so they are cleared
        // here.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMoney.setTag(null);
        this.tvScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Marks the first pass dirty so the first executeBindings attaches the listeners and sets
        // the money text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings tests the mask 0xb (0x8|0x2|0x1) for
                // the money text, so this one bit refreshes both the listeners and tvMoney.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or an observed field changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 3 are the variable ids this layout takes for vm and click. Any other id returns
        // false, so the caller knows the variable does not belong to this binding.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so a new vm causes vm.money to be read again and its
            // observer to be registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, because the proxy is only read
            // when a view is clicked, so setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.money field registered in executeBindings, and the cast
                // relies on that registration.
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopViewModel vm = mVm;
        java.lang.String vmMoneyGet = null;
        com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy click = mClick;

        // Example: after setVm alone, dirtyFlags is 0x2 and 0x2 & 0xb is nonzero, so money is read
        // again. After setClick alone, 0x4 & 0xb is 0 and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.money;
                }
                // This runs even when vmMoney is null, which drops the listener on the previous
                // vm's field so its changes stop reaching this binding.
                updateRegistration(0, vmMoney);
                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on the full refresh, because they never change and read
            // mClick only when they fire.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback35, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView2, mCallback36, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView4, mCallback37, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvScreen, mCallback38, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // vmMoneyGet stays null when vm or vm.money is null, and null is then passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmMoneyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        // A click before setClick, or after setClick(null), fails the check below and does
        // nothing.
        case 1: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.close();
            }
            break;
        }
        // Source 2 comes from mboundView2 through mCallback36.
        case 2: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.goExplain();
            }
            break;
        }
        // Source 3 comes from mboundView4 through mCallback37.
        case 3: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.goldDetails();
            }
            break;
        }
        // Source 4 comes from tvScreen through mCallback38.
        case 4: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.screen();
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.money
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
