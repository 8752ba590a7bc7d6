/*
 * Binds the book detail layout to a BookDetailViewModel and a click proxy, using a bit mask of
 * dirty flags to track which inputs changed. setVm, setClick and the two LiveData change callbacks
 * set bits and request a rebind. executeBindings then takes a snapshot of the mask, clears it, and
 * recomputes only the view groups whose bits are set. Shelf and reading-state visibility and the
 * state text come from the integer in vm.state. Cover, title, author, score and time come from the
 * BookDetailBean in vm.detail. Taps on tvAddShelf reach _internalCallbackOnClick through
 * mCallback109, and it calls the proxy's addBook.
 */
package com.lc.shenmojiaoyu.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.BookDetailBean;

/**
 * Implements the generated callback Listener so that the OnClickListener built in the constructor
 * can route taps back here with its source id.
 */
public class LayoutBookDetailBindingImpl extends LayoutBookDetailBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array,
     * slots 12 to 14, after the bound views in 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 12);
        sViewsWithIds.put(R.id.view_cover, 13);
        sViewsWithIds.put(R.id.tv_score_count_title, 14);
    }
    /**
     * Built once in the constructor with source id 1 and attached to tvAddShelf only on a full
     * rebind (flag 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Bits follow the flag mapping at the end of the class. Bits from 0x20 upward are set only on
     * the local copy inside executeBindings and are never stored here.
     */
    private long mDirtyFlags = -1L;

    public LayoutBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root at 0, the expression-bound views 1 to 11 and the id-only views
        // 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: state is registered in slot 0 and detail
        // in slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (per.wsj.library.AndRatingBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags that layout processing put on these views, now that the views
        // are held in fields.
        this.ivBook.setTag(null);
        this.layoutTitle.setTag(null);
        this.ratingScore.setTag(null);
        this.tvAddShelf.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvInShelf.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvScoreCount.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.viewTop.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback109 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so that every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask executeBindings tests (0x15, 0x16, 0x17), so a
                // full invalidate recomputes every group, including the one-time click listener
                // and background.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 3 are the variable ids also passed to notifyPropertyChanged in setVm and
        // setClick. An unknown id returns false and stores nothing.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0x15, 0x16 and 0x17 masks, so a new view model recomputes
            // both the state group and the detail group and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x8. A new proxy takes effect because
            // _internalCallbackOnClick reads mClick at every tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.home.BookDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmState, int fieldId) {
        // Only fieldId 0, a whole-value change, marks state dirty. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.home.BookDetailBean> VmDetail, int fieldId) {
        // Same rule as for state, but it sets bit 0x2, which only the 0x16 and 0x17 masks include.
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
        // The mask is copied and cleared under the lock. A change arriving during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel vm = mVm;
        MutableLiveData<Integer> vmState = null;
        int vmStateValue = 0;
        boolean vmStateReading = false;
        int tvAddShelfVisibility = 0;
        int tvInShelfVisibility = 0;
        int tvStateVisibility = 0;
        MutableLiveData<BookDetailBean> vmDetail = null;
        BookDetailBean vmDetailValue = null;
        String vmDetailPicUrl = null;
        String vmDetailTitle = null;
        float vmDetailScore = 0f;
        String tvTimeText = null;
        String tvAuthorText = null;
        String tvScoreText = null;
        String tvScoreCountText = null;
        String tvStateText = null;

        // 0x17 covers state, detail, vm and a full rebind. A click change alone (0x8) skips all of
        // this work.
        if ((dirtyFlags & 0x17L) != 0) {
            if (vm != null) {
                // read vm.state
                vmState = vm.state;
            }
            // With a null vm, vmState stays null and slot 0 is registered with null, so no state
            // observer remains.
            updateLiveDataRegistration(0, vmState);
            // read vm.state.getValue()
            vmStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmState != null ? vmState.getValue() : null);
            // 0x15 is state, vm or full. Shelf visibility depends only on the state value, not on
            // detail.
            if ((dirtyFlags & 0x15L) != 0) {
                boolean vmStateInShelf = vmStateValue == 2;
                boolean vmStateCanAdd = vmStateValue == 1;
                // These high bits only record which branch was chosen, in the local mask, for the
                // checks further down.
                dirtyFlags |= vmStateInShelf ? 0x100L : 0x80L;
                dirtyFlags |= vmStateCanAdd ? 0x40L : 0x20L;
                tvInShelfVisibility = vmStateInShelf ? View.VISIBLE : View.GONE;
                tvAddShelfVisibility = vmStateCanAdd ? View.VISIBLE : View.GONE;
            }
            // State 3 is the reading case: it shows the state view with a progress percentage.
            vmStateReading = vmStateValue == 3;
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= vmStateReading ? 0x400L : 0x200L;
            }
            // 0x1000 makes the block below build the progress text. It is set whenever state,
            // detail, vm or full is dirty, so the text also follows speed changes in detail.
            if ((dirtyFlags & 0x17L) != 0) {
                dirtyFlags |= vmStateReading ? 0x1000L : 0x800L;
            }
            // 0x16 is detail, vm or full. A state-only change leaves the detail views as they are.
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                updateLiveDataRegistration(1, vmDetail);
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }
                String vmDetailCreateTime = null;
                String vmDetailAuthor = null;
                int vmDetailEvaluateNum = 0;
                // With no detail value, the strings stay null and score and count stay 0. The
                // format strings are still filled, with null arguments, and the count shows "0".
                if (vmDetailValue != null) {
                    vmDetailPicUrl = vmDetailValue.getPicUrl();
                    vmDetailTitle = vmDetailValue.getTitle();
                    vmDetailScore = vmDetailValue.getScore();
                    vmDetailCreateTime = vmDetailValue.getCreate_time();
                    vmDetailAuthor = vmDetailValue.getAuthor();
                    vmDetailEvaluateNum = vmDetailValue.getEvaluate_num();
                }
                tvTimeText = tvTime.getResources().getString(R.string.start_time, vmDetailCreateTime);
                tvAuthorText = tvAuthor.getResources().getString(R.string.author, vmDetailAuthor);
                tvScoreCountText = String.valueOf(vmDetailEvaluateNum);
                // the score is shown on a scale twice as large
                tvScoreText = tvScore.getResources().getString(R.string.score, String.valueOf(2.0F * vmDetailScore));
            }
        }
        // 0x200 is set only when the state is not 3 and the state group is dirty, so this is true
        // for state 4.
        boolean tvStateShown = (dirtyFlags & 0x200L) != 0 && vmStateValue == 4;
        // Detail is read again here because the detail block above is skipped when detail, vm and
        // full are all clean. The same slot 1 registration keeps the detail observer current.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (vm != null) {
                // read vm.detail
                vmDetail = vm.getDetail();
            }
            updateLiveDataRegistration(1, vmDetail);
            if (vmDetail != null) {
                vmDetailValue = vmDetail.getValue();
            }
            // read "阅读状态：已阅读" + vm.detail.getValue().getSpeed() + "%"
            tvStateText = "阅读状态：已阅读" + (vmDetailValue != null ? vmDetailValue.getSpeed() : 0) + "%";
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Together with the state 4 check above, the state view is visible for states 3 and 4
            // and GONE for every other value.
            if (vmStateReading) {
                tvStateShown = true;
            }
            dirtyFlags |= tvStateShown ? 0x4000L : 0x2000L;
            tvStateVisibility = tvStateShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Every state other than 3 gets the fixed completion label instead of the progress
            // text.
            if (!vmStateReading) {
                tvStateText = "阅读状态：已完成";
            }
        } else {
            tvStateText = null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.tvAddShelf.setVisibility(tvAddShelfVisibility);
            this.tvInShelf.setVisibility(tvInShelfVisibility);
            this.tvState.setVisibility(tvStateVisibility);
            // tvTime uses the state view's visibility, so the start time also appears only for
            // states 3 and 4.
            this.tvTime.setVisibility(tvStateVisibility);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, tvStateText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The cover loads vmDetailPicUrl, with ic_place_holder_book passed as the placeholder
            // resource.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivBook, vmDetailPicUrl, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_book, false, 0, null, false);
            // The bar takes the raw score; only tvScore shows the doubled value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScore, vmDetailScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, tvAuthorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreCount, tvScoreCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
        // Runs only on a full rebind, because the listener and the background do not depend on any
        // variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAddShelf, mCallback109, false);
            // Resolved from the view's own resources, so it follows the current theme and
            // configuration.
            Integer white = getColorFromResource(this.viewTop, R.color.color_white);
            Integer noColor = null;
            Float noSize = null;
            Drawable noDrawable = null;
            // white background with the two top corners rounded by 20
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewTop, 0, white, 0, 0f, 0f, 0f, 0f, 20f, 0f, 20f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    /**
     * sourceId is not checked because mCallback109, with id 1, is the only callback created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity.ClickProxy click = mClick;
        // With no proxy set, the tap does nothing; click is a single read of mClick, so a
        // concurrent setClick cannot change it between the check and the call.
        boolean clickNotNull = (click) != (null);
        if (clickNotNull) {
            click.addBook();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
