/*
 * Binds the item_lately_city layout to a SortModelBean. The static inflate factories create the
 * view hierarchy and a binding together, and the bind factories attach a binding to a view that
 * already exists. The concrete subclass implements setBean and updates the row. Callers get an
 * instance from one of the factories and then call setBean; getBean returns whatever was last
 * stored in mBean.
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
import com.lc.shenmojiaoyu.bean.select_city.SortModelBean;

public abstract class ItemLatelyCityBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setBean. It is null until a bean is set, and the concrete
   * subclass reads it each time it refreshes the row's text.
   */
  @Nullable
  @Bindable
  protected SortModelBean mBean;

  protected ItemLatelyCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SortModelBean bean);

  @Nullable
  public SortModelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLatelyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload builds the same binding as
    // the four-argument one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatelyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatelyCityBinding>inflateInternal(inflater, R.layout.item_lately_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatelyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatelyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLatelyCityBinding>inflateInternal(inflater, R.layout.item_lately_city, null, false, component);
  }

  /**
   * The view must have been inflated from item_lately_city, because the result is cast to this
   * class.
   */
  public static ItemLatelyCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatelyCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLatelyCityBinding)bind(component, view, R.layout.item_lately_city);
  }
}
