/*
 * Renders a LocationBarBean as one TextView whose text is bean.letters and whose color depends on
 * bean.isSelect. setBean and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the bits under the lock; if either was set, it
 * recomputes text and color together. hasPendingBindings reports whether any bit is still waiting.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public class ItemLocationBarBindingImpl extends ItemLocationBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemLocationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  /**
   * The constructor ends with invalidateAll, which replaces the all-ones starting value of
   * mDirtyFlags with 0x2. The first pass therefore still binds both text and color before any bean
   * is set.
   */
  private ItemLocationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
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
    // Only id 2 is handled, by casting to LocationBarBean and calling setBean. A value of another
    // type under that id fails at the cast.
    if (2 == variableId) {
      setBean((com.lc.shenmojiaoyu.bean.select_city.LocationBarBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.shenmojiaoyu.bean.select_city.LocationBarBean Bean) {
    // The bean is stored before the flag is set and the rebind is requested, so the pass that
    // follows reads this bean.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int beanIsSelectTextColor = 0;
    java.lang.Boolean beanIsSelect = null;
    java.lang.String beanLetters = null;
    com.lc.shenmojiaoyu.bean.select_city.LocationBarBean bean = mBean;
    boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both values stay null. safeUnbox then turns the null Boolean
                // into false, so an empty row gets color_3084fe and null text.
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect;
                    // read bean.letters
                    beanLetters = bean.letters;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isSelect)
                androidxDatabindingViewDataBindingSafeUnboxBeanIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, isSelect true gives color_333333, while false or null gives
                // color_3084fe. The resource id is then resolved to a color value, because
                // setTextColor expects a color rather than a resource id.
                if(androidxDatabindingViewDataBindingSafeUnboxBeanIsSelect) {
                    beanIsSelectTextColor = R.color.color_333333;
                }
                else {
                    beanIsSelectTextColor = R.color.color_3084fe;
                }
            // resolve the chosen color resource against mboundView1
            beanIsSelectTextColor = ViewDataBinding.getColorFromResource(mboundView1, beanIsSelectTextColor);
    }
    // Text and color are written in the same pass, so both always reflect the same bean snapshot.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetters);
            this.mboundView1.setTextColor(beanIsSelectTextColor);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
