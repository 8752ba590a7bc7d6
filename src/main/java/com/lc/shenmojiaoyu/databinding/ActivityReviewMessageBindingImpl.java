/*
 * Connects the review-message views to the vm, title and click variables and to the view model's
 * detail LiveData, redrawing only the views whose inputs changed. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. A new detail value arrives through
 * onFieldChange and sets another bit. executeBindings then takes and clears the flags under the
 * lock and tests them against masks to pick which groups of views to update. Taps on the back
 * button go through a callback with id 1 to _internalCallbackOnClick, which reads the current
 * click proxy at tap time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

public class ActivityReviewMessageBindingImpl extends ActivityReviewMessageBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; they are mapped to slots 11 to 15 of
        // the bindings array so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_clear_mind, 14);
        sViewsWithIds.put(R.id.tv_written_neatly, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the detail content and has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the detail nickname and has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReviewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots, indices 0 through 15, which covers every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReviewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed object is vm.detail, which
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.view.View) bindings[13]
            , (per.wsj.library.AndRatingBar) bindings[6]
            , (per.wsj.library.AndRatingBar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (com.lc.libcommon.view.StateBarView) bindings[11]
            );
        // Clears the tags that marked these views for binding, once they have been collected into
        // the fields.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingScoreClearMind.setTag(null);
        this.ratingScoreWrittenNeatly.setTag(null);
        this.tvClearMindCoin.setTag(null);
        this.tvContent.setTag(null);
        this.tvWrittenNeatlyCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x10, which is enough to make the first pass
        // bind every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the bit that each mask in executeBindings contains
                // (0x13, 0x10, 0x14), so one pass redraws everything and reattaches the
                // back-button listener.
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
        // Ids 18, 15 and 3 are this layout's vm, title and click variables; any other id returns
        // false so the caller can tell the variable is not part of this layout.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.common.ReviewMessageViewModel) variable);
        }
        else if (15 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 marks vm. Together with setTitle's 0x4, setClick's 0x8, the detail LiveData's 0x1
     * and invalidateAll's 0x10, these are the five bits the binding uses.
     */
    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.common.ReviewMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 18 on this binding; the views themselves change only in
        // the next executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings: the proxy is read when the back button is
            // tapped, so setting it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the vm.detail LiveData registered in executeBindings,
                // which is what makes this cast hold.
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.common.ReviewMessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.common.ReviewMessageBean> VmDetail, int fieldId) {
        // fieldId 0 means the observed LiveData itself changed value; setting 0x1 refreshes only
        // the detail-dependent views.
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
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.common.ReviewMessageViewModel vm = mVm;
        java.lang.String title = mTitle;
        com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity.ClickProxy click = mClick;
        java.lang.String vmDetailIntegral1 = null;
        float vmDetailGrade1 = 0f;
        java.lang.String vmDetailNickname = null;
        java.lang.String vmDetailContent = null;
        java.lang.String vmDetailThumbImg = null;
        java.lang.String vmDetailAvatar = null;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.common.ReviewMessageBean> vmDetail = null;
        float vmDetailGrade = 0f;
        com.lc.shenmojiaoyu.bean.common.ReviewMessageBean vmDetailValue = null;
        java.lang.String vmDetailIntegral = null;
        java.lang.String tvWrittenNeatlyCoinAndroidStringAddCoinVmDetailIntegral1 = null;
        java.lang.String tvClearMindCoinAndroidStringAddCoinVmDetailIntegral = null;

        // 0x13 covers a detail change (0x1), a new vm (0x2) and a full invalidate (0x10). Example:
        // after setTitle alone the flags are 0x4, and 0x4 & 0x13 is 0, so this block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Runs even when vmDetail is null so that a cleared vm stops feeding changes into
                // slot 0. When vmDetail is non-null, later value changes on it come back through
                // onChangeVmDetail.
                updateLiveDataRegistration(0, vmDetail);


                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                // With no vm, no detail or no value yet, every field stays null and both grades
                // stay 0f, and those are what the views receive below.
                if (vmDetailValue != null) {
                    // read vm.detail.getValue().Content
                    vmDetailContent = vmDetailValue.getContent();
                    // read vm.detail.getValue().Integral1
                    vmDetailIntegral1 = vmDetailValue.getIntegral1();
                    // read vm.detail.getValue().nickname
                    vmDetailNickname = vmDetailValue.getNickname();
                    // read vm.detail.getValue().Grade1
                    vmDetailGrade1 = vmDetailValue.getGrade1();
                    // read vm.detail.getValue().Grade
                    vmDetailGrade = vmDetailValue.getGrade();
                    // read vm.detail.getValue().thumb_img
                    vmDetailThumbImg = vmDetailValue.getThumb_img();
                    // read vm.detail.getValue().integral
                    vmDetailIntegral = vmDetailValue.getIntegral();
                    // read vm.detail.getValue().avatar
                    vmDetailAvatar = vmDetailValue.getAvatar();
                }


                // Both coin labels format the same add_coin string: the written-neatly label takes
                // integral1 and the clear-mind label takes integral. With no detail, the format
                // argument is null.
                tvWrittenNeatlyCoinAndroidStringAddCoinVmDetailIntegral1 = tvWrittenNeatlyCoin.getResources().getString(R.string.add_coin, vmDetailIntegral1);
                tvClearMindCoinAndroidStringAddCoinVmDetailIntegral = tvClearMindCoin.getResources().getString(R.string.add_coin, vmDetailIntegral);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, because the listener object never changes; taps
            // then reach _internalCallbackOnClick.
            ViewBindingAdapter.onClick(this.ivBack, mCallback78, false);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The header image is given ic_place_holder_header for the placeholder argument, while
            // the picture passes 0 there.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmDetailAvatar, R.mipmap.ic_place_holder_header, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivPic, vmDetailThumbImg, 0, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailNickname);
            // The clear-mind bar shows Grade and the written-neatly bar shows Grade1, matching the
            // integral and integral1 pairing of the coin labels.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScoreClearMind, vmDetailGrade);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScoreWrittenNeatly, vmDetailGrade1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMindCoin, tvClearMindCoinAndroidStringAddCoinVmDetailIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWrittenNeatlyCoin, tvWrittenNeatlyCoinAndroidStringAddCoinVmDetailIntegral1);
        }
        // 0x14 is a title change (0x4) or a full invalidate (0x10). The title is written into
        // tvContent; tvTitle has no binding here.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity.ClickProxy click = mClick;



        // The proxy is read at tap time, so a proxy set after binding works without a rebind, and
        // a tap before any proxy is set does nothing. sourceId is not checked because 1 is the
        // only callback id created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
}
