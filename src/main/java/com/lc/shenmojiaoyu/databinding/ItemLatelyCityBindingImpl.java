/*
 * Keeps the row's TextView in step with the bean's name. setBean stores the bean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 and does the same. executeBindings
 * later takes and clears those bits under the object lock. When either bit was set, it writes
 * bean.getName() into the TextView. Property listeners hear of a new bean through
 * notifyPropertyChanged before the rebind is requested.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLatelyCityBindingImpl extends ItemLatelyCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemLatelyCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[0] is the ConstraintLayout root and bindings[1] is the TextView, which matches the
   * array size of 2 passed to mapBindings. The closing invalidateAll makes the first pass bind the
   * text even before any bean is set.
   */
  private ItemLatelyCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 2 is accepted, and it is routed to setBean. Any other id returns false, so the
    // caller knows the variable does not belong to this layout.
    if (2 == variableId) {
      setBean((com.lc.shenmojiaoyu.bean.select_city.SortModelBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.shenmojiaoyu.bean.select_city.SortModelBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset inside the lock. A setBean that arrives while this pass runs
    // therefore marks a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    com.lc.shenmojiaoyu.bean.select_city.SortModelBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanName null, and that null is still handed to setText
                // below.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
