/*
 * Describes one hot-city cell, bound to a CityListBean.DataBean.HotCitysBean. It has no public
 * view fields: the concrete binding keeps the text view private and fills it from the bean.
 * Callers get an instance from inflate on item_hot_city or from bind on an existing view, then
 * supply the city through setBean.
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
import com.lc.shenmojiaoyu.bean.login.CityListBean;

public abstract class ItemHotCityBinding extends ViewDataBinding {
  /**
   * City shown in the cell; null until setBean, and it may be set back to null.
   */
  @Bindable
  protected CityListBean.DataBean.HotCitysBean mBean;

  /**
   * Takes no view arguments because every view in the layout is handled by the concrete binding.
   */
  protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding assigns mBean, marks it dirty and requests a rebind, so the cell text
   * follows the new city.
   */
  public abstract void setBean(@Nullable CityListBean.DataBean.HotCitysBean bean);

  @Nullable
  public CityListBean.DataBean.HotCitysBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component; keep attachToRoot false when a list adds the cell
   * itself.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
  }

  /**
   * Builds the cell without a parent, so it has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
  }

  /**
   * The view must be a root of item_hot_city, because the binding lookup uses that layout id.
   */
  public static ItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
  }
}
