/*
 * Binds one shop-tab row. setBean and setIndex each store their value, set one dirty bit and ask
 * for a rebind, and executeBindings later reads those bits to refresh only the affected view
 * properties. Bit 0x1 marks the bean, 0x2 the index and 0x4 a full rebind, so the title is
 * rewritten when the flags overlap 0x5 and the background when they overlap 0x6. The dirty bits
 * are shared between the setters and the binding pass, and every read or write of them happens
 * inside synchronized(this).
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Shows one shop tab: the bean title on a rounded background whose colour follows the 1-based
 * index (MyUtils.getTabColor). The adapter sets the selected size itself.
 */
public class ItemShopTabBindingImpl extends ItemShopTabBinding {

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

    public ItemShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 2 slots: slot 0 is the root
        // LinearLayout and slot 1 the title view. Both lookup tables are null because no view here
        // is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find this view, which leaves the view's
        // tag free for other code.
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: pending bean or index bits can be dropped
                // because 0x4 alone already selects both branches in executeBindings. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags go back to zero
            // only when that pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 2 and 5 only. Any other id leaves all state untouched and returns false, so
        // the caller can tell that this layout has no such variable. For id 5 the value must be a
        // non-null Integer, because the cast unboxes it and null would throw a
        // NullPointerException.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lc.shenmojiaoyu.bean.mine.ShopTabBean) variable);
        }
        else if (5 == variableId) {
            // 5: index
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.ShopTabBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's observers that bean changed. requestRebind
        // then schedules executeBindings rather than binding at once, so several setter calls in a
        // row are handled in one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Example: if only setIndex ran since the last pass, the flags are 0x2. Then 0x2 & 0x5
            // = 0 leaves the title alone, while 0x2 & 0x6 = 0x2 recomputes the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Returns false because neither variable is observed field by field. A change made inside the
     * bean therefore appears only after another setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so that the whole pass works on one consistent
        // pair of values.
        com.lc.shenmojiaoyu.bean.mine.ShopTabBean bean = mBean;
        int index = mIndex;
        java.lang.String beanTitle = null;
        int myUtilsGetTabColorIndex = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves beanTitle null, and that null is what gets passed to setText.
            if (bean != null) {
                // read bean.title
                beanTitle = bean.title;
            }
        }
        // On a full rebind alone (0x4), getTabColor is still called, using the current mIndex,
        // which is 0 if setIndex was never called.
        if ((dirtyFlags & 0x6L) != 0) {
            // read MyUtils.getTabColor(index)
            myUtilsGetTabColorIndex = com.lc.shenmojiaoyu.utils.MyUtils.getTabColor(index);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            java.lang.Integer nullColor = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            // Only the colour argument changes between passes, so a change to the bean alone never
            // rebuilds this background.
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.tvTitle,
                    0, myUtilsGetTabColorIndex, 0, 0.0f, 0.0f, 0.0f, 30.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, nullColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullColor, nullColor, nullColor, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
