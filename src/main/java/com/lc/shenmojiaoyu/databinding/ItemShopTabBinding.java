/*
 * Exposes the shop-tab layout item_shop_tab, with one title text view and two variables: a
 * ShopTabBean and an int index. Both variables are @Bindable and written through abstract setters,
 * so the concrete subclass that the data binding runtime picks for this layout id decides how they
 * reach the title. Factories either inflate the layout or wrap an existing root.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopTabBean;

public abstract class ItemShopTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopTabBean mBean;

  /**
   * A primitive, so it reads 0 until setIndex is called; an unset index and index 0 look the same
   * to getIndex.
   */
  @Bindable
  protected int mIndex;

  protected ItemShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ShopTabBean bean);

  @Nullable
  public ShopTabBean getBean() {
    return mBean;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight through, so root supplies the layout
    // params for the inflated tab.
    return ViewDataBinding.<ItemShopTabBinding>inflateInternal(inflater, R.layout.item_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTabBinding>inflateInternal(inflater, R.layout.item_shop_tab, null, false, component);
  }

  public static ItemShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere, which must be the root of item_shop_tab for the runtime to
    // pick the matching binding class.
    return (ItemShopTabBinding)bind(component, view, R.layout.item_shop_tab);
  }
}
