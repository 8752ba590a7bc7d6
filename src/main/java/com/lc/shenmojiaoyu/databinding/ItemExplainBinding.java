/*
 * Describes one explanation row: an icon, a title and a details text, bound to an ExplainBean.
 * inflate builds the item_explain layout and bind wraps an existing view from it. Either way the
 * caller gets the concrete subclass, fills it through setBean and can read the data back through
 * getBean.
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
import com.lc.shenmojiaoyu.bean.mine.ExplainBean;

public abstract class ItemExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable data for the row; null until setBean stores one.
   */
  @Bindable
  protected ExplainBean mBean;

  /**
   * Takes views already resolved from the layout, so these fields always refer to views inside
   * _root.
   */
  protected ItemExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGold, TextView tvDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGold = ivGold;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding can store the bean and flag its views for rebinding in
   * one step.
   */
  public abstract void setBean(@Nullable ExplainBean bean);

  @Nullable
  public ExplainBean getBean() {
    return mBean;
  }

  /**
   * Delegates to the four-argument form with the default component. Passing attachToRoot true adds
   * the row to root right away, which a recycling list must not do.
   */
  @NonNull
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds item_explain and returns the binding attached to it; the component
    // argument carries any custom binding adapters.
    return ViewDataBinding.<ItemExplainBinding>inflateInternal(inflater, R.layout.item_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExplainBinding>inflateInternal(inflater, R.layout.item_explain, null, false, component);
  }

  /**
   * Reuses an already-inflated item_explain view instead of building a new one.
   */
  public static ItemExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExplainBinding)bind(component, view, R.layout.item_explain);
  }
}
