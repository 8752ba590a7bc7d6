/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment.ClickProxy, and keeps its
 * views in step with the vm.home LiveData. The setters and the LiveData change hook only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under
 * the lock, then refreshes only the views those bits cover. The four click listeners are built
 * once in the constructor and attached on the first pass. Every click goes through
 * _internalCallbackOnClick by a source id, which reads mClick at click time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.view_bg_level, 9);
        sViewsWithIds.put(R.id.ab_layout, 10);
        sViewsWithIds.put(R.id.ctb_layout, 11);
        sViewsWithIds.put(R.id.layout_banner, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.rv_function, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry bindings but no id: mboundView2 shows the grade name, mboundView3 takes
     * the jump-to-mine click and mboundView6 shows the message count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's view tree is scanned into an array of 17 views, which the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only slot 0, vm.home, is used. Each array index
        // must match sViewsWithIds and the layout. A wrong index throws ClassCastException, or,
        // between two views of the same type, silently binds the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.lc.libcommon.view.StateBarView) bindings[8]
            );
        this.ivBell.setTag(null);
        this.ivCalendar.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        // The source ids tie each listener to a ClickProxy method in _internalCallbackOnClick: 4
        // signIn, 1 jumpToMine, 3 message, 2 search.
        mCallback30 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every field already assigned; it queues that pass with
        // flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x8 alone is enough because both
                // masks tested in executeBindings, 0xb and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 18 (vm) and 3 (click) are handled; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        // 18: vm, 3: click
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.HomeViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 falls inside the 0xb mask, so the next pass calls vm.getHome() again and
            // moves the LiveData observer to the new object. A null vm resets the views to their
            // empty values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is outside every mask in executeBindings, so no view is redrawn. The
            // listeners still use the new ClickProxy because they read mClick when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.home LiveData registered in executeBindings, which is
                // what makes this cast hold.
                return onChangeVmHome((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHome(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse> VmHome, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true to request a rebind; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass sets fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHomeAvatar = null;
        com.lc.shenmojiaoyu.mvvm.home.HomeViewModel vm = mVm;
        int vmHomeMessageCount = 0;
        java.lang.String vmHomeGradeName = null;
        com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse> vmHome = null;
        java.lang.String vmHomeMessageCountString = null;
        int vmHomeMessageCountInt0 = 0;
        com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse vmHomeValue = null;
        boolean vmHomeMessageCountIsZero = false;
        boolean vmHomeGradeNameIsEmpty = false;

        // 0xb covers flags 0x1, 0x2 and 0x8: the LiveData value changed, vm was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.home
                    vmHome = vm.getHome();
                }
                // Called even when vmHome is null, so the observer on a previous LiveData is
                // dropped when vm goes away.
                updateLiveDataRegistration(0, vmHome);

                if (vmHome != null) {
                    // read vm.home.getValue()
                    vmHomeValue = vmHome.getValue();
                }

                // If vm, its LiveData or the value is null, avatar and grade name stay null and
                // the count stays 0, which produces the empty state below.
                if (vmHomeValue != null) {
                    // read vm.home.getValue().avatar
                    vmHomeAvatar = vmHomeValue.getAvatar();
                    // read vm.home.getValue().message_count
                    vmHomeMessageCount = vmHomeValue.getMessage_count();
                    // read vm.home.getValue().grade_name
                    vmHomeGradeName = vmHomeValue.getGrade_name();
                }

            // read vm.home.getValue().message_count == 0
            vmHomeMessageCountIsZero = ((vmHomeMessageCount) == (0));
            // read String.valueOf(vm.home.getValue().message_count)
            vmHomeMessageCountString = java.lang.String.valueOf(vmHomeMessageCount);
            // read TextUtils.isEmpty(vm.home.getValue().grade_name)
            vmHomeGradeNameIsEmpty = android.text.TextUtils.isEmpty(vmHomeGradeName);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHomeMessageCountIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHomeGradeNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read vm.home.getValue().message_count == 0 ? View.GONE : View.VISIBLE
            vmHomeMessageCountInt0 = ((vmHomeMessageCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String vmHomeGradeNameString = null;
        // Example: a grade_name of "Grade 3" is shown as is, while null or "" shows the
        // R.string.zero text read from mboundView2's resources.
        if ((dirtyFlags & 0xbL) != 0) {
            // read TextUtils.isEmpty(vm.home.getValue().grade_name) ? @string/zero : vm.home.getValue().grade_name
            vmHomeGradeNameString = ((vmHomeGradeNameIsEmpty) ? (this.mboundView2.getResources().getString(R.string.zero)) : (vmHomeGradeName));
        }

        // In this class flag 0x8 is set only by invalidateAll. The click listeners and the
        // mboundView6 background are therefore applied on the first pass and after full
        // invalidations, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBell, mCallback32, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivCalendar, mCallback33, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView3, mCallback30, false);
            // Only the color_ff3f3e color and a single 8.0F value are passed; every other argument
            // is zero or null.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(
                this.mboundView6, 0, getColorFromResource(this.mboundView6, R.color.color_ff3f3e), 0,
                0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, (java.lang.Integer)null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0,
                (java.lang.Float)null, (java.lang.Float)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null,
                (android.graphics.drawable.Drawable)null);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvSearch, mCallback31, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Loads the avatar with R.mipmap.ic_place_holder_header passed alongside it; the
            // avatar is null when no home data has arrived.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmHomeAvatar, R.mipmap.ic_place_holder_header, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHomeGradeNameString);
            // Example: a message_count of 5 sets the text "5" and VISIBLE, while 0 sets "0" but
            // hides the view with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHomeMessageCountString);
            this.mboundView6.setVisibility(vmHomeMessageCountInt0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy set, clicks on any of the four views do nothing.
        if (clickJavaLangObjectNull) {

            // A sourceId outside 1 to 4 also does nothing, because there is no default case.
            switch(sourceId) {
                case 1: {
                    // click.jumpToMine()
                    click.jumpToMine();
                    break;
                }
                case 3: {
                    // click.message()
                    click.message();
                    break;
                }
                case 4: {
                    // click.signIn()
                    click.signIn();
                    break;
                }
                case 2: {
                    // click.search()
                    click.search();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.home
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.home.getValue().grade_name) is false
        flag 5 (0x20L): TextUtils.isEmpty(vm.home.getValue().grade_name) is true
        flag 6 (0x40L): vm.home.getValue().message_count == 0 is false
        flag 7 (0x80L): vm.home.getValue().message_count == 0 is true
    flag mapping end*/
}
