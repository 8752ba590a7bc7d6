/*
 * Binds the person-info layout to three variables: a PersonInfoViewModel, the isHvaeHead flag and
 * a PersonInfoActivity.ClickProxy. Setters and ObservableField change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and pushes only the affected values into the views. Text typed into etNickName
 * and etSelectMoblie flows back into vm.nickname and vm.mobile through two inverse listeners. The
 * seven click listeners route by a numeric source id into _internalCallbackOnClick, which forwards
 * to the ClickProxy when one is set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 26-entry bindings array that mapBindings fills.
        // Slots 10 to 25 come from these ids. Slots 0 to 9 are the views the constructor reads
        // directly, such as the root at 0 and btLogin at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_change, 12);
        sViewsWithIds.put(R.id.tv_nick_name, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.tv_sex, 15);
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.view_line2, 17);
        sViewsWithIds.put(R.id.tv_moblie, 18);
        sViewsWithIds.put(R.id.view_line3, 19);
        sViewsWithIds.put(R.id.tv_grade, 20);
        sViewsWithIds.put(R.id.iv_more3, 21);
        sViewsWithIds.put(R.id.view_line4, 22);
        sViewsWithIds.put(R.id.tv_area, 23);
        sViewsWithIds.put(R.id.iv_more4, 24);
        sViewsWithIds.put(R.id.view_line5, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class rather than in the base class; executeBindings switches its visibility
     * from isHvaeHead.
     */
    @NonNull
    private final android.widget.ImageView ivHeaderMore;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackCommit;
    @Nullable
    private final View.OnClickListener mCallbackSelectSex;
    @Nullable
    private final View.OnClickListener mCallbackBoundPhone;
    @Nullable
    private final View.OnClickListener mCallbackSetGrade;
    @Nullable
    private final View.OnClickListener mCallbackClose;
    @Nullable
    private final View.OnClickListener mCallbackSelectAddress;
    @Nullable
    private final View.OnClickListener mCallbackSelectHeader;

    /**
     * mapBindings walks the root view and returns an array of 26 slots, whose indices are the ones
     * the private constructor casts below.
     */
    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, one per view-model
        // ObservableField read in executeBindings (local ids 0 to 5 in onFieldChange).
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (com.lc.libcommon.view.StateBarView) bindings[10]
            );
        // Tags are reset to null on every view taken from slots 0 to 9; the id-mapped views at
        // slots 10 to 25 are left as they are.
        this.btLogin.setTag(null);
        this.etNickName.setTag(null);
        this.etSelectMoblie.setTag(null);
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivHeaderMore = (android.widget.ImageView) bindings[3];
        this.ivHeaderMore.setTag(null);
        this.tvSelectArea.setTag(null);
        this.tvSelectGrade.setTag(null);
        this.tvSelectSex.setTag(null);
        // setRootTag attaches this binding to the root view, so a later DataBindingUtil lookup on
        // that view can return it.
        setRootTag(root);
        // listeners
        mCallbackCommit = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 7);
        // Each listener's number is the source id that _internalCallbackOnClick switches on: 1
        // close, 2 selectHeader, 3 setSex, 4 boundPhone, 5 setGrade, 6 selectAddress and 7 commit.
        mCallbackSelectSex = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallbackBoundPhone = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallbackSetGrade = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        mCallbackClose = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallbackSelectAddress = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 6);
        mCallbackSelectHeader = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings installs the listeners and
        // reads every value. It runs after the listeners above are created because the 0x200
        // branch hands them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, dropping other pending bits. That one bit is enough because
     * every mask tested in executeBindings includes it, so all branches run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules a later executeBindings call rather than updating views here.
        requestRebind();
    }

    /**
     * Looks only at this binding's own bits, since it has no included bindings. Any bit left by a
     * setter, a field change or invalidateAll means executeBindings still has work to do.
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
     * Dispatches on the variable ids 18 (vm), 7 (isHvaeHead) and 3 (click). Any other id returns
     * false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel) variable);
        }
        else if (7 == variableId) {
            setIsHvaeHead((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x40 and asks for a rebind. Every vm-field mask includes 0x40, so
     * replacing the view model re-reads all six fields and moves their registrations to the new
     * model's observables.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only the 0x280 branch depends on bit 0x80, so changing this flag touches ivHeaderMore's
     * visibility and nothing else.
     */
    public void setIsHvaeHead(boolean isHvaeHead) {
        this.mIsHvaeHead = isHvaeHead;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no mask tested by executeBindings. The click handlers read mClick when
     * a click happens, so a new proxy takes effect without any view being rebound.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 mobile, 1
     * my_grade, 2 avatar, 3 sex, 4 addr_title, 5 nickname. Returning true tells the base class
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMyGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddrTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit 0x1; a
     * notification for any other field id returns false and changes nothing. The five handlers
     * below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyGrade(androidx.databinding.ObservableField<java.lang.String> VmMyGrade, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.databinding.ObservableField<java.lang.String> VmSex, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddrTitle(androidx.databinding.ObservableField<java.lang.String> VmAddrTitle, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A setter or field change that arrives while
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel vm = mVm;
        java.lang.String vmMobileGet = null;
        boolean isHvaeHead = mIsHvaeHead;
        java.lang.String vmMyGradeGet = null;
        java.lang.String vmAvatarGet = null;
        com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
        java.lang.String vmSexGet = null;
        java.lang.String vmAddrTitleGet = null;
        int vmIsHvaeHeadViewGone0isHvaeHeadViewVISIBLE = 0;
        java.lang.String vmNicknameGet = null;

        // 0x27f combines bits 0 to 6 with 0x200, so any field change, a new vm or a full
        // invalidation requires reading from the view model.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is mobile's own bit 0x1 plus vm (0x40) and full invalidation (0x200). For
            // example, after vm.sex.set(...) only 0x8 is set, so this block is skipped and only
            // the 0x248 block reads a value.
            if ((dirtyFlags & 0x241L) != 0) {
                    // read vm.mobile
                    androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                if (vm != null) {
                    vmMobile = vm.mobile;
                }
                // Called even with null. When vm is null or its mobile field is null, slot 0 is
                // unregistered and vmMobileGet stays null, so the view later receives null text.
                updateRegistration(0, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
            }
            // Same pattern as mobile, with bit 0x2 and registration slot 1; the remaining four
            // blocks use bits 0x4 to 0x20 and slots 2 to 5.
            if ((dirtyFlags & 0x242L) != 0) {
                    // read vm.my_grade
                    androidx.databinding.ObservableField<java.lang.String> vmMyGrade = null;
                if (vm != null) {
                    vmMyGrade = vm.my_grade;
                }
                updateRegistration(1, vmMyGrade);


                if (vmMyGrade != null) {
                    // read vm.my_grade.get()
                    vmMyGradeGet = vmMyGrade.get();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    // read vm.avatar
                    androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
                if (vm != null) {
                    vmAvatar = vm.avatar;
                }
                updateRegistration(2, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    // read vm.sex
                    androidx.databinding.ObservableField<java.lang.String> vmSex = null;
                if (vm != null) {
                    vmSex = vm.sex;
                }
                updateRegistration(3, vmSex);


                if (vmSex != null) {
                    // read vm.sex.get()
                    vmSexGet = vmSex.get();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    // read vm.addr_title
                    androidx.databinding.ObservableField<java.lang.String> vmAddrTitle = null;
                if (vm != null) {
                    vmAddrTitle = vm.addr_title;
                }
                updateRegistration(4, vmAddrTitle);


                if (vmAddrTitle != null) {
                    // read vm.addr_title.get()
                    vmAddrTitleGet = vmAddrTitle.get();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    // read vm.nickname
                    androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
                if (vm != null) {
                    vmNickname = vm.nickname;
                }
                updateRegistration(5, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
            }
        }
        // Reacts to isHvaeHead (0x80) or to full invalidation. Worked case: isHvaeHead true gives
        // View.GONE and hides ivHeaderMore; false gives View.VISIBLE.
        if ((dirtyFlags & 0x280L) != 0) {
            if ((dirtyFlags & 0x280L) != 0) {
                if (isHvaeHead) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

                // read isHvaeHead ? View.GONE : View.VISIBLE
                vmIsHvaeHeadViewGone0isHvaeHeadViewVISIBLE = ((isHvaeHead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listener and text-watcher wiring runs only on full invalidation, because these listener
        // objects are final and never replaced. A plain setVm or setClick does not reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewBindingAdapter.onClick(this.btLogin, mCallbackCommit, false);
            // The installed text watchers call the inverse listeners after each edit, and those
            // listeners write the text back into vm.nickname and vm.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelectMoblie, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelectMoblieandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.etSelectMoblie, mCallbackBoundPhone, false);
            ViewBindingAdapter.onClick(this.ivBack, mCallbackClose, false);
            ViewBindingAdapter.onClick(this.ivHeader, mCallbackSelectHeader, false);
            ViewBindingAdapter.onClick(this.tvSelectArea, mCallbackSelectAddress, false);
            ViewBindingAdapter.onClick(this.tvSelectGrade, mCallbackSetGrade, false);
            ViewBindingAdapter.onClick(this.tvSelectSex, mCallbackSelectSex, false);
        }
        // Each view update is guarded by the same mask as its read above. A value that was not
        // re-read in this pass therefore never overwrites a view with its initial null.
        if ((dirtyFlags & 0x260L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etNickName, vmNicknameGet, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectMoblie, vmMobileGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Loads vmAvatarGet into ivHeader with R.mipmap.ic_place_holder_header as the
            // placeholder; the remaining arguments are fixed constants.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmAvatarGet, R.mipmap.ic_place_holder_header, true, 0, (RoundedCornersTransformation.CornerType) null, false);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.ivHeaderMore.setVisibility(vmIsHvaeHeadViewGone0isHvaeHeadViewVISIBLE);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectArea, vmAddrTitleGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectGrade, vmMyGradeGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectSex, vmSexGet);
        }
    }
    /**
     * Receives the source id given in the constructor. mClick is read once into a local and
     * checked for null, so a click before setClick, or after setClick(null), does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectHeader();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSex();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.boundPhone();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setGrade();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.commit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etNickName's text changes. It reads the current text and sets vm.nickname, and
        // does nothing when vm or vm.nickname is null. The set then notifies slot 5, which marks
        // 0x20, so the next pass writes the nickname back to the view.
        @Override
        public void onChange() {
            // Inverse of vm.nickname.get()
            //         is vm.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // vm.nickname
            androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nickname != null
            boolean vmNicknameJavaLangObjectNull = false;
            // vm
            com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNickname = vm.nickname;

                vmNicknameJavaLangObjectNull = (vmNickname) != (null);
                if (vmNicknameJavaLangObjectNull) {




                    vmNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip for etSelectMoblie and vm.mobile: each edit sets vm.mobile, which marks
     * bit 0x1 through slot 0 and triggers the 0x241 update.
     */
    private androidx.databinding.InverseBindingListener etSelectMoblieandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelectMoblie);
            // localize variables for thread safety
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm
            com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.mobile;

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.my_grade
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.sex
        flag 4 (0x10L): vm.addr_title
        flag 5 (0x20L): vm.nickname
        flag 6 (0x40L): vm
        flag 7 (0x80L): isHvaeHead
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): isHvaeHead ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isHvaeHead ? View.GONE : View.VISIBLE
    flag mapping end*/
}
