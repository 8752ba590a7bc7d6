/*
 * Fills one gold-ranking row from three inputs: a rank index, a flag choosing gold or experience,
 * and a ListBean holding nickname, avatar, grade, integral and suffer. Each setter marks its own
 * bit in mDirtyFlags (index 0x1, flag 0x2, bean 0x4), and invalidateAll sets 0x8. executeBindings
 * copies and clears the bits under the lock, then recomputes and writes only the view groups whose
 * masks match. This keeps an index change from touching the bean's text views, for example. Every
 * mask includes 0x8, so invalidateAll redraws the whole row.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ItemMyGoldBindingImpl extends ItemMyGoldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all eight slots from mapBindings
        // come from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMyGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indexes 0 to 7. The private constructor casts each slot to a
        // fixed view type and fails with ClassCastException if the layout differs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCup.setTag(null);
        this.ivHeader.setTag(null);
        this.ivMyGold.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMyGold.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone replaces any pending bits. This is harmless because 0x8 is
                // part of every mask in executeBindings (0x9, 0xa, 0xc, 0xe).
                mDirtyFlags = 0x8L;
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
        // 5: index, 4: flag, 2: bean
        if (5 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer argument throws here instead
            // of returning false.
            setIndex((int) variable);
        }
        else if (4 == variableId) {
            setFlag((int) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Each setter owns one bit, so the next pass refreshes only the views that depend on
            // that input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // set a new bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        int flag = mFlag;
        com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean bean = mBean;
        java.lang.String beanMyGrade = null;
        java.lang.String beanNickname = null;
        boolean indexGreaterThanThree = false;
        java.lang.String indexText = null;
        int ivCupVisibility = 0;
        int mboundView2Visibility = 0;
        boolean flagIsOne = false;
        java.lang.String beanAvatar = null;
        java.lang.String integralText = null;
        java.lang.String sufferText = null;
        java.lang.String myGoldText = null;
        int myGoldIcon = 0;
        int myUtilsGetRankIconIndex = 0;

        // Mask 0x9 means the index changed or everything was invalidated. For example, index 2
        // gives mboundView2 GONE and ivCup VISIBLE showing MyUtils.getRankIcon(2). Index 5 shows
        // the text "5" in mboundView2 and makes ivCup INVISIBLE, so it keeps its space.
        if ((dirtyFlags & 0x9L) != 0) {
                indexGreaterThanThree = index > 3;
                indexText = java.lang.String.valueOf(index);
                myUtilsGetRankIconIndex = com.lc.shenmojiaoyu.utils.MyUtils.getRankIcon(index);
                if ((dirtyFlags & 0x9L) != 0) {
                        if(indexGreaterThanThree) {
                                dirtyFlags |= 0x80L | 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L | 0x100L;
                        }
                }
                mboundView2Visibility = indexGreaterThanThree ? View.VISIBLE : View.GONE;
                ivCupVisibility = indexGreaterThanThree ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0xe covers flag, bean and invalidate-all, because tvMyGold depends on both the flag
        // and the bean's numbers. The bit set here, 0x20 for flag 1 and otherwise 0x10, later
        // selects which bean string gets formatted.
        if ((dirtyFlags & 0xeL) != 0) {
                flagIsOne = flag == 1;
                if ((dirtyFlags & 0xeL) != 0) {
                        if(flagIsOne) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                // Mask 0xa omits the bean bit because the icon depends only on the flag, not on
                // the bean.
                if ((dirtyFlags & 0xaL) != 0) {
                        if(flagIsOne) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                        // flag 1 shows gold, otherwise experience
                        if(flagIsOne) {
                                myGoldIcon = R.mipmap.ic_gold;
                        }
                        else {
                                myGoldIcon = R.mipmap.ic_experience;
                        }
                }
        }
        // Mask 0xc means the bean changed or everything was invalidated. With a null bean, grade,
        // nickname and avatar stay null, so the text views clear and ivHeader falls back to
        // ic_place_holder_header.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    beanMyGrade = bean.my_grade;
                    beanNickname = bean.nickname;
                    beanAvatar = bean.avatar;
                }
        }

        // Only the string that will be shown is formatted. 0x20 formats integral and 0x10 formats
        // suffer. MyUtils.deleteO receives null when the bean is null.
        if((dirtyFlags & 0x30L) != 0) {
                if((dirtyFlags & 0x20L) != 0) {
                    integralText = com.lc.shenmojiaoyu.utils.MyUtils.deleteO(bean != null ? bean.integral : null);
                }
                if((dirtyFlags & 0x10L) != 0) {
                    sufferText = com.lc.shenmojiaoyu.utils.MyUtils.deleteO(bean != null ? bean.suffer : null);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // For example, flag 1 shows the formatted integral next to the gold icon. Flag 0,
                // or any other value, shows the formatted suffer next to the experience icon.
                myGoldText = flagIsOne ? integralText : sufferText;
        }

        // A pass caused only by setFlag skips this block and the bean block. It still runs the 0xa
        // and 0xe blocks, so the icon and text for gold or experience refresh together.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivCup.setVisibility(ivCupVisibility);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCup, (java.lang.String)null, myUtilsGetRankIconIndex, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, indexText);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null or unusable avatar URI falls back to the header placeholder resource. ivCup
            // and ivMyGold use a null URI with a local resource id instead.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, R.mipmap.ic_place_holder_header, true, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanMyGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, beanNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivMyGold, (java.lang.String)null, myGoldIcon, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // tvMyGold is written whenever the flag or bean changes. An index-only change leaves
            // it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGold, myGoldText);
        }
    }
    // dirty flag: 0x1L index, 0x2L flag, 0x4L bean, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
