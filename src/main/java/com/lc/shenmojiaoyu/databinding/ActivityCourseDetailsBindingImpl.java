/*
 * Binds a CourseDetailsViewModel and a click handler to the course details screen. The constructor
 * locates the views, registers one click callback and marks everything dirty. Setters and
 * observable changes then set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads the view model, subscribes to its title, author and detail observables, and pushes into
 * the views only the values whose bits are set. Clicks on the back image go through
 * _internalCallbackOnClick, which reads the current ClickProxy at click time. mDirtyFlags is read
 * and written inside synchronized(this) blocks because these paths can run on different threads.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lc.shenmojiaoyu.R;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed after the bound views: slots
        // 0 to 8 hold the root and the bound views, slots 9 to 14 hold these, giving the 15 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.nsv, 11);
        sViewsWithIds.put(R.id.layout_video, 12);
        sViewsWithIds.put(R.id.detail_player, 13);
        sViewsWithIds.put(R.id.tv_recommend_course, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array by tag and by id, so
        // each view lookup afterwards is a plain array index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked observables (title, detail, author). Each array index must
        // match the slot its view was stored under; for example, bindings[13] is detail_player
        // from sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.lc.shenmojiaoyu.view.video.SampleCoverVideo) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.lc.libcommon.view.StateBarView) bindings[9]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, which leaves the tags
        // free for other use.
        this.ivBack.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvGrade.setTag(null);
        this.tvName.setTag(null);
        this.viewBorder.setTag(null);
        this.web.setTag(null);
        // Attaches this binding to root so a later lookup of the binding on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback20 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees mCallback20 already built. The 0x20 flag it sets is
        // part of every mask in executeBindings, so that pass applies all expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone already selects every block and
                // bits from earlier changes add nothing.
                mDirtyFlags = 0x20L;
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
        // 18 and 3 are the ids that setVm and setClick report through notifyPropertyChanged. Any
        // other id returns false, which tells the caller this layout has no such variable.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.small_class.CourseDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.small_class.CourseDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns the title, author and detail blocks, since each is read through vm.
            // For example, 0x8 & 0x2a = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches none of the masks 0x2a, 0x29, 0x2c or 0x20, so no view changes
            // here. The new handler takes effect because _internalCallbackOnClick reads mClick on
            // each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is title, 1 is detail, 2 is author. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean>) object, fieldId);
            case 2 :
                return onChangeVmAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean> Vm, int fieldId) {
        // LiveData changes also arrive with field id 0. They are only observed while the binding
        // has a lifecycle owner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthor(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes made during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmDetailListIntroduction = null;
        com.lc.shenmojiaoyu.mvvm.small_class.CourseDetailsViewModel vm = mVm;
        java.lang.String vmAuthorGet = null;
        com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean vmDetailGetValue = null;
        com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean.ListBean vmDetailList = null;
        java.lang.String vmDetailListMy_grade = null;
        java.lang.String vmDetailListAuthor_picUrl = null;
        com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean> vmDetail = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleField = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthor = null;
        androidx.databinding.ObservableField<java.lang.String> vmAuthorField = null;

        // Mask 0x2a is detail (0x2), vm (0x8) or full (0x20). Each step of
        // vm.detail.getValue().list is null-checked, so a missing vm, value or list leaves the
        // three strings null, and those nulls reach the views.
        if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    // Called even when vmDetail is null. That drops any observer on a previous
                    // LiveData, so swapping the view model stops updates from the old one.
                    updateLiveDataRegistration(1, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }


                    if (vmDetailGetValue != null) {
                        // read vm.detail.getValue().list
                        vmDetailList = vmDetailGetValue.list;
                    }


                    if (vmDetailList != null) {
                        // read vm.detail.getValue().list.introduction
                        vmDetailListIntroduction = vmDetailList.introduction;
                        // read vm.detail.getValue().list.my_grade
                        vmDetailListMy_grade = vmDetailList.my_grade;
                        // read vm.detail.getValue().list.author_picUrl
                        vmDetailListAuthor_picUrl = vmDetailList.author_picUrl;
                    }
        }
        // Mask 0x29 is title (0x1), vm or full. A change of author alone (0x4) skips this block
        // and leaves tvContent as it is.
        if ((dirtyFlags & 0x29L) != 0) {


                    if (vm != null) {
                        // read vm.title
                        vmTitleField = vm.title;
                    }
                    // Re-registers slot 0 on the current title field, so a later set on that field
                    // reaches onChangeVmTitle.
                    updateRegistration(0, vmTitleField);


                    if (vmTitleField != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitleField.get();
                    }
        }
        // Mask 0x2c is author (0x4), vm or full.
        if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.author
                        vmAuthor = vm.author;
                    }
                    updateRegistration(2, vmAuthor);


                    if (vmAuthor != null) {
                        // read vm.author.get()
                        vmAuthorField = vmAuthor;
                        vmAuthorGet = vmAuthorField.get();
                    }
        }
        // Only the full pass sets 0x20. So the back-button listener and the fixed white background
        // of viewBorder are applied once after construction, and again only on invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback20, false);
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.viewBorder, 0, getColorFromResource(this.viewBorder, R.color.white), 0, 0.0f, 0.0f, 0.0f, 360.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, (java.lang.Integer) null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Uses the same 0x2a mask as the reading block above, so the values read there are current
        // whenever this block runs.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, vmDetailListAuthor_picUrl, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_header, (boolean) true, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (boolean) false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, vmDetailListIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmDetailListMy_grade);
            // The url is read here rather than in the block above, but under the same null check
            // on vmDetailList, so a missing list sends null to setUrl.
            java.lang.String vmDetailListUrl = null;
            if (vmDetailList != null) {
                // read vm.detail.list.url
                vmDetailListUrl = vmDetailList.url;
            }


            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.web, vmDetailListUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAuthorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity.ClickProxy click = mClick;



        // A null handler makes the click a no-op. With one callback registered, sourceId is always
        // 1 and is not checked.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): vm.author
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
