/*
 * Fills a shop-item row from a ShopListBean.ShopBean. The picture URL goes to the cover through a
 * shared image adapter, and title, introduction, integral and a formatted remaining count go to
 * four text views. Changes are tracked in a bit set where 0x1 means the bean was replaced and 0x2
 * means everything is invalid: setBean and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them. The gold icon and divider have ids but no expressions, so they
 * are found through an id table and are never written here.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemShopBindingImpl extends ItemShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no binding expression get fixed slots in the bindings array: the divider
    // slot 6 and the gold icon slot 7, after slots 0 to 5, which are used by tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.iv_gold, 7);
  }

  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  public ItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root shadow layout at 0, five tagged views at 1 to 5, and the two id-only
    // views at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    // Only the tagged views have their marker tags cleared; the gold icon and the divider carry
    // none.
    this.ivCover.setTag(null);
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDetail.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any previous bits with 0x2, which the 0x3 mask in executeBindings treats as a
        // full rebind of every target.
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
      setBean((com.lc.shenmojiaoyu.bean.mine.ShopListBean.ShopBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.ShopListBean.ShopBean Bean) {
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset under the lock, so a bean set during binding raises a new bit and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String beanIntegral = null;
    java.lang.String beanPicUrl = null;
    java.lang.String beanTitle = null;
    java.lang.String beanNumber = null;
    com.lc.shenmojiaoyu.bean.mine.ShopListBean.ShopBean bean = mBean;
    java.lang.String beanIntroduction = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (bean != null) {
          // read bean.integral
          beanIntegral = bean.integral;
          // read bean.picUrl
          beanPicUrl = bean.picUrl;
          // read bean.title
          beanTitle = bean.title;
          // read bean.number
          beanNumber = bean.number;
          // read bean.introduction
          beanIntroduction = bean.introduction;
        }
    }
    java.lang.String tvNumAndroidStringResiduebeanNumber = null;
    if ((dirtyFlags & 0x3L) != 0) {
            // Resolved against tvNum's resources at bind time, so the residue template is filled
            // with number as its format argument.
            tvNumAndroidStringResiduebeanNumber = tvNum.getResources().getString(R.string.residue, beanNumber);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes the picture URL plus a placeholder mipmap, and the remaining literal arguments are
      // the same for every row. When bean is null, the URL, name, detail and price values all stay
      // null.
      com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicUrl, R.mipmap.ic_place_holder_book, false, 0, (RoundedCornersTransformation.CornerType) null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, beanIntroduction);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringResiduebeanNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanIntegral);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
