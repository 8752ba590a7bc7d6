/*
 * Ties the item_location_bar layout to a LocationBarBean through inflate and bind factories. The
 * concrete subclass implements setBean and turns the bean into text and a text color. Overloads
 * without a component argument pass DataBindingUtil's default component on to the ones that take
 * one. Those call inflateInternal or bind with R.layout.item_location_bar.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.select_city.LocationBarBean;

public abstract class ItemLocationBarBinding extends ViewDataBinding {
  /**
   * The last bean handed to setBean, possibly null. getBean returns it unchanged.
   */
  @Nullable
  @Bindable
  protected LocationBarBean mBean;

  protected ItemLocationBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LocationBarBean bean);

  @Nullable
  public LocationBarBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the inflated view is added to root.
    return ViewDataBinding.<ItemLocationBarBinding>inflateInternal(inflater, R.layout.item_location_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocationBarBinding>inflateInternal(inflater, R.layout.item_location_bar, null, false, component);
  }

  public static ItemLocationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already come from item_location_bar, since the returned binding is cast to this
   * class.
   */
  @Deprecated
  public static ItemLocationBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationBarBinding)bind(component, view, R.layout.item_location_bar);
  }
}
