/*
 * Binds the read-achievement screen to a ReadAchievementViewModel and a click proxy, and keeps its
 * views and six included layouts in step with them. The public constructor collects the views into
 * a 27-slot array, and the private one wires them up and calls invalidateAll for a first full
 * bind. setVm, setClick and the observable-field callbacks in onFieldChange each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view-model fields whose bits are set, writes the text, image and background values, and
 * finally rebinds the included layouts. Clicks on the back image go through mCallback123 to
 * _internalCallbackOnClick.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ActivityReadAchievementBindingImpl extends ActivityReadAchievementBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Describes the six layouts included inside the view in slot 1, and the binding slots 13–18
     * they occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19–26 so mapBindings can place views that are found only by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 here must match the slot count passed to mapBindings, because each index used in
        // the constructors (0–26) lives in one array of that size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Four layout_join_time entries and one layout_red_num, in slot order: slot 14 is the
        // red-num layout and slots 13 and 15–18 are join-time layouts. The constructor relies on
        // this order in its casts.
        sIncludes.setIncludes(1, 
            new String[] {"layout_join_time", "layout_red_num", "layout_join_time", "layout_join_time", "layout_join_time", "layout_join_time"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {com.lc.shenmojiaoyu.R.layout.layout_join_time, com.lc.shenmojiaoyu.R.layout.layout_red_num, com.lc.shenmojiaoyu.R.layout.layout_join_time, com.lc.shenmojiaoyu.R.layout.layout_join_time, com.lc.shenmojiaoyu.R.layout.layout_join_time, com.lc.shenmojiaoyu.R.layout.layout_join_time});
        // Slots 19–26 come after the include slots, so every index in the 27-slot array is used
        // exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.nsv, 19);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.iv_footprint, 20);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.ll_red_num, 21);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.ll_punch_the_cloc, 22);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.ll_medal, 23);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.ll_study_time, 24);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.ll_book_review, 25);
        sViewsWithIds.put(com.lc.shenmojiaoyu.R.id.tv_title, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the six included layouts, which setIncludes attaches at slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows vm.study_ci and is rewritten when any mask containing bit 0x400 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.comment_ci (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.books_ci (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.card_ci (bit 0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows vm.honor_ci (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Fills the binding array from the inflated root before delegating. Slots the layout does not
     * mark are left null.
     */
    public ActivityReadAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local field ids that onFieldChange handles (0–14),
     * which are the observable registrations this binding can hold. The casts pick fixed slots, so
     * a change to slot numbering in the static tables must be matched here.
     */
    private ActivityReadAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) bindings[18]
            , (com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) bindings[13]
            , (com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) bindings[16]
            , (com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) bindings[15]
            , (com.lc.shenmojiaoyu.databinding.LayoutRedNumBinding) bindings[14]
            , (com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the bound views, leaving
        // their tag slots free for other code.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        // Registers each included binding as a child of this one, so its rebinds run together with
        // this binding's rebinds.
        setContainedBinding(this.layoutBookReview);
        setContainedBinding(this.layoutJoinTime);
        setContainedBinding(this.layoutMedal);
        setContainedBinding(this.layoutPunchTheClock);
        setContainedBinding(this.layoutRedNum);
        setContainedBinding(this.layoutStudyTime);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGrade.setTag(null);
        this.tvJoinTime.setTag(null);
        this.tvNickName.setTag(null);
        this.viewBorder.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to the binding
        // later.
        setRootTag(root);
        // listeners
        mCallback123 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings writes every value, including
        // the constant backgrounds.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty bits with just bit 17 (0x20000). Every view-model
     * mask in executeBindings includes that bit, so all fields are re-read anyway. The six
     * included layouts are invalidated too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layoutJoinTime.invalidateAll();
        layoutRedNum.invalidateAll();
        layoutPunchTheClock.invalidateAll();
        layoutMedal.invalidateAll();
        layoutStudyTime.invalidateAll();
        layoutBookReview.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any included layout has
     * pending work. It checks them in a fixed order and returns at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so the check sees a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutJoinTime.hasPendingBindings()) {
            return true;
        }
        if (layoutRedNum.hasPendingBindings()) {
            return true;
        }
        if (layoutPunchTheClock.hasPendingBindings()) {
            return true;
        }
        if (layoutMedal.hasPendingBindings()) {
            return true;
        }
        if (layoutStudyTime.hasPendingBindings()) {
            return true;
        }
        if (layoutBookReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 18 selects the view model and id 3 selects the click proxy. Any other id leaves
     * state unchanged and returns false. A value of the wrong type for a matched id fails in the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 15 (0x8000). Every view-model mask contains 0x8000, so
     * the next executeBindings re-reads all nine fields and re-registers listeners on the new
     * model's observables. Notifying property 18 lets observers of this binding see the change.
     */
    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000), but no mask in executeBindings tests it. The click handler reads
     * mClick only when a click happens, so a new proxy takes effect without any view being
     * rewritten.
     */
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included layout, so that LiveData-style bindings inside them
     * follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutJoinTime.setLifecycleOwner(lifecycleOwner);
        layoutRedNum.setLifecycleOwner(lifecycleOwner);
        layoutPunchTheClock.setLifecycleOwner(lifecycleOwner);
        layoutMedal.setLifecycleOwner(lifecycleOwner);
        layoutStudyTime.setLifecycleOwner(lifecycleOwner);
        layoutBookReview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to a handler chosen by its local field id. Ids 2, 3, 4, 5, 7,
     * 10, 11, 12 and 14 match the updateRegistration calls in executeBindings, and the others
     * belong to the included layouts. An unknown id returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMedal((com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutJoinTime((com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) object, fieldId);
            case 2 :
                return onChangeVmBooksCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMyGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHonorCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCommentCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutStudyTime((com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) object, fieldId);
            case 7 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutRedNum((com.lc.shenmojiaoyu.databinding.LayoutRedNumBinding) object, fieldId);
            case 9 :
                return onChangeLayoutBookReview((com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) object, fieldId);
            case 10 :
                return onChangeVmStudyCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutPunchTheClock((com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding) object, fieldId);
            case 14 :
                return onChangeVmCardCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, the whole-object change that an observable
     * sends when it changes as a unit. It sets that source's own bit from the flag table and
     * returns true. Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeLayoutMedal(com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding LayoutMedal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutJoinTime(com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding LayoutJoinTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For example, a change to vm.books_ci sets 0x4. On the next pass, 0x4 & 0x28004 is non-zero,
     * so only mboundView7's text is refreshed, and masks such as 0x28008 are skipped.
     */
    private boolean onChangeVmBooksCi(androidx.databinding.ObservableField<java.lang.String> VmBooksCi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMyGrade(androidx.databinding.ObservableField<java.lang.String> VmMyGrade, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHonorCi(androidx.databinding.ObservableField<java.lang.String> VmHonorCi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCommentCi(androidx.databinding.ObservableField<java.lang.String> VmCommentCi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutStudyTime(com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding LayoutStudyTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 triggers both re-reading the avatar string and reloading ivHeader's image.
     */
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutRedNum(com.lc.shenmojiaoyu.databinding.LayoutRedNumBinding LayoutRedNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutBookReview(com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding LayoutBookReview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStudyCi(androidx.databinding.ObservableField<java.lang.String> VmStudyCi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 causes the join-time string to be formatted again from the create time.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPunchTheClock(com.lc.shenmojiaoyu.databinding.LayoutJoinTimeBinding LayoutPunchTheClock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 is the only field bit inside mask 0x2c000, which also covers the view-model and
     * invalidate-all bits.
     */
    private boolean onChangeVmCardCi(androidx.databinding.ObservableField<java.lang.String> VmCardCi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the batched updates. It snapshots the dirty bits, reads the view-model fields they
     * select, writes those values to views, and then rebinds the included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBooksCiGet = null;
        java.lang.String vmMyGradeGet = null;
        com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel vm = mVm;
        java.lang.String vmHonorCiGet = null;
        java.lang.String vmCommentCiGet = null;
        java.lang.String vmAvatarGet = null;
        java.lang.String vmStudyCiGet = null;
        com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity.ClickProxy click = mClick;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBooksCi = null;
        androidx.databinding.ObservableField<java.lang.String> vmMyGrade = null;
        androidx.databinding.ObservableField<java.lang.String> vmHonorCi = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommentCi = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> vmStudyCi = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String CreateTimeLcShenmojiaoyuR_stringJoinTimeVmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardCi = null;
        java.lang.String vmCardCiGet = null;

        // 0x2dcbc is the union of the nine view-model field bits with 0x8000 (vm) and 0x20000
        // (invalidate all). If only a layout bit such as 0x1 or the click bit is set, the whole
        // read block is skipped.
        if ((dirtyFlags & 0x2dcbcL) != 0) {

                // Each sub-mask is one field bit plus 0x28000. For example, 0x28004 is 0x20000 |
                // 0x8000 | 0x4, so books_ci is re-read after invalidateAll, after setVm, or when
                // books_ci itself changes.
                if ((dirtyFlags & 0x28004L) != 0) {

                        if (vm != null) {
                            // read vm.books_ci
                            vmBooksCi = vm.books_ci;
                        }
                        // This is called even when vm is null, in which case it is passed null.
                        // That drops the listener from the old model's field, so a replaced model
                        // no longer triggers rebinds.
                        updateRegistration(2, vmBooksCi);

                        if (vmBooksCi != null) {
                            // read vm.books_ci.get()
                            vmBooksCiGet = vmBooksCi.get();
                        }
                }
                if ((dirtyFlags & 0x28008L) != 0) {

                        if (vm != null) {
                            // read vm.my_grade
                            vmMyGrade = vm.my_grade;
                        }
                        updateRegistration(3, vmMyGrade);

                        if (vmMyGrade != null) {
                            // read vm.my_grade.get()
                            vmMyGradeGet = vmMyGrade.get();
                        }
                }
                if ((dirtyFlags & 0x28010L) != 0) {

                        if (vm != null) {
                            // read vm.honor_ci
                            vmHonorCi = vm.honor_ci;
                        }
                        updateRegistration(4, vmHonorCi);

                        if (vmHonorCi != null) {
                            // read vm.honor_ci.get()
                            vmHonorCiGet = vmHonorCi.get();
                        }
                }
                if ((dirtyFlags & 0x28020L) != 0) {

                        if (vm != null) {
                            // read vm.comment_ci
                            vmCommentCi = vm.comment_ci;
                        }
                        updateRegistration(5, vmCommentCi);

                        if (vmCommentCi != null) {
                            // read vm.comment_ci.get()
                            vmCommentCiGet = vmCommentCi.get();
                        }
                }
                if ((dirtyFlags & 0x28080L) != 0) {

                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.avatar;
                        }
                        updateRegistration(7, vmAvatar);

                        if (vmAvatar != null) {
                            // read vm.avatar.get()
                            vmAvatarGet = vmAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x28400L) != 0) {

                        if (vm != null) {
                            // read vm.study_ci
                            vmStudyCi = vm.study_ci;
                        }
                        updateRegistration(10, vmStudyCi);

                        if (vmStudyCi != null) {
                            // read vm.study_ci.get()
                            vmStudyCiGet = vmStudyCi.get();
                        }
                }
                if ((dirtyFlags & 0x28800L) != 0) {

                        if (vm != null) {
                            // read vm.nickname
                            vmNickname = vm.nickname;
                        }
                        updateRegistration(11, vmNickname);

                        if (vmNickname != null) {
                            // read vm.nickname.get()
                            vmNicknameGet = vmNickname.get();
                        }
                }
                if ((dirtyFlags & 0x29000L) != 0) {

                        if (vm != null) {
                            // read vm.create_time
                            vmCreateTime = vm.create_time;
                        }
                        updateRegistration(12, vmCreateTime);

                        java.lang.String vmCreateTimeGet = null;
                        if (vmCreateTime != null) {
                            // read vm.create_time.get()
                            vmCreateTimeGet = vmCreateTime.get();
                        }


                        // read @string/join_time
                        CreateTimeLcShenmojiaoyuR_stringJoinTimeVmCreateTimeGet = tvJoinTime.getResources().getString(R.string.join_time, vmCreateTimeGet);
                }
                if ((dirtyFlags & 0x2c000L) != 0) {

                        if (vm != null) {
                            // read vm.card_ci
                            vmCardCi = vm.card_ci;
                        }
                        updateRegistration(14, vmCardCi);

                        if (vmCardCi != null) {
                            // read vm.card_ci.get()
                            vmCardCiGet = vmCardCi.get();
                        }
                }
        }
        // The back-button listener and both backgrounds depend on no variable, so they are set
        // only on a full invalidation, such as the constructor's first pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback123, false);
                java.lang.Integer nullColor = (java.lang.Integer) null;
                java.lang.Float nullFloat = (java.lang.Float) null;
                android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
                // one argument group per drawable state, followed by the state drawables
                com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.ivHeader,
                        0, getColorFromResource(this.ivHeader, R.color.white), getColorFromResource(this.ivHeader, R.color.white), 2.0f, 0.0f, 0.0f, 360.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
                // Same call shape as for ivHeader. Here only the first group's second value, a
                // white colour, is filled, and its third value is 0 rather than a colour.
                com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBorder,
                        0, getColorFromResource(this.viewBorder, R.color.white), 0, 0.0f, 0.0f, 0.0f, 360.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Passes the avatar string and a placeholder mipmap to the project's image adapter. This
        // runs only when the avatar, the model or a full invalidation is dirty, so it is not
        // reloaded on unrelated changes.
        if ((dirtyFlags & 0x28080L) != 0) {

                com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        // The included layouts get the model only when the model itself changes or on a full
        // invalidation. They observe its fields through their own bindings.
        if ((dirtyFlags & 0x28000L) != 0) {

                this.layoutBookReview.setVm(vm);
                this.layoutJoinTime.setVm(vm);
                this.layoutMedal.setVm(vm);
                this.layoutPunchTheClock.setVm(vm);
                this.layoutRedNum.setVm(vm);
                this.layoutStudyTime.setVm(vm);
        }
        // Each text write below is guarded by the same mask used to read its value. So a view is
        // written only in a pass where its value variable was actually assigned, and otherwise
        // keeps its old text.
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStudyCiGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCommentCiGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBooksCiGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCardCiGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHonorCiGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmMyGradeGet);
        }
        // This mask matches the one that builds the formatted join-time string, so the string is
        // never written while still unset.
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTime, CreateTimeLcShenmojiaoyuR_stringJoinTimeVmCreateTimeGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, vmNicknameGet);
        }
        // The included layouts are bound last, after this binding has handed them the model in the
        // same pass, so they read the current model.
        executeBindingsOn(layoutJoinTime);
        executeBindingsOn(layoutRedNum);
        executeBindingsOn(layoutPunchTheClock);
        executeBindingsOn(layoutMedal);
        executeBindingsOn(layoutStudyTime);
        executeBindingsOn(layoutBookReview);
    }

    /**
     * sourceId is not checked because mCallback123, created with id 1, is the only callback routed
     * here. The proxy is read at click time, and a click with no proxy set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_medal
        flag 1 (0x2L): layout_join_time
        flag 2 (0x4L): vm.books_ci
        flag 3 (0x8L): vm.my_grade
        flag 4 (0x10L): vm.honor_ci
        flag 5 (0x20L): vm.comment_ci
        flag 6 (0x40L): layout_study_time
        flag 7 (0x80L): vm.avatar
        flag 8 (0x100L): layout_red_num
        flag 9 (0x200L): layout_book_review
        flag 10 (0x400L): vm.study_ci
        flag 11 (0x800L): vm.nickname
        flag 12 (0x1000L): vm.create_time
        flag 13 (0x2000L): layout_punch_the_clock
        flag 14 (0x4000L): vm.card_ci
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
