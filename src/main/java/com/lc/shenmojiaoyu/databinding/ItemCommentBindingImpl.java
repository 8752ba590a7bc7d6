/*
 * Binds a BookCommentBean to a comment row: avatar, nickname, time, address line, star rating,
 * comment text, like count, and a like icon chosen by support_type. setBean raises bit 0x1 and
 * schedules a rebind, and invalidateAll sets 0x2. Both bits fall in the 0x3 mask, so any pass that
 * runs updates every bound view. executeBindings takes and clears the bits under the lock, reads
 * the bean into locals, derives the like text and icon, then writes the views.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // click_like has an id but no expression, so it sits in slot 9 after the root and eight
        // bound views and keeps its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_like, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (per.wsj.library.AndRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivHeader.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingScore.setTag(null);
        this.tvComment.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bean bit may be dropped, but 0x2 still
                // triggers the full bind.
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
        // Id 2 is bean; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.home.BookCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.home.BookCommentBean Bean) {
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
            // Taking and clearing under the lock lets a setBean during this pass set a new bit and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLikeCount = null;
        int beanSupportType = 0;
        java.lang.String beanAvatar = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanAddres = null;
        java.lang.String beanContent = null;
        com.lc.shenmojiaoyu.bean.home.BookCommentBean bean = mBean;
        float beanGrade = 0f;
        int beanSupport = 0;
        boolean beanSupportType1 = false;
        int beanSupportType1IcLikeOnIcLikeOff = 0;
        java.lang.String beanNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the locals keep their defaults: null texts, rating 0, support 0
                // passed to likeCount, and support_type 0, which selects ic_like_off.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.support
                    beanSupport = bean.getSupport();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.addres
                    beanAddres = bean.getAddres();
                    // read bean.support_type
                    beanSupportType = bean.getSupport_type();
                }


                // read MyUtils.likeCount(bean.support)
                beanLikeCount = com.lc.shenmojiaoyu.utils.MyUtils.likeCount(beanSupport);
                // read bean.support_type == 1
                beanSupportType1 = beanSupportType == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSupportType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.support_type == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
                beanSupportType1IcLikeOnIcLikeOff = ((beanSupportType1) ? (R.mipmap.ic_like_on) : (R.mipmap.ic_like_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar loads from bean.avatar, with R.mipmap.ic_place_holder_header as the
            // resource argument.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_place_holder_header, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            // The like icon goes through the image adapter with no URL and the mipmap chosen
            // above. It is ic_like_on only when support_type is exactly 1, e.g. 2 still shows
            // ic_like_off.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivLike, (java.lang.String) null, beanSupportType1IcLikeOnIcLikeOff, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            // Grade goes to the rating bar unchanged; unlike the book card score, it is not
            // doubled.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScore, beanGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, beanAddres);
            // Shows the text from MyUtils.likeCount, not the raw support number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, beanLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.support_type == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
        flag 3 (0x8L): bean.support_type == 1 ? @mipmap/ic_like_on : @mipmap/ic_like_off
    flag mapping end*/
}
