/*
 * Keeps the mine tab's views in step with nine observable string fields of a MineViewModel and
 * routes eleven clickable views to a ClickProxy. Each field is registered as local field 0–8 and
 * owns one dirty bit, from 0x1 to 0x100; vm owns 0x200, click owns 0x400 and a full rebind owns
 * 0x800. Setters and field changes only set bits. executeBindings takes and clears them, then
 * re-reads and rewrites only the fields whose mask (the field's bit plus 0x200 and 0x800) is hit.
 * Click callbacks carry source ids 1–11 and read the current ClickProxy when tapped.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the mine tab to a MineViewModel and a ClickProxy: avatar, nickname and level, the
 * experience and star gold cards with their nationwide and city ranks, and one click per entry.
 * The level progress bar is driven by the fragment.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 19–50. Slots 1–18 hold the views that bindings write
        // to or attach listeners to, and are filled from their layout tags; slot 0 is the root.
        sViewsWithIds.put(R.id.ab_layout, 19);
        sViewsWithIds.put(R.id.ctb_layout, 20);
        sViewsWithIds.put(R.id.layout_title, 21);
        sViewsWithIds.put(R.id.view_state, 22);
        sViewsWithIds.put(R.id.view_content, 23);
        sViewsWithIds.put(R.id.view_border, 24);
        sViewsWithIds.put(R.id.iv_grade, 25);
        sViewsWithIds.put(R.id.progress, 26);
        sViewsWithIds.put(R.id.iv_red_achievement, 27);
        sViewsWithIds.put(R.id.tv_red_achievement, 28);
        sViewsWithIds.put(R.id.tv_empirical, 29);
        sViewsWithIds.put(R.id.iv_wealth_achievement, 30);
        sViewsWithIds.put(R.id.tv_wealth_achievement, 31);
        sViewsWithIds.put(R.id.view_line, 32);
        sViewsWithIds.put(R.id.view_line2, 33);
        sViewsWithIds.put(R.id.sl3, 34);
        sViewsWithIds.put(R.id.iv_achievement, 35);
        sViewsWithIds.put(R.id.iv_more6, 36);
        sViewsWithIds.put(R.id.iv_honor, 37);
        sViewsWithIds.put(R.id.iv_more, 38);
        sViewsWithIds.put(R.id.iv_shop, 39);
        sViewsWithIds.put(R.id.iv_shop_more, 40);
        sViewsWithIds.put(R.id.sl4, 41);
        sViewsWithIds.put(R.id.iv_address, 42);
        sViewsWithIds.put(R.id.iv_more2, 43);
        sViewsWithIds.put(R.id.iv_task, 44);
        sViewsWithIds.put(R.id.iv_more3, 45);
        sViewsWithIds.put(R.id.sl5, 46);
        sViewsWithIds.put(R.id.iv_help, 47);
        sViewsWithIds.put(R.id.iv_more4, 48);
        sViewsWithIds.put(R.id.iv_set, 49);
        sViewsWithIds.put(R.id.iv_more5, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one past the highest slot, 50; adding a view id above 50 needs this size raised to
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per observed ViewModel field, matching the nine cases in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.lc.shenmojiaoyu.view.ReadProgressBar) bindings[26]
            , (com.lihang.ShadowLayout) bindings[4]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[34]
            , (com.lihang.ShadowLayout) bindings[41]
            , (com.lihang.ShadowLayout) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (com.lc.libcommon.view.StateBarView) bindings[22]
            );
        // The 18 tags cleared here belong to slots 1–18, the views that executeBindings writes
        // text to or gives a click listener.
        this.ivHeader.setTag(null);
        this.sl1.setTag(null);
        this.sl2.setTag(null);
        this.tvAchievement.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCityPank.setTag(null);
        this.tvEmpiricalValue.setTag(null);
        this.tvGrade.setTag(null);
        this.tvHelp.setTag(null);
        this.tvMedalOfHonour.setTag(null);
        this.tvNationwideRank.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSet.setTag(null);
        this.tvShop.setTag(null);
        this.tvTask.setTag(null);
        this.tvWealth.setTag(null);
        this.tvWealthCityPank.setTag(null);
        this.tvWealthValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback470 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback471 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback473 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallback474 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        mCallback475 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 6);
        mCallback476 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 7);
        mCallback477 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 8);
        mCallback478 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 9);
        mCallback479 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 10);
        mCallback480 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 11);
        // Sets only 0x800, so the first pass attaches all eleven listeners and writes every text
        // and the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800 (for example 0x800 & 0xa01 =
                // 0x800), so this single bit re-runs every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click's 0x400, which no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 3 are the generated ids for vm and click; anything else returns false so the
        // caller can tell the variable does not belong to this layout.
        if (18 == variableId) {
            // 18: vm
            setVm((com.lc.shenmojiaoyu.mvvm.mine.MineViewModel) variable);
        }
        else if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in all nine field masks, so a new vm re-reads every field, moves every
            // registration to the new fields and rewrites every bound text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask. The callbacks read mClick at tap time, so a new proxy needs no
            // view work, although hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId equals the slot passed to updateRegistration and the bit position of
        // its dirty flag; for example id 4 (suffer_country) sets 0x10 and id 8 (integral_city)
        // sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSuffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSufferCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSufferCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntegralCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIntegralCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; any other
        // id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradeName(androidx.databinding.ObservableField<java.lang.String> VmGradeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuffer(androidx.databinding.ObservableField<java.lang.String> VmSuffer, int fieldId) {
        // suffer's bit 0x8 drives only tvEmpiricalValue, through the 0xa08 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSufferCountry(androidx.databinding.ObservableField<java.lang.String> VmSufferCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSufferCity(androidx.databinding.ObservableField<java.lang.String> VmSufferCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<java.lang.String> VmIntegral, int fieldId) {
        // integral's bit 0x40 drives only tvWealthValue, through the 0xa40 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralCountry(androidx.databinding.ObservableField<java.lang.String> VmIntegralCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralCity(androidx.databinding.ObservableField<java.lang.String> VmIntegralCity, int fieldId) {
        // integral_city takes bit 0x100, which is why its mask is 0xb00 where the other fields
        // have 0xa-prefixed masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so a field change arriving mid-pass sets
        // new bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mVm and mClick into locals makes the whole pass use one vm, even if a setter
        // replaces it meanwhile.
        com.lc.shenmojiaoyu.mvvm.mine.MineViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGradeName = null;
        java.lang.String vmGradeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSuffer = null;
        java.lang.String vmSufferGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSufferCountry = null;
        java.lang.String vmSufferCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSufferCity = null;
        java.lang.String vmSufferCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegral = null;
        java.lang.String vmIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralCountry = null;
        java.lang.String vmIntegralCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntegralCity = null;
        java.lang.String vmIntegralCityGet = null;
        java.lang.String tvNationwideRankVmSufferCountry = null;
        java.lang.String tvCityPankVmSufferCity = null;
        java.lang.String tvWealthVmIntegralCountry = null;
        java.lang.String tvWealthCityPankVmIntegralCity = null;

        // 0xa01 = full (0x800) | vm (0x200) | nickname (0x1). A nickname change alone sets 0x1, so
        // this block runs while, for example, 0xa02 & 0x1 = 0 skips the avatar block.
        if ((dirtyFlags & 0xa01L) != 0) {

                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.nickname;
                }
                // Called even when vm is null, so the listener on a previous vm's nickname field
                // is dropped; with a vm, it attaches to the current field.
                updateRegistration(0, vmNickname);

                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                updateRegistration(1, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                if (vm != null) {
                    // read vm.grade_name
                    vmGradeName = vm.grade_name;
                }
                updateRegistration(2, vmGradeName);

                if (vmGradeName != null) {
                    // read vm.grade_name.get()
                    vmGradeNameGet = vmGradeName.get();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                if (vm != null) {
                    // read vm.suffer
                    vmSuffer = vm.suffer;
                }
                updateRegistration(3, vmSuffer);

                if (vmSuffer != null) {
                    // read vm.suffer.get()
                    vmSufferGet = vmSuffer.get();
                }
        }
        // suffer_country feeds only the nationwide experience rank text, built further down from
        // the value read here.
        if ((dirtyFlags & 0xa10L) != 0) {

                if (vm != null) {
                    // read vm.suffer_country
                    vmSufferCountry = vm.suffer_country;
                }
                updateRegistration(4, vmSufferCountry);

                if (vmSufferCountry != null) {
                    // read vm.suffer_country.get()
                    vmSufferCountryGet = vmSufferCountry.get();
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {

                if (vm != null) {
                    // read vm.suffer_city
                    vmSufferCity = vm.suffer_city;
                }
                updateRegistration(5, vmSufferCity);

                if (vmSufferCity != null) {
                    // read vm.suffer_city.get()
                    vmSufferCityGet = vmSufferCity.get();
                }
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                if (vm != null) {
                    // read vm.integral
                    vmIntegral = vm.integral;
                }
                updateRegistration(6, vmIntegral);

                if (vmIntegral != null) {
                    // read vm.integral.get()
                    vmIntegralGet = vmIntegral.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                if (vm != null) {
                    // read vm.integral_country
                    vmIntegralCountry = vm.integral_country;
                }
                updateRegistration(7, vmIntegralCountry);

                if (vmIntegralCountry != null) {
                    // read vm.integral_country.get()
                    vmIntegralCountryGet = vmIntegralCountry.get();
                }
        }
        // 0xb00 = full (0x800) | vm (0x200) | integral_city (0x100).
        if ((dirtyFlags & 0xb00L) != 0) {

                if (vm != null) {
                    // read vm.integral_city
                    vmIntegralCity = vm.integral_city;
                }
                updateRegistration(8, vmIntegralCity);

                if (vmIntegralCity != null) {
                    // read vm.integral_city.get()
                    vmIntegralCityGet = vmIntegralCity.get();
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // read ("全国排名：") + (vm.suffer_country.get() ?? "0")
            tvNationwideRankVmSufferCountry = ("全国排名：") + (vmSufferCountryGet != null ? vmSufferCountryGet : "0");
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // read ("城市排名：") + (vm.suffer_city.get() ?? "0")
            tvCityPankVmSufferCity = ("城市排名：") + (vmSufferCityGet != null ? vmSufferCityGet : "0");
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // read ("全国排名：") + (vm.integral_country.get() ?? "0")
            tvWealthVmIntegralCountry = ("全国排名：") + (vmIntegralCountryGet != null ? vmIntegralCountryGet : "0");
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // read ("城市排名：") + (vm.integral_city.get() ?? "0")
            tvWealthCityPankVmIntegralCity = ("城市排名：") + (vmIntegralCityGet != null ? vmIntegralCityGet : "0");
        }
        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x800L) != 0) {

            // ivHeader and tvNickName get listeners with ids 1 and 2, and both ids lead to
            // personInfo(); the remaining nine views follow with ids 3–11 in the order listed.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivHeader, mCallback470, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvNickName, mCallback471, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.sl1, mCallback472, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.sl2, mCallback473, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAchievement, mCallback474, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvMedalOfHonour, mCallback475, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShop, mCallback476, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAddress, mCallback477, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvTask, mCallback478, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvHelp, mCallback479, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSet, mCallback480, false);
        }
        // Each text block uses the same mask as the read that produced its value, so a view is
        // rewritten exactly when its value was recomputed.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, vmNicknameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The avatar URL, which may be null when there is no vm or no value, goes to the
            // shared image adapter with R.mipmap.ic_place_holder_header as the placeholder
            // resource.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmGradeNameGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The raw experience value is passed through MyUtils.deleteO with no "0" default, so a
            // null value reaches that helper as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpiricalValue, com.lc.shenmojiaoyu.utils.MyUtils.deleteO(vmSufferGet));
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationwideRank, tvNationwideRankVmSufferCountry);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityPank, tvCityPankVmSufferCity);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // The wealth value uses the same helper on integral, again without a null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWealthValue, com.lc.shenmojiaoyu.utils.MyUtils.deleteO(vmIntegralGet));
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWealth, tvWealthVmIntegralCountry);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWealthCityPank, tvWealthCityPankVmIntegralCity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Every case checks the proxy first, so taps before setClick, or after setClick(null), do
        // nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.personInfo();
                }
                break;
            }
            // Id 2 comes from tvNickName and shares personInfo() with the avatar's id 1.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.personInfo();
                }
                break;
            }
            // Ids 3 and 4 come from sl1 and sl2.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.experience();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.wealth();
                }
                break;
            }
            // Ids 5–11 follow the order in which the listeners were attached: tvAchievement,
            // tvMedalOfHonour, tvShop, tvAddress, tvTask, tvHelp, tvSet.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.readAchievement();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.honorMedal();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.shop();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.myAddress();
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.taskList();
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.help();
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nickname
        flag 1 (0x2L): vm.avatar
        flag 2 (0x4L): vm.grade_name
        flag 3 (0x8L): vm.suffer
        flag 4 (0x10L): vm.suffer_country
        flag 5 (0x20L): vm.suffer_city
        flag 6 (0x40L): vm.integral
        flag 7 (0x80L): vm.integral_country
        flag 8 (0x100L): vm.integral_city
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
