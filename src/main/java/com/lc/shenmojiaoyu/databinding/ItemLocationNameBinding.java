/*
 * Connects the item_location_name layout to a SortModelBean and exposes its tvLocationName
 * TextView to callers. The inflate overloads create the view hierarchy and the binding together,
 * while bind attaches a binding to a view inflated elsewhere. Overloads without a component hand
 * DataBindingUtil's default component to those that take one. The concrete subclass implements
 * setBean and fills tvLocationName.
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
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;

public abstract class ItemLocationNameBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the layout, so callers can
   * reach the TextView directly without a lookup.
   */
  @NonNull
  public final TextView tvLocationName;
  @Nullable
  @Bindable
  protected SortModelBean mBean;

  protected ItemLocationNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationName = tvLocationName;
  }

  /**
   * The implementation below stores the bean in mBean, marks it dirty, notifies listeners and
   * schedules a refresh of the name text.
   */
  public abstract void setBean(@Nullable SortModelBean bean);

  @Nullable
  public SortModelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationNameBinding>inflateInternal(inflater, R.layout.item_location_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocationNameBinding>inflateInternal(inflater, R.layout.item_location_name, null, false, component);
  }

  /**
   * The view must come from item_location_name, because the returned binding is cast to this
   * class.
   */
  public static ItemLocationNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationNameBinding)bind(component, view, R.layout.item_location_name);
  }
}
