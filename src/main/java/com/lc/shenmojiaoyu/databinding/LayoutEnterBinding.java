/*
 * Gives typed access to the layout_enter layout, exposing its tvTitle TextView. It has no binding
 * variables. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind through ViewDataBinding using the
 * layout id.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class LayoutEnterBinding extends ViewDataBinding {
  /**
   * Set once from the bindings array built by the generated subclass.
   */
  public final TextView tvTitle;

  protected LayoutEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so when it is true the result is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterBinding>inflateInternal(inflater, R.layout.layout_enter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving layout parameters and placement to
    // the caller.
    return ViewDataBinding.<LayoutEnterBinding>inflateInternal(inflater, R.layout.layout_enter, null, false, component);
  }

  public static LayoutEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from layout_enter; the result is cast to this base type.
    return (LayoutEnterBinding)bind(component, view, R.layout.layout_enter);
  }
}
