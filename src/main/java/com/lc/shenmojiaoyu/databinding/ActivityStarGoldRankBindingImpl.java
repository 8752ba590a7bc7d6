/*
 * Binds the star-gold rank screen's views to a RankListViewModel, a click proxy and three plain
 * values: isRank, isCountry and flag. Setters and ObservableField change callbacks OR bits into
 * one shared dirty-flag long under the object's lock and ask for a rebind. executeBindings then
 * snapshots and clears those bits, adds a branch bit for each conditional choice, reads just the
 * fields those bits call for, and writes just the views whose masks match. flag equal to 2
 * switches the screen to experience values, isCountry picks country or city rank values, and
 * isRank false shows a no-rank string. The back button's click reaches the click proxy's close
 * method through a numbered callback.
 */
package com.lc.shenmojiaoyu.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implements the callback listener interface so the click wrapper built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ActivityStarGoldRankBindingImpl extends ActivityStarGoldRankBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, set in the static block, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression: the state bar, rank view, cup icon, tab indicator and pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 15 continue after slots 0 to 10, which hold the root and the bound views, so
        // mapBindings fills one array of 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.view_rank, 12);
        sViewsWithIds.put(R.id.iv_cup, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the base class because only this class writes it: it shows the
     * score text chosen between suffer and integral.
     */
    @NonNull
    private final android.widget.TextView tvScore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Public entry point: walks the inflated root once to collect all 16 views, then hands the
     * array to the private constructor.
     */
    public ActivityStarGoldRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must match the highest slot index plus one (slot 15 is the ViewPager); a smaller
        // count would make the array too short for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStarGoldRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, one slot for each
        // case 0 to 7 in onFieldChange and each updateRegistration index.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (com.lc.libcommon.view.StateBarView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clearing the tags removes the layout's binding markers, so later tag lookups on these
        // views don't see them.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.ivMyGold.setTag(null);
        // The root layout and tvScore are not base-class fields, so they are pulled from slots 0
        // and 10 here before their tags are cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[10];
        this.tvScore.setTag(null);
        this.tvMyGold.setTag(null);
        this.tvNationwideRank.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRank.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBorder.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        clickCallback = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding: bit 0x2000 is part of every mask that executeBindings tests,
     * so every view is written on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending before this call are dropped;
                // 0x2000 alone already covers them all.
                mDirtyFlags = 0x2000L;
        }
        // Queues executeBindings instead of running it at once, so several setter calls made in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; the read is locked
     * because setters and field callbacks write the same long.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching typed setter; returns false for ids
     * this layout does not declare, so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is isRank; casting a null Object to boolean throws NullPointerException, so boolean
        // and int variables must never be passed as null.
        if (9 == variableId) {
            setIsRank((boolean) variable);
        }
        else if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel) variable);
        }
        else if (6 == variableId) {
            setIsCountry((boolean) variable);
        }
        else if (4 == variableId) {
            setFlag((int) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // true means one of the five known ids matched, even when the value given was null.
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its own dirty bit under the lock,
     * report the property change, then ask for a rebind.
     */
    public void setIsRank(boolean IsRank) {
        this.mIsRank = IsRank;
        synchronized(this) {
            // Bit 0x100 is isRank; it sits inside mask 0x2f96, so only the rank text is
            // recomputed.
            mDirtyFlags |= 0x100L;
        }
        // Property id 9 matches the id used in setVariable, so listeners watching this binding see
        // the change.
        notifyPropertyChanged(9);
        // Calls the base version directly so that a subclass override of requestRebind is skipped.
        super.requestRebind();
    }
    /**
     * Setting the view model dirties bit 0x200, which is in every vm-dependent mask (0x2248,
     * 0x2a21, 0x2f96), so all its observable fields are re-registered and read again on the next
     * bind.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of 0x2400 (the nationwide/city title) and 0x2f96 (the rank text), so both
     * follow a country/city switch.
     */
    public void setIsCountry(boolean IsCountry) {
        this.mIsCountry = IsCountry;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives mask 0x2800 (icon and titles), 0x2a21 (score) and 0x2f96 (rank text), since
     * flag == 2 decides all three.
     */
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in no mask that writes a view, because the click proxy is read fresh
     * inside the click callback rather than during binding.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change; localFieldId is the slot passed
     * to updateRegistration, so slot 3 is vm.avatar and slot 6 is vm.nickname.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot outside 0 to 7 falls through to false, which tells the caller that nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIntegralCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSufferCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSufferCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSuffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntegralCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets just that field's own bit, so only the views that depend on that
     * field are rewritten; for integral that is bit 0x1 inside the score mask 0x2a21.
     */
    private boolean onChangeVmIntegral(androidx.databinding.ObservableField<java.lang.String> VmIntegral, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends from set(); any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals that a dirty bit was set and a rebind is wanted.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralCountry(androidx.databinding.ObservableField<java.lang.String> VmIntegralCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSufferCountry(androidx.databinding.ObservableField<java.lang.String> VmSufferCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSufferCity(androidx.databinding.ObservableField<java.lang.String> VmSufferCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuffer(androidx.databinding.ObservableField<java.lang.String> VmSuffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntegralCity(androidx.databinding.ObservableField<java.lang.String> VmIntegralCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass: turns the pending dirty bits into view writes, reading every bound
     * value exactly once for this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the bound variables into locals so that a setter called mid-pass cannot mix old
        // and new values in one bind.
        boolean isRank = mIsRank;
        RankListViewModel vm = mVm;
        boolean isCountry = mIsCountry;
        int flag = mFlag;
        StarGoldRankActivity.ClickProxy click = mClick;
        java.lang.String vmAvatarGet = null;
        java.lang.String vmNicknameGet = null;
        java.lang.String nationwideRankTitle = null;
        boolean flagIsExperience = false;
        int myGoldImage = 0;
        java.lang.String myGoldTitle = null;
        java.lang.String rankTitle = null;
        java.lang.String vmIntegralGet = null;
        java.lang.String vmSufferGet = null;
        java.lang.String scoreText = null;
        java.lang.String vmIntegralCountryGet = null;
        java.lang.String vmSufferCountryGet = null;
        java.lang.String vmSufferCityGet = null;
        java.lang.String vmIntegralCityGet = null;
        java.lang.String integralRankText = null;
        java.lang.String rankText = null;

        // Mask 0x2f96 covers everything the rank text depends on; it picks bit 0x2000000 when
        // isRank is true (show a real rank) or 0x1000000 when false (show the no-rank string).
        if ((dirtyFlags & 0x2f96L) != 0) {
            if (isRank) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // Avatar and nickname share this outer mask 0x2248 but are read separately, so a nickname
        // change (0x40) does not reload the avatar image.
        if ((dirtyFlags & 0x2248L) != 0) {
                if ((dirtyFlags & 0x2208L) != 0) {
                        ObservableField<String> vmAvatar = null;
                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.avatar;
                        }
                        // Re-registers slot 3 on the current vm.avatar so later set() calls on it
                        // reach onFieldChange; passing null drops the old listener when vm is
                        // null.
                        updateRegistration(3, vmAvatar);

                        if (vmAvatar != null) {
                            // read vm.avatar.get()
                            vmAvatarGet = vmAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x2240L) != 0) {
                        ObservableField<String> vmNickname = null;
                        if (vm != null) {
                            // read vm.nickname
                            vmNickname = vm.nickname;
                        }
                        updateRegistration(6, vmNickname);

                        if (vmNickname != null) {
                            // read vm.nickname.get()
                            vmNicknameGet = vmNickname.get();
                        }
                }
        }
        // Mask 0x2400 (isCountry or full refresh) sets the header above the rank: nationwide when
        // isCountry is true, city otherwise.
        if ((dirtyFlags & 0x2400L) != 0) {

                if ((dirtyFlags & 0x20000000L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2400L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Strings come from the view's own resources, so they follow the view's current
                // locale.
                nationwideRankTitle =((isCountry) ? (tvNationwideRank.getResources().getString(R.string.nationwide_rank_str)) : (tvNationwideRank.getResources().getString(R.string.city_rank_str)));
        }
        // Mask 0x2a21 gathers everything the score depends on: a full refresh, flag, vm, suffer
        // and integral.
        if ((dirtyFlags & 0x2a21L) != 0) {

                // read flag == 2
                flagIsExperience = (flag) == (2);
            if((dirtyFlags & 0x2a21L) != 0) {
                if(flagIsExperience) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // Mask 0x2800 covers flag and full refresh; the branch bits set here record which
                // side of the experience choice was taken.
                if ((dirtyFlags & 0x2800L) != 0) {
                    if(flagIsExperience) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // When a real rank is shown (0x2000000), the rank source follows the mode:
                // 0x20000000 for suffer ranks when flag == 2, 0x10000000 for integral ranks
                // otherwise.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if(flagIsExperience) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Example: flag = 2 gives the experience icon, the my-experience label and the
                // experience-rank title; flag = 0 or any value but 2 gives the star-gold set.
                if ((dirtyFlags & 0x2800L) != 0) {
                    // read flag == 2 ? @mipmap/ic_experience : @mipmap/ic_my_gold
                    myGoldImage = ((flagIsExperience) ? (R.mipmap.ic_experience) : (R.mipmap.ic_my_gold));
                    // read flag == 2 ? @string/my_experience : @string/my_star_gold
                    myGoldTitle = tvMyGold.getResources().getString((flagIsExperience) ? (R.string.my_experience) : (R.string.my_star_gold));
                    // read flag == 2 ? @string/experience_rank : @string/star_gold_rank
                    rankTitle = ((flagIsExperience) ? (tvTitle.getResources().getString(R.string.experience_rank)) : (tvTitle.getResources().getString(R.string.star_gold_rank)));
                }
        }
        // Recomputes flagIsExperience whenever a real rank is shown, even when the score mask did
        // not match; for example a change to isCountry alone still needs it to choose between
        // suffer and integral rank values.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read flag == 2
                flagIsExperience = (flag) == (2);
                if ((dirtyFlags & 0x2a21L) != 0) {
                    if(flagIsExperience) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if(flagIsExperience) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if(flagIsExperience) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // Mask 0xc000 is the pair of branch bits for the score, so only the source the score will
        // show is read and registered: integral (0x4000) or suffer (0x8000).
        if ((dirtyFlags & 0xc000L) != 0) {
                if ((dirtyFlags & 0x4000L) != 0) {
                        ObservableField<String> vmIntegral = null;
                        if (vm != null) {
                            // read vm.integral
                            vmIntegral = vm.integral;
                        }
                        updateRegistration(0, vmIntegral);

                        if (vmIntegral != null) {
                            // read vm.integral.get()
                            vmIntegralGet = vmIntegral.get();
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        ObservableField<String> vmSuffer = null;
                        if (vm != null) {
                            // read vm.suffer
                            vmSuffer = vm.suffer;
                        }
                        updateRegistration(5, vmSuffer);

                        if (vmSuffer != null) {
                            // read vm.suffer.get()
                            vmSufferGet = vmSuffer.get();
                        }
                }
        }
        // Once the rank-source bits exist, isCountry adds the final bit: 0x200000 suffer_country
        // or 0x100000 suffer_city, 0x800000 integral_country or 0x400000 integral_city.
        if ((dirtyFlags & 0x30000000L) != 0) {

                if ((dirtyFlags & 0x20000000L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2400L) != 0) {
                    if(isCountry) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // Example: flag = 2 with vm.suffer holding "120" shows "120" in tvScore; with flag = 1 the
        // integral value is shown instead.
        if ((dirtyFlags & 0x2a21L) != 0) {
                // read flag == 2 ? vm.suffer.get() : vm.integral.get()
                scoreText = ((flagIsExperience) ? (vmSufferGet) : (vmIntegralGet));
        }
        // Mask 0xf00000 holds the four rank-value bits; each field is registered and read only
        // when its branch is the one picked, so at most one suffer and one integral rank field are
        // watched per pass.
        if ((dirtyFlags & 0xf00000L) != 0) {

                if ((dirtyFlags & 0x800000L) != 0) {
                        ObservableField<String> vmIntegralCountry = null;
                        if (vm != null) {
                            // read vm.integral_country
                            vmIntegralCountry = vm.integral_country;
                        }
                        updateRegistration(1, vmIntegralCountry);

                        if (vmIntegralCountry != null) {
                            // read vm.integral_country.get()
                            vmIntegralCountryGet = vmIntegralCountry.get();
                        }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                        ObservableField<String> vmSufferCountry = null;
                        if (vm != null) {
                            // read vm.suffer_country
                            vmSufferCountry = vm.suffer_country;
                        }
                        updateRegistration(2, vmSufferCountry);

                        if (vmSufferCountry != null) {
                            // read vm.suffer_country.get()
                            vmSufferCountryGet = vmSufferCountry.get();
                        }
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                        ObservableField<String> vmSufferCity = null;
                        if (vm != null) {
                            // read vm.suffer_city
                            vmSufferCity = vm.suffer_city;
                        }
                        updateRegistration(4, vmSufferCity);

                        if (vmSufferCity != null) {
                            // read vm.suffer_city.get()
                            vmSufferCityGet = vmSufferCity.get();
                        }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        ObservableField<String> vmIntegralCity = null;
                        if (vm != null) {
                            // read vm.integral_city
                            vmIntegralCity = vm.integral_city;
                        }
                        updateRegistration(7, vmIntegralCity);

                        if (vmIntegralCity != null) {
                            // read vm.integral_city.get()
                            vmIntegralCityGet = vmIntegralCity.get();
                        }
                }
        }
        // The suffer-rank choice is stored in rankText first; the steps below keep it only in
        // experience mode.
        if ((dirtyFlags & 0x20000000L) != 0) {
                if(isCountry) {
                        // read vm.suffer_country.get()
                        rankText = vmSufferCountryGet;
                }
                else {
                        // read vm.suffer_city.get()
                        rankText = vmSufferCityGet;
                }
        }
        // The integral rank goes into its own variable because it replaces rankText only when the
        // mode is not experience.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if(isCountry) {
                        // read vm.integral_country.get()
                        integralRankText = vmIntegralCountryGet;
                }
                else {
                        // read vm.integral_city.get()
                        integralRankText = vmIntegralCityGet;
                }
        }
        // Example: isRank true, flag = 1, isCountry false leaves rankText as the integral_city
        // value; with flag = 2 the suffer value set above stays.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if(!flagIsExperience) {
                        rankText = integralRankText;
                }
        }
        else {
                // With no real-rank bit set, rankText starts from null before the no-rank check
                // below.
                rankText = null;
        }
        // isRank false overrides any value chosen above with the no-rank string; when the mask
        // does not match, tvRank is not written at all.
        if ((dirtyFlags & 0x2f96L) != 0) {
                if(!isRank) {
                    // read @string/no_rank
                        rankText = tvRank.getResources().getString(R.string.no_rank);
                }
        }
        else {
                rankText = null;
        }

        // Bit 0x2000 is set only by invalidateAll, so the back-button click and the border
        // background are wired once per full refresh rather than on each data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            ViewBindingAdapter.onClick(this.ivBack, clickCallback, false);
            View border = this.viewBorder;
            // The border color is read from a color resource through the view's context; every
            // other background argument is left at zero or null.
            Integer borderColor = getColorFromResource(this.viewBorder, R.color.color_24dffe);
            Integer colorNone = null;
            Float floatNone = null;
            Drawable drawableNone = null;
            // Passes the border color with all other shape, stroke, gradient and drawable
            // arguments zeroed or null, so only the one color and the one non-zero value reach the
            // background adapter.
            Drawables.setViewBackground(border, 0, borderColor, 0, 0.0F, 0.0F, 0.0F, 360.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    colorNone, colorNone, colorNone, 0, 0, floatNone, floatNone, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, colorNone, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, colorNone, colorNone,
                    colorNone, 0, 0, floatNone, floatNone, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, colorNone,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, colorNone, colorNone, colorNone, 0, 0, floatNone, floatNone, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, colorNone, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, colorNone, colorNone, colorNone, 0, 0, floatNone, floatNone, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, colorNone, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    colorNone, colorNone, colorNone, 0, 0, floatNone, floatNone, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, colorNone, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, colorNone, colorNone,
                    colorNone, 0, 0, floatNone, floatNone, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, colorNone,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, colorNone, colorNone, colorNone, 0, 0, floatNone, floatNone, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, drawableNone, drawableNone, drawableNone, drawableNone,
                    drawableNone, drawableNone, drawableNone);
        }
        // Avatar and header placeholder go to the shared image adapter; a null avatar string, from
        // a missing vm or empty field, is passed through as is with the placeholder resource.
        if ((dirtyFlags & 0x2208L) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, (RoundedCornersTransformation.CornerType) null, false);
        }
        // The gold/experience icon is given as a resource id with a null URI, so no remote image
        // is requested for it.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivMyGold, (String) null, myGoldImage, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            TextViewBindingAdapter.setText(this.tvMyGold, myGoldTitle);
            TextViewBindingAdapter.setText(this.tvTitle, rankTitle);
        }
        // tvScore is rewritten whenever flag, vm or either score field changes, because any of
        // them can change which value is shown.
        if ((dirtyFlags & 0x2a21L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, scoreText);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            TextViewBindingAdapter.setText(this.tvNationwideRank, nationwideRankTitle);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickName, vmNicknameGet);
        }
        // Uses the same mask as the rank-source choice, so tvRank updates on any change to isRank,
        // flag, isCountry, vm or any of the four rank fields.
        if ((dirtyFlags & 0x2f96L) != 0) {
            TextViewBindingAdapter.setText(this.tvRank, rankText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity.ClickProxy click = mClick;

        // The proxy is read at click time, so setClick takes effect without a rebind; a click
        // before any proxy is set does nothing.
        if (click != null) {
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.integral
        flag 1 (0x2L): vm.integral_country
        flag 2 (0x4L): vm.suffer_country
        flag 3 (0x8L): vm.avatar
        flag 4 (0x10L): vm.suffer_city
        flag 5 (0x20L): vm.suffer
        flag 6 (0x40L): vm.nickname
        flag 7 (0x80L): vm.integral_city
        flag 8 (0x100L): isRank
        flag 9 (0x200L): vm
        flag 10 (0x400L): isCountry
        flag 11 (0x800L): flag
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
        flag 14 (0x4000L): flag == 2 ? vm.suffer.get() : vm.integral.get() (false branch)
        flag 15 (0x8000L): flag == 2 ? vm.suffer.get() : vm.integral.get() (true branch)
        flag 20 (0x100000L): isCountry ? vm.suffer_country.get() : vm.suffer_city.get() (false branch)
        flag 21 (0x200000L): isCountry ? vm.suffer_country.get() : vm.suffer_city.get() (true branch)
        flag 22 (0x400000L): isCountry ? vm.integral_country.get() : vm.integral_city.get() (false branch)
        flag 23 (0x800000L): isCountry ? vm.integral_country.get() : vm.integral_city.get() (true branch)
        flag 24 (0x1000000L): isRank ? ... : @string/no_rank (false branch)
        flag 25 (0x2000000L): isRank ? ... : @string/no_rank (true branch)
        flag 28 (0x10000000L): flag == 2 ? ... : integral rank (false branch)
        flag 29 (0x20000000L): flag == 2 ? suffer rank : ... (true branch)
    flag mapping end*/
}
