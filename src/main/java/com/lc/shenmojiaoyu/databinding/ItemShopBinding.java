/*
 * Exposes the shop-item row layout item_shop: several image and text views and a divider, plus one
 * ShopListBean.ShopBean variable. The constructor receives each view already located by the
 * subclass and keeps it in a final field, so callers reach the views directly. Every static
 * factory resolves to inflateInternal or bind with the same layout id, and the non-deprecated ones
 * pass DataBindingUtil's default component.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopListBean;

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last bean given to setBean; getBean returns it, which is null before any bean is
   * set.
   */
  @Bindable
  protected ShopListBean.ShopBean mBean;

  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivGold, TextView tvDetail, TextView tvName, TextView tvNum,
      TextView tvPrice, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGold = ivGold;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable ShopListBean.ShopBean bean);

  @Nullable
  public ShopListBean.ShopBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the given view as the root of item_shop; the runtime uses the
    // layout id to pick the matching concrete class.
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
