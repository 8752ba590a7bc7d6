/*
 * Binds one message row to a MessageBean: it fills title, content and time text, loads an avatar
 * and a type-based icon, and shows or hides three views based on the bean's type and status.
 * setBean and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits under the object's lock. If the bean bit (0x1) or the
 * invalidate-all bit (0x2) is set, it recomputes every value from the current bean and writes all
 * of them to the views in one pass.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id line gets a slot (index 7) through this table. Together with the
        // bound views in slots 0 to 6, the bindings array needs exactly the 8 slots requested from
        // mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-slot array before the private constructor runs.
        // That constructor casts each slot to a fixed view type, so a layout whose views differ in
        // type fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHeader.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // bind, so the views are filled even if setBean is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced. Nothing is
                // lost, because executeBindings treats 0x1 and 0x2 alike through the mask 0x3. It
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including bits that only record a branch
            // choice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 2: bean
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.common.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.common.MessageBean Bean) {
        // A null bean is allowed. It is stored, bit 0x1 is marked, observers of property 2 are
        // notified, and a rebind is requested.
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
        // Copying and zeroing the flags inside the lock means a setBean that arrives during this
        // pass sets a fresh bit and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.common.MessageBean bean = mBean;
        java.lang.String beanTime = null;
        int messageIcon = 0;
        int beanType = 0;
        java.lang.String beanContent = null;
        java.lang.String beanAvatar = null;
        boolean typeIsFour = false;
        java.lang.String beanTitle = null;
        int beanStatus = 0;
        int ivMessageVisibility = 0;
        boolean statusIsTwo = false;
        int ivHeaderVisibility = 0;
        int mboundView3Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every string stays null and status and type stay 0. Status 0
                // makes mboundView3 GONE, and type 0 leaves ivMessage VISIBLE and ivHeader GONE.
                // MyUtils.getMessageIcon is still called with 0.
                if (bean != null) {
                    beanContent = bean.getContent();
                    beanTime = bean.getCreate_time();
                    beanAvatar = bean.getAvatar();
                    beanTitle = bean.getTitle();
                    beanStatus = bean.getStatus();
                    beanType = bean.getType();
                }
                statusIsTwo = beanStatus == 2;
                typeIsFour = beanType == 4;
                messageIcon = com.lc.shenmojiaoyu.utils.MyUtils.getMessageIcon(beanType);
                if ((dirtyFlags & 0x3L) != 0) {
                        if (statusIsTwo) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (typeIsFour) {
                                dirtyFlags |= 0x8L | 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x4L | 0x40L;
                        }
                }
                // For example, status 2 makes mboundView3 VISIBLE. Type 4 shows ivHeader and makes
                // ivMessage INVISIBLE, so it keeps its space. Any other type shows ivMessage and
                // removes ivHeader with GONE.
                mboundView3Visibility = statusIsTwo ? View.VISIBLE : View.GONE;
                ivMessageVisibility = typeIsFour ? View.INVISIBLE : View.VISIBLE;
                ivHeaderVisibility = typeIsFour ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.ivHeader.setVisibility(ivHeaderVisibility);
            // The avatar loads from the bean's URI with resource 0. ivMessage instead gets a null
            // URI and the resource id from getMessageIcon, so its image comes only from the local
            // icon for the type.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, 0, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            this.ivMessage.setVisibility(ivMessageVisibility);
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivMessage, (java.lang.String)null, messageIcon, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            this.mboundView3.setVisibility(mboundView3Visibility);
            // The three text views are written on every pass that matches mask 0x3. They become
            // empty text when the bean or its fields are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag: 0x1L bean, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
