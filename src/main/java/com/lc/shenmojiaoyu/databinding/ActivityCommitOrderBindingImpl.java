/*
 * Keeps the order confirmation views in step with a CommitOrderViewModel's seven observable fields
 * and routes the screen's five taps. A change to any of those fields, or a new vm or click, sets a
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads and
 * re-registers only the flagged fields, derives the display text, and writes it to the views. Bit
 * 0x200 marks a full rebind and is part of every field mask, so the first pass after invalidateAll
 * sets everything. Remark edits flow back through edtRemarkandroidTextAttrChanged, and taps reach
 * _internalCallbackOnClick with a source id from 1 to 5.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the order confirmation screen to a CommitOrderViewModel and a ClickProxy: the chosen
 * address (or the hint when there is none), the goods, the count with its minus and plus
 * actions on the view model, the totals, and the remark, which is written back to vm.remark.
 */
public class ActivityCommitOrderBindingImpl extends ActivityCommitOrderBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No nested layouts are bound through include, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one at the index
     * given here, 17 to 24, after the bound views at 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indices must match the casts in the private constructor; for example, view_state
        // at 17 becomes the StateBarView argument and tv_remark at 23 a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.iv_location, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.view_info, 21);
        sViewsWithIds.put(R.id.view_remark, 22);
        sViewsWithIds.put(R.id.tv_remark, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    /**
     * These listeners, like mCallback410 above, all forward to _internalCallbackOnClick, each with
     * its own source id from 1 to 5 fixed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to edtRemark's text and pushes the current string into vm.remark.
        // With no vm or a null remark field it does nothing. Setting vm.remark fires
        // onChangeVmRemark, which marks 0x40 and schedules a pass that writes the same text back
        // to the edit text.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel vm = ActivityCommitOrderBindingImpl.this.mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;

            if (vm != null) {
                vmRemark = vm.remark;
                if (vmRemark != null) {
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCommitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 25 slots, one for each index from 0
        // to 24 used by bound and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCommitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, matching local field ids 0
        // to 6 in onFieldChange; the views follow in the order the base class expects.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (com.lc.libcommon.view.StateBarView) bindings[17]
            );
        // The bound views carry layout tags that mapBindings used to find them; clearing them here
        // frees the views' tags once the lookup is done.
        this.btConfirm.setTag(null);
        this.edtRemark.setTag(null);
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressNone.setTag(null);
        this.tvCoversionNum.setTag(null);
        this.tvCoversionTotal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReduce.setTag(null);
        this.viewAddress.setTag(null);
        // The root ConstraintLayout at index 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback410 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback411 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback413 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallback414 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        // This must come last, after all five listeners exist, because the first executeBindings
        // attaches them along with the remark watcher.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x200 rather than OR-ing it in; every field mask includes
     * 0x200, so the next pass re-reads all fields and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; executeBindings clears them all at its start.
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
            setVm((com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel) variable);
        }
        else if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged reports the new vm to this binding's observers; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddress((androidx.databinding.ObservableField<com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean>) object, fieldId);
            case 1 :
                return onChangeVmImgCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means a new value was set on the whole ObservableField; any other property id is
     * ignored and returns false. The six handlers below work the same way, each with its own bit
     * from 0x2 to 0x40.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgCover(androidx.databinding.ObservableField<java.lang.String> VmImgCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.databinding.ObservableInt VmNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean> vmAddress = null;
        com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgCover = null;
        java.lang.String vmImgCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
        java.lang.String vmGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableInt vmNum = null;
        int vmNumGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmAddressAddressName = null;
        java.lang.String vmAddressAddressPhone = null;
        java.lang.String vmAddressAddressArea = null;
        int vmAddressJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmAddressJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmPriceJavaLangString = null;
        java.lang.String stringValueOfVmNum = null;
        java.lang.String javaLangStringVmNumJavaLangString = null;
        java.lang.String vmTotalPriceJavaLangString = null;

        // 0x281 combines 0x200 for a full rebind, 0x80 for a new vm and 0x1 for an address change.
        // With vm null, vmAddress stays null and updateRegistration(0, null) drops the old
        // listener, so a replaced view model stops driving the views.
        if ((dirtyFlags & 0x281L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(0, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.imgCover
                    vmImgCover = vm.imgCover;
                }
                updateRegistration(1, vmImgCover);

                if (vmImgCover != null) {
                    // read vm.imgCover.get()
                    vmImgCoverGet = vmImgCover.get();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.goods_name
                    vmGoodsName = vm.goods_name;
                }
                updateRegistration(2, vmGoodsName);

                if (vmGoodsName != null) {
                    // read vm.goods_name.get()
                    vmGoodsNameGet = vmGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.price;
                }
                updateRegistration(3, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        // vmNumGet stays 0 when vm or vm.num is null, so the views then show "0" and "共0件".
        if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.num
                    vmNum = vm.num;
                }
                updateRegistration(4, vmNum);

                if (vmNum != null) {
                    // read vm.num.get()
                    vmNumGet = vmNum.get();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.total_price
                    vmTotalPrice = vm.total_price;
                }
                updateRegistration(5, vmTotalPrice);

                if (vmTotalPrice != null) {
                    // read vm.total_price.get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateRegistration(6, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        // The address strings stay null when no address is set; the two visibility values then
        // hide the name, phone and area views and show tvAddressNone.
        if ((dirtyFlags & 0x281L) != 0) {
            if (vmAddressGet != null) {
                // read vm.address.get().address_name
                vmAddressAddressName = vmAddressGet.getAddress_name();
                // read vm.address.get().address_phone
                vmAddressAddressPhone = vmAddressGet.getAddress_phone();
                // read vm.address.get().address_area
                vmAddressAddressArea = vmAddressGet.getAddress_area();
            }
            // With no address only the hint shows; with one, name, phone and area show instead.
            vmAddressJavaLangObjectNullViewVISIBLEViewGONE = vmAddressGet == null ? android.view.View.VISIBLE : android.view.View.GONE;
            vmAddressJavaLangObjectNullViewGONEViewVISIBLE = vmAddressGet != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The price text is whatever MyUtils.deleteO returns for vm.price, followed by 星币; a null
        // price is passed to deleteO unchanged.
        if ((dirtyFlags & 0x288L) != 0) {
            // read MyUtils.deleteO(vm.price.get()) + ("星币")
            vmPriceJavaLangString = (com.lc.shenmojiaoyu.utils.MyUtils.deleteO(vmPriceGet)) + ("星币");
        }
        // With num 3, tvNum gets "3" and tvCoversionNum gets "共3件".
        if ((dirtyFlags & 0x290L) != 0) {
            // read String.valueOf(vm.num.get())
            stringValueOfVmNum = java.lang.String.valueOf(vmNumGet);
            // read ("共") + (vm.num.get()) + ("件")
            javaLangStringVmNumJavaLangString = ("共") + (vmNumGet) + ("件");
        }
        // With a total that deleteO turns into "12", tvCoversionTotal shows "合计：12星币".
        if ((dirtyFlags & 0x2a0L) != 0) {
            // read ("合计：") + MyUtils.deleteO(vm.total_price.get()) + ("星币")
            vmTotalPriceJavaLangString = ("合计：") + (com.lc.shenmojiaoyu.utils.MyUtils.deleteO(vmTotalPriceGet)) + ("星币");
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher reports each text change through edtRemarkandroidTextAttrChanged;
            // because it is attached only under 0x200, it is set once per full rebind and not on
            // every remark change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
            // The source ids tie each view to a case in _internalCallbackOnClick: back is 1, the
            // address row 2, minus 3, plus 4 and confirm 5.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback410, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.viewAddress, mCallback411, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvReduce, mCallback412, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvPlus, mCallback413, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btConfirm, mCallback414, false);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // All three address views share one visibility value, so name, phone and area appear
            // or hide together.
            this.tvAddress.setVisibility(vmAddressJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressAddressArea);
            this.tvAddressNone.setVisibility(vmAddressJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvName.setVisibility(vmAddressJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressAddressName);
            this.tvPhone.setVisibility(vmAddressJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmAddressAddressPhone);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Loads vm.imgCover into ivCover through the shared image adapter with the book
            // placeholder resource; the remaining arguments are the same on every pass.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, vmImgCoverGet, R.mipmap.ic_place_holder_book, false, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceJavaLangString);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoversionNum, javaLangStringVmNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfVmNum);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoversionTotal, vmTotalPriceJavaLangString);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // This write follows every vm.remark change, including the ones the remark watcher
            // made itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, vmRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId is the id each listener received in the constructor. Close, address choice and
        // confirm go to the click proxy, minus and plus go to the view model, and a tap whose
        // target is null does nothing.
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

                    click.choiceAddress();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // The count only reaches the views if minus and add set vm.num or
                    // vm.total_price, which mark 0x10 or 0x20 and trigger a rebind.
                    vm.minus();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.add();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.address
        flag 1 (0x2L): vm.imgCover
        flag 2 (0x4L): vm.goods_name
        flag 3 (0x8L): vm.price
        flag 4 (0x10L): vm.num
        flag 5 (0x20L): vm.total_price
        flag 6 (0x40L): vm.remark
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
