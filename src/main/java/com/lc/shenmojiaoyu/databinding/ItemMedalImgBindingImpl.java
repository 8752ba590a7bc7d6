/*
 * Shows a medal's title and picks its cover image from the checked state. setBean stores the bean
 * and marks bit 0x1; invalidateAll marks bit 0x2; each then requests a rebind. executeBindings
 * takes the bits under the lock and chooses between checkedpicUrl and picUrl. It passes the chosen
 * URL to ViewBindingAdapter.setImageUri along with the ic_achievement_no_select mipmap, and in the
 * same pass writes the title to mboundView2.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.binding.imageview.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemMedalImgBindingImpl extends ItemMedalImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemMedalImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * mapBindings returns three bound views: bindings[1] becomes ivCover in the parent, bindings[0]
   * is the root ConstraintLayout, and bindings[2] is the title TextView.
   */
  private ItemMedalImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (2 == variableId) {
      setBean((com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean.MedalsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean.MedalsBean Bean) {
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
    java.lang.String beanTitle = null;
    java.lang.String beanCheckedpicUrl = null;
    java.lang.String beanPicUrl = null;
    com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MedalListBean.MedalsBean bean = mBean;
    int beanChecked = 0;
    java.lang.String javaLangStringBeanChecked1 = null;
    boolean javaLangObjectBeanChecked = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null and checked at 0, which counts as not checked.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.checked
                    beanChecked = bean.checked;
                }


                // read bean.checked == 1
                javaLangObjectBeanChecked = (beanChecked) == (1);
            // Bits 0x8 and 0x4 are set only on the local copy, and they decide which URL field the
            // two reads below may touch: 0x8 for checked, 0x4 otherwise. For example, checked 1
            // reads checkedpicUrl while picUrl stays null. A null bean yields null for both. If
            // neither bit is set, both are null and the block below is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectBeanChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }
        // read bean.checkedpicUrl
        beanCheckedpicUrl = ((dirtyFlags & 0x8L) != 0 && bean != null) ? bean.checkedpicUrl : null;
        // read bean.picUrl
        beanPicUrl = ((dirtyFlags & 0x4L) != 0 && bean != null) ? bean.picUrl : null;
    // The same checked test that set 0x8 or 0x4 picks the URL here, so the value used is always
    // the field that was actually read.
    if ((dirtyFlags & 0x3L) != 0) {

        if(javaLangObjectBeanChecked) {

                javaLangStringBeanChecked1 = beanCheckedpicUrl;
        }
        else {

                javaLangStringBeanChecked1 = beanPicUrl;
        }

      // The URL may be null, for example when there is no bean. The mipmap and the fixed remaining
      // arguments are the same on every pass.
      ViewBindingAdapter.setImageUri(this.ivCover, javaLangStringBeanChecked1, R.mipmap.ic_achievement_no_select, false, 0, (RoundedCornersTransformation.CornerType) null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2 before the
   * first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
