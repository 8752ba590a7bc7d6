/*
 * Exposes the views and the single bean variable of the city-list row layout
 * item_search_city_list, with static factories that either inflate that layout or wrap an already
 * inflated root. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, and the data binding runtime uses that id to pick the concrete subclass
 * that implements the abstract setBean. Callers set the bean after creating the binding, and the
 * text view is filled on the next rebind.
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

public abstract class ItemSearchCityListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array built for the layout; the subclass writes
   * the bean's name into it.
   */
  @NonNull
  public final TextView tvLocationName;

  /**
   * Held here so getBean can return it; the subclass's setBean stores it and marks it dirty.
   */
  @Bindable
  protected SortModelBean mBean;

  protected ItemSearchCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationName = tvLocationName;
  }

  public abstract void setBean(@Nullable SortModelBean bean);

  @Nullable
  public SortModelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight through, so root supplies the layout
    // params for the inflated row.
    return ViewDataBinding.<ItemSearchCityListBinding>inflateInternal(inflater, R.layout.item_search_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCityListBinding>inflateInternal(inflater, R.layout.item_search_city_list, null, false, component);
  }

  public static ItemSearchCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchCityListBinding)bind(component, view, R.layout.item_search_city_list);
  }
}
