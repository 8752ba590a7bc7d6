/*
 * Turns setBean into bit 0x1 of mDirtyFlags and a scheduled rebind; executeBindings then reads
 * picUrl and title through the bean's getters and writes them into ivCover and tvTitle. The
 * constructor maps three tagged views, clears their tags and calls invalidateAll, so the first
 * pass fills the views even with no bean set. The flags are taken and cleared under the object
 * lock, and bit 0x2 stands for a full invalidation.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds a RecommendBookBean. The only variable is bean, and no observable fields are watched.
 */
public class ItemRecommendBooksBindingImpl extends ItemRecommendBooksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecommendBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the cover, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the views are written once even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit; it satisfies the 0x3 test on its own.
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
        // 2 is the id for bean; other ids return false.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.home.RecommendBookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.home.RecommendBookBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now; the views only change at the next pass.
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
            // Snapshot and reset together under the lock, so a setBean during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPicUrl = null;
        java.lang.String beanTitle = null;
        com.lc.shenmojiaoyu.bean.home.RecommendBookBean bean = mBean;

        // Passes for a new bean (0x1) or full invalidation (0x2); e.g. after setBean the flags are
        // 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves picUrl and title null, and both are still passed on below.
                if (bean != null) {
                    // read bean.picUrl
                    beanPicUrl = bean.getPicUrl();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicUrl, com.lc.shenmojiaoyu.R.mipmap.ic_place_holder_book, false, 4, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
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
