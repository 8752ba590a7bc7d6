/*
 * Keeps the honor medal screen's views in step with a view model, a click proxy and a boolean
 * flag. Setters and observable-field callbacks record what changed as bits in mDirtyFlags and call
 * requestRebind. executeBindings then snapshots and clears those bits under the instance lock, and
 * re-reads and re-observes vm.avatar and vm.num. It updates only the header image, count text or
 * my-medal visibility whose mask matches. Bit 0x20 marks a full rebind and is part of every mask,
 * so the first pass after construction binds everything and attaches the back-button listener.
 * Taps on the back button return through _internalCallbackOnClick, which reads the current click
 * proxy at that moment.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the honor medal screen: the avatar and the medal count from the HonorMedalViewModel,
 * back to close, and the my-medal section, which shows only while isShowMy is true.
 */
public class ActivityHonorMedalBindingImpl extends ActivityHonorMedalBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array;
        // these are slots 8 to 15, after the bound views in 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_content, 10);
        sViewsWithIds.put(R.id.view_border, 11);
        sViewsWithIds.put(R.id.ll_num, 12);
        sViewsWithIds.put(R.id.tv_hint, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    public ActivityHonorMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array mapBindings fills, one slot for each index 0 to 15
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHonorMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for vm.avatar and
        // slot 1 for vm.num, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (com.lc.libcommon.view.StateBarView) bindings[8]
            );
        // Clears the tag mapBindings used to find each bound view.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.ivMyMedal.setTag(null);
        this.rvMyMedal.setTag(null);
        this.tvMyMedal.setTag(null);
        this.tvNum.setTag(null);
        this.viewMyMedal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback430 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set, so no view shows layout
        // defaults past the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask in executeBindings, so any
                // bits it replaces are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose mask in executeBindings updates no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.mine.HonorMedalViewModel) variable);
        }
        else if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity.ClickProxy) variable);
        }
        else if (10 == variableId) {
            // 10: isShowMy
            setIsShowMy((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.HonorMedalViewModel Vm) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x25 and 0x26, so a new view model re-reads and re-registers
            // both avatar and num; it is not in 0x30, so visibility is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity.ClickProxy Click) {
        // Bit 0x8 is in no mask in executeBindings: no view depends on the proxy, and the
        // back-button callback reads mClick when tapped, so a new proxy applies to the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsShowMy(boolean IsShowMy) {
        this.mIsShowMy = IsShowMy;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x30, so toggling the flag re-applies visibility without
            // touching avatar or count.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        // Only a notification with fieldId 0 marks vm.avatar dirty; any other property id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.databinding.ObservableField<java.lang.String> VmNum, int fieldId) {
        // Same rule as for the avatar, but it sets bit 0x2, which lies only in mask 0x26, so just
        // the count text is refreshed.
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
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass sees one consistent set even if a
        // setter runs meanwhile.
        com.lc.shenmojiaoyu.mvvm.mine.HonorMedalViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity.ClickProxy click = mClick;
        boolean isShowMy = mIsShowMy;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNum = null;
        java.lang.String vmNumGet = null;
        int isShowMyViewVISIBLEViewGONE = 0;

        // 0x25 is vm.avatar (0x1), vm (0x4) and full rebind (0x20). For example, setVm alone
        // leaves 0x4, which matches 0x25 and 0x26 but not 0x30.
        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                // Runs even when vmAvatar is null, so slot 0 stops observing the old field when
                // the view model is removed or replaced.
                updateRegistration(0, vmAvatar);

                // A null view model or null field leaves vmAvatarGet null, and that null is what
                // the image adapter receives.
                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.num
                    vmNum = vm.num;
                }
                updateRegistration(1, vmNum);

                if (vmNum != null) {
                    // read vm.num.get()
                    vmNumGet = vmNum.get();
                }
        }
        // 0x30 is isShowMy (0x10) plus full rebind; VISIBLE when true, GONE otherwise, so hidden
        // views also take no layout space.
        if ((dirtyFlags & 0x30L) != 0) {
            // read isShowMy ? View.VISIBLE : View.GONE
            isShowMyViewVISIBLEViewGONE = isShowMy ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback430, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs under the same 0x25 mask as the avatar read above, so it never gets a stale
            // vmAvatarGet.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All four my-medal views share one visibility value, so the section always shows or
            // hides as a whole.
            this.ivMyMedal.setVisibility(isShowMyViewVISIBLEViewGONE);
            this.rvMyMedal.setVisibility(isShowMyViewVISIBLEViewGONE);
            this.tvMyMedal.setVisibility(isShowMyViewVISIBLEViewGONE);
            this.viewMyMedal.setVisibility(isShowMyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is the id given to the OnClickListener when it was built; 1 is mCallback430,
        // the back button's listener.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // With no click proxy set, a back tap is ignored instead of throwing.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm.num
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): isShowMy
        flag 5 (0x20L): null
    flag mapping end*/
}
