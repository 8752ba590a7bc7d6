/*
 * Describes one home-screen function tile: an image and a title bound to a HomeFunctionBean.
 * inflate builds item_home_function and bind wraps an existing instance of it. The concrete
 * ItemHomeFunctionBindingImpl then turns the bean's name and resource id into the title text and
 * the tile image.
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
import com.lc.shenmojiaoyu.bean.HomeFunctionBean;

public abstract class ItemHomeFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current tile data; null until setBean stores one, after which the views are refreshed from it.
   */
  @Bindable
  protected HomeFunctionBean mBean;

  /**
   * Keeps the two views the concrete binding resolved, ivHeader from bindings slot 1 and tvTitle
   * from slot 2.
   */
  protected ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in ItemHomeFunctionBindingImpl, where it records the bean, sets dirty bit 0x1 and
   * requests a rebind.
   */
  public abstract void setBean(@Nullable HomeFunctionBean bean);

  @Nullable
  public HomeFunctionBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. attachToRoot false is the usual choice inside an adapter, where
   * the list itself adds the row.
   */
  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
  }

  /**
   * Builds a parentless tile; the caller must add the root view to a container before it is shown.
   */
  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
  }

  /**
   * The view must come from item_home_function, because the binding is looked up under that layout
   * id.
   */
  public static ItemHomeFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
  }
}
