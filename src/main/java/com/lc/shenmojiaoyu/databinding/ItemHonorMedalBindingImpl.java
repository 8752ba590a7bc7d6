/*
 * Wires a medal group row to its MedalListBean. mapBindings collects four views: the root and the
 * medal name through binding tags, and the title view and the RecyclerView through the id table
 * built in the static block. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits under a lock and copies the bean's title into
 * tvMedalName. rv and viewTitle are never written by a binding pass.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public class ItemHonorMedalBindingImpl extends ItemHonorMedalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: view_title goes to slot 2 and rv to
        // slot 3, which is why their tags are not cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHonorMedalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the medal name, 2 the title view and 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHonorMedalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-mapped views have their binding tags cleared; the id-mapped ones never had
        // one.
        this.mboundView0.setTag(null);
        this.tvMedalName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row without a bean shows an empty name instead of
        // placeholder text from the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; assigning it replaces any partial bits with a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The bean uses variable id 2. Any other id is rejected with false and leaves state
        // unchanged.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. notifyPropertyChanged then informs listeners of
            // id 2, and the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags together keeps a concurrent setBean from being lost;
            // its bit triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanTitle stays null and the name text is cleared.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a new bean (0x1) and a full invalidate (0x2) both refresh
            // the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedalName, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
