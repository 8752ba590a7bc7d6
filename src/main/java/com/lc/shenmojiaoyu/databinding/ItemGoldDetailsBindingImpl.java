/*
 * Fills four text views from a StarGoldDetailsBean: the title, the creation time, the amount, and
 * a balance line built from y_integral. Setting the bean marks bit 0 and schedules a rebind. When
 * bit 0 or the constructor's full-refresh bit 1 is set, executeBindings reads all four strings,
 * builds the balance text and writes every view in the same pass. Both numeric strings pass
 * through MyUtils.deleteO before they are shown, and the amount is shown without a prefix.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Shows one star gold record: title, date, the amount and the balance after it. ivCover is a
 * fixed icon, looked up by id only.
 */
public class ItemGoldDetailsBindingImpl extends ItemGoldDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover icon has no binding expression, so it is mapped by id to slot 5, after the
        // four bound text views in slots 1 to 4.
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoldDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound text views at 1 to 4, and the id-only icon at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoldDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in its own field order, so the slots arrive in
        // reverse, 5 down to 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvBalance.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's full refresh: bit 1 alone passes the 0x3 tests, so every text
                // is written once before any bean is set.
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
        // Id 2 goes to setBean and other ids return false; a non-bean object fails the cast.
        if (2 == variableId) {
            // 2: bean
            setBean((com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean Bean) {
        // Written before the locked dirty bit, so the pass that consumes bit 0 sees this bean.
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
        // The snapshot-and-clear is atomic, so a setBean that runs during the pass sets bit 0
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanIntegral = null;
        java.lang.String beanYIntegral = null;
        java.lang.String tvBalanceAndroidStringBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean, all four reads are skipped and each string stays null, but the
            // balance line is still built from the fixed prefix.
            if (bean != null) {
                // read bean.title
                beanTitle = bean.title;
                // read bean.create_time
                beanCreateTime = bean.create_time;
                // read bean.integral
                beanIntegral = bean.integral;
                // read bean.y_integral
                beanYIntegral = bean.y_integral;
            }
            // ("余额：") + (MyUtils.deleteO(bean.y_integral)); deleteO gives "" for a null amount.
            tvBalanceAndroidStringBalance = ("余额：") + (com.lc.shenmojiaoyu.utils.MyUtils.deleteO(beanYIntegral));
        }
        // The balance view gets the prefix 余额： followed by deleteO of y_integral, while tvMoney
        // gets deleteO of integral with no prefix. Both are computed in the same pass from one
        // snapshot of the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceAndroidStringBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, com.lc.shenmojiaoyu.utils.MyUtils.deleteO(beanIntegral));
            // create_time is shown exactly as stored, with no formatting step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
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
