/*
 * Fills a teacher comment row from a TeacherCommentBean through its getters. The avatar goes to
 * the header image with a placeholder id, and the content, grade, title and create time go to a
 * text view, the rating bar and two more text views. setBean and invalidateAll set dirty bits
 * under the lock and request a rebind. executeBindings takes and clears the bits, then applies
 * values when bean (0x1) or invalidate (0x2) is set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherCommentBindingImpl extends ItemTeacherCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The content text view has no public field in the base class, so it is held here as
     * mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTeacherCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected; slot 0 is the root ConstraintLayout and slot 5 is the
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeacherCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 header, 3 rating bar, 2 teacher name and 4 time, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (per.wsj.library.AndRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingScore.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first bind runs before any bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; plain assignment drops any pending bean bit,
                // because the refresh covers it.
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
        // 2 is the generated id for bean; other ids return false.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 marks the bean as changed; it is ORed so that a pending invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent setBean from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float beanGrade = 0f;
        com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTime = null;

        // 0x3 covers both bean and invalidate. A rebind with neither bit set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves avatar, content, title and time null and grade 0f, so the
                // rating bar is set to 0.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes with ic_place_holder_header as the resource argument, and a null
            // URL is passed as is.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_header, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanContent);
            // Grade is a float taken straight from the bean, with no clamping here.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScore, beanGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
