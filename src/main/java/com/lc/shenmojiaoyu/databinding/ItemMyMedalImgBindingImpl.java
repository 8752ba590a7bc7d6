/*
 * Shows a medal image inside a FrameLayout. The bean's checked flag chooses between two URLs, and
 * the chosen one goes to the shared image adapter together with a fixed resource. setBean marks
 * bit 0 and schedules a rebind. executeBindings picks the URL and loads it when bit 0, or the
 * full-refresh bit 1 set by the constructor, is present. No other view is bound.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Shows one earned medal: checkedpicUrl when checked is 1, otherwise picUrl, as the sibling
 * item_medal_img does.
 */
public class ItemMyMedalImgBindingImpl extends ItemMyMedalImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the only child, ivCover, has a binding expression and is found
        // through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMyMedalImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and ivCover at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyMedalImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough for a full pass, because the 0x3 mask covers it.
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
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean Bean) {
        // Stored before its bit is set under the lock, so the pass that takes bit 0 sees this
        // bean.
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
        // Snapshot and reset in one locked step, so a setBean during the pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean bean = mBean;
        java.lang.String beanCheckedBeanCheckedpicUrlBeanPicUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            int beanChecked = 0;
            java.lang.String beanCheckedpicUrl = null;
            java.lang.String beanPicUrl = null;
            // With a null bean, checked stays 0, so picUrl is chosen, and that is null as well.
            if (bean != null) {
                // read bean.checked
                beanChecked = bean.checked;
                // read bean.checkedpicUrl
                beanCheckedpicUrl = bean.checkedpicUrl;
                // read bean.picUrl
                beanPicUrl = bean.picUrl;
            }
            // read bean.checked == 1 ? bean.checkedpicUrl : bean.picUrl
            beanCheckedBeanCheckedpicUrlBeanPicUrl = beanChecked == 1 ? beanCheckedpicUrl : beanPicUrl;
        }
        // Example: checked 1 with checkedpicUrl "a" and picUrl "b" loads "a"; checked 0 or 2 loads
        // "b". A null checkedpicUrl is still chosen when checked is 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // R.mipmap.ic_achievement_no_select is passed as the resource argument on every call,
            // whichever URL was chosen.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanCheckedBeanCheckedpicUrlBeanPicUrl, R.mipmap.ic_achievement_no_select, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
