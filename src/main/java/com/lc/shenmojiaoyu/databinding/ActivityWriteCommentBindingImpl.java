/*
 * Keeps the comment screen's views and the WriteCommentViewModel in step in both directions. Going
 * forward, setters and observable changes set dirty bits, and executeBindings reads vm.score,
 * vm.content, title and url to fill the rating bar, text field, book name and cover. Going back,
 * two inverse listeners attached on a full rebind copy the user's text and rating into vm.content
 * and vm.score. Clicks arrive at _internalCallbackOnClick by id: back closes through the click
 * proxy, and commit calls vm.comment().
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the comment screen. Bit 0 tracks vm.score, bit 1 vm.content, bits 2-5 the variables vm,
 * click, title and url, and bit 6 a full invalidation.
 */
public class ActivityWriteCommentBindingImpl extends ActivityWriteCommentBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar view and the title text need an id lookup; the six other bound views
        // are tagged and fill indices 1 to 6.
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text changes in etContent once setTextWatcher in executeBindings has installed
        // it, and copies the current text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // If there is no vm or no content field, the edit stays only in the view.
            if (vmJavaLangObjectNull) {
                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for the rating bar: its current float rating goes into vm.score and is
     * dropped when vm or vm.score is null.
     */
    private androidx.databinding.InverseBindingListener ratingScoreandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.score.get()
            //         is vm.score.set((float) callbackArg_0)
            float callbackArg_0 = ratingScore.getRating();
            // localize variables for thread safety
            // vm
            com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel vm = mVm;
            // vm.score
            androidx.databinding.ObservableFloat vmScore = null;
            // vm.score != null
            boolean vmScoreJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmScore = vm.score;

                vmScoreJavaLangObjectNull = (vmScore) != (null);
                if (vmScoreJavaLangObjectNull) {
                    vmScore.set(((float) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWriteCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 hold tagged views, and 7 and 8 hold the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWriteCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.score and 1 for vm.content, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (per.wsj.library.AndRatingBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.lc.libcommon.view.StateBarView) bindings[7]
            );
        this.btCommit.setTag(null);
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingScore.setTag(null);
        this.tvBookName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Id 1 is wired to ivBack and id 2 to btCommit in executeBindings.
        mCallback143 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags. Bit 0x40 alone matches every mask in
                // executeBindings, so the pass reads both view-model fields and sets all views and
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false. In the shared BR table, vm is 18, click 3, title 15 and url
        // 17.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.WriteCommentActivity.ClickProxy) variable);
        }
        else if (15 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.WriteCommentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, because the proxy is read when back is
            // tapped, so no view is redrawn for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 matches only mask 0x50, so a new title rewrites tvBookName and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // 0x20 matches only mask 0x60, so only the cover image is reloaded, with the book
            // placeholder resource.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableFloat VmScore, int fieldId) {
        // Only a BR._all notification marks the score dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Example: typing "ok" runs the inverse listener and vm.content.set notifies; if it does
        // so with BR._all, this sets 0x2. The next pass then matches masks 0x47 and 0x46 only,
        // re-reads content and writes it back to etContent, leaving the rating alone.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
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
        // The flags are copied and zeroed under the lock, so bits that setters raise during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when vm or a field is null: the rating is set to 0 and the text to
        // null.
        float vmScoreGet = 0f;
        androidx.databinding.ObservableFloat vmScore = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel vm = mVm;

        if ((dirtyFlags & 0x47L) != 0) {
            // Score and content are read in separate branches, so a change to one re-registers and
            // re-reads only that field, while a vm change (0x4) matches both.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.score;
                    }
                    // Registering on every pass that reads score moves the listener to the current
                    // vm's field, and a null field unregisters the old one.
                    updateRegistration(0, vmScore);


                    if (vmScore != null) {
                        // read vm.score.get()
                        vmScoreGet = vmScore.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btCommit, mCallback143, false);
            // Listeners and inverse listeners are attached only when 0x40 is set; later passes
            // leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback142, false);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingScore, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingScoreandroidRatingAttrChanged);
        }
        // Runs when content or vm changes, or on a full rebind. A user edit comes back through
        // here by way of vm.content.
        if ((dirtyFlags & 0x46L) != 0) {
            // api target 1

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.etContent, vmContentGet, false);
        }
        // The url, null or not, is passed to the shared image adapter together with the book
        // placeholder resource.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, url, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_book, false, 6, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        // vmScoreGet stays 0 when vm or vm.score is null, so the bar is reset to zero.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScore, vmScoreGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.home.WriteCommentActivity.ClickProxy click = mClick;
        // vm
        com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Commit (id 2) needs only vm and back (id 1) needs only the click proxy; each is skipped
        // when its target is null.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.comment();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.score
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): title
        flag 5 (0x20L): url
        flag 6 (0x40L): null
    flag mapping end*/
}
