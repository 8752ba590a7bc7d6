/*
 * Binding class for layout_loading_state that exposes its progress bar as pbLoading. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from
 * the same layout, and LayoutLoadingStateBindingImpl supplies the concrete instance.
 */
package com.lc.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.R;

/**
* DataBinding for layout_loading_state.
*/
@SuppressWarnings("unused")
public abstract class LayoutLoadingStateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view with id pb_loading.
   */
  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  protected LayoutLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container's layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_state, null, false, component);
  }

  public static LayoutLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_loading_state.
    return (LayoutLoadingStateBinding)bind(component, view, R.layout.layout_loading_state);
  }
}
