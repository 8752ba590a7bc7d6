/*
 * Gives callers a typed handle to item_read_resource, created through the static inflate and bind
 * methods. These hand R.layout.item_read_resource to the data binding runtime and return the
 * concrete subclass it builds. The bean reaches the views only through setBean, which the subclass
 * implements by storing mBean and scheduling a rebind.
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
import com.lc.shenmojiaoyu.bean.ReadResourceBean;

/**
 * Typed handle for item_read_resource: an icon and a title for one ReadResourceBean.
 */
public abstract class ItemReadResourceBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; the subclass loads the bean's res into it.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; getBean returns it as is, null until set.
   */
  @Bindable
  protected ReadResourceBean mBean;

  /**
   * The subclass passes in the icon and title it mapped from the layout.
   */
  protected ItemReadResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ReadResourceBean bean);

  @Nullable
  public ReadResourceBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemReadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the caller must add the returned view.
    return ViewDataBinding.<ItemReadResourceBinding>inflateInternal(inflater, R.layout.item_read_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container.
    return ViewDataBinding.<ItemReadResourceBinding>inflateInternal(inflater, R.layout.item_read_resource, null, false, component);
  }

  public static ItemReadResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than inflating anew.
    return (ItemReadResourceBinding)bind(component, view, R.layout.item_read_resource);
  }
}
