/*
 * Turns each setter call into a bit in mDirtyFlags and applies the bits later in executeBindings,
 * which the data binding runtime runs after requestRebind. The constructor maps the two tagged
 * views, clears their tags and calls invalidateAll, so the first pass draws everything. Each pass
 * takes and clears the flags under the object lock. Then, if the bean or a full invalidation is
 * dirty, it reads title and isSelect and writes the title, text colour and background into
 * tvTitle.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds one ranking tab. Bit 0 is bean, bit 1 index and bit 2 a full invalidation. The
 * selected tab is blue on white, the other white on blue.
 */
public class ItemRankTabBindingImpl extends ItemRankTabBinding  {

    /**
     * Both stay null: no included layouts and no views found by id alone.
     */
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

    public ItemRankTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views: slot 0 is the root LinearLayout, slot 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRankTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags in the layout were only needed by mapBindings to find these views.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Full invalidation before any variable is set, so the first pass writes the views with a
        // null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.mine.ShopTabBean) variable);
        }
        else if (5 == variableId) {
            // Unboxes, so variable must be a non-null Integer.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.ShopTabBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass, so several setters in a row lead to one executeBindings call.
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is ever registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter running during this pass sets bits in
            // the fresh field and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.mine.ShopTabBean bean = mBean;
        java.lang.String beanTitle = null;
        boolean beanIsSelect = false;
        int beanIsSelectTvTitleAndroidColorColor3084feTvTitleAndroidColorWhite = 0;
        int beanIsSelectTvTitleAndroidColorWhiteTvTitleAndroidColorColor3084fe = 0;

        // 0x5 is bean (0x1) or full invalidation (0x4). After setIndex alone the flags are 0x2,
        // and 0x2 & 0x5 is 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, title stays null and isSelect false, so the unselected colours
                // apply.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.isSelect ? @color/color_3084fe : @color/white
                beanIsSelectTvTitleAndroidColorColor3084feTvTitleAndroidColorWhite = ((beanIsSelect) ? (getColorFromResource(tvTitle, R.color.color_3084fe)) : (getColorFromResource(tvTitle, R.color.white)));
                // read bean.isSelect ? @color/white : @color/color_3084fe
                beanIsSelectTvTitleAndroidColorWhiteTvTitleAndroidColorColor3084fe = ((beanIsSelect) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.color_3084fe)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(beanIsSelectTvTitleAndroidColorWhiteTvTitleAndroidColorColor3084fe));
            // The background above used the second pair, white when selected and color_3084fe
            // otherwise; the text colour below uses the first pair, the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            this.tvTitle.setTextColor(beanIsSelectTvTitleAndroidColorColor3084feTvTitleAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): index
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.isSelect ? @color/color_3084fe : @color/white (true)
        flag 4 (0x10L): bean.isSelect ? @color/color_3084fe : @color/white (false)
        flag 5 (0x20L): bean.isSelect ? @color/white : @color/color_3084fe (true)
        flag 6 (0x40L): bean.isSelect ? @color/white : @color/color_3084fe (false)
    flag mapping end*/
}
