/*
 * Fills a recommended-course row by sending the bean's picUrl to a cover image and its title to a
 * text view. setBean stores the bean, sets bit 0 and schedules a rebind. executeBindings takes the
 * bits and clears them under the lock. When bit 0 or the full-refresh bit 1 is set, it writes both
 * views. The study label and the divider are collected only through their ids and get no bound
 * values.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Fills one recommended-course row from a RecommendBooksBean: the cover and the title. tvStudy
 * is a child-click view of the adapter and viewLine a divider; both are looked up by id only.
 */
public class ItemCourseRecommendBindingImpl extends ItemCourseRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: R.id.tv_study goes to slot 3 and
        // R.id.view_line to slot 4, after the bound views in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_study, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCourseRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the cover at 1, the title at 2, and the two id-only views at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot order, so slot 3 sits
        // between the cover and slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Only the cover, the title and the root are located through layout tags, so only their
        // tags are cleared.
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers a full pass, since both checks in executeBindings use the
                // 0x3 mask, which includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted; every other id returns false, so an unknown variable is reported
        // rather than stored.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean.RecommendBooksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean.RecommendBooksBean Bean) {
        // Stored before the dirty bit is set, so the pass that takes bit 0 reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setBean that runs during the pass re-marks
            // bit 0 for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean.RecommendBooksBean bean = mBean;
        java.lang.String beanPicUrl = null;
        java.lang.String beanTitle = null;

        // Bit 0 (a new bean) or bit 1 (a full refresh) both lead here. A null bean leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.picUrl
                beanPicUrl = bean.picUrl;
                // read bean.title
                beanTitle = bean.title;
            }
        }
        // Both views are written together, so a new bean never leaves an old cover beside a new
        // title. A bean with a null picUrl still calls the adapter, with a null URL and
        // R.mipmap.ic_place_holder_book.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicUrl, R.mipmap.ic_place_holder_book, false, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so rebinding the same bean does not touch the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
