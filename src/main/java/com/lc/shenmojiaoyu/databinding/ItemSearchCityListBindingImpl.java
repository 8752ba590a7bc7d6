/*
 * Binds a SortModelBean to the city-list row by copying its name into the location text view. A
 * long bit set records what changed: setBean sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object lock before writing, so the view is
 * touched only when at least one of the two bits is set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchCityListBindingImpl extends ItemSearchCityListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSearchCityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot count 2 covers the root layout and the text view; with no includes and no id-only
    // views, mapBindings finds both through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSearchCityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers mapBindings relied on, leaving the views' tags
    // free for other code.
    this.mboundView0.setTag(null);
    this.tvLocationName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes the text even if no bean is ever set; in
    // that case the text is set to null.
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
    // variable id of "bean"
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setBean arriving during this pass
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    com.lc.shenmojiaoyu.bean.select_city.SortModelBean bean = mBean;

    // Mask 0x3 matches either a replaced bean (0x1) or a full invalidation (0x2); a null bean
    // leaves beanName null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (bean != null) {
          // read bean.name
          beanName = bean.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, beanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
