/*
 * Declares the typed binding for the activity_star_gold_explain layout: final references to a back
 * image, a SmartRefreshLayout, a RecyclerView, a title and a status bar view, plus a bindable
 * StarGoldExplainActivity.ClickProxy. The static inflate and bind methods pass
 * R.layout.activity_star_gold_explain to ViewDataBinding, which returns the concrete subclass. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldExplainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStarGoldExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned by getClick. A subclass stores the proxy in setClick.
   */
  @Bindable
  protected StarGoldExplainActivity.ClickProxy mClick;

  /**
   * The views arrive already located in the inflated layout, and _localFieldCount is the number of
   * observable fields the subclass registers.
   */
  protected ActivityStarGoldExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass implementation stores the proxy and requests a rebind.
   */
  public abstract void setClick(@Nullable StarGoldExplainActivity.ClickProxy click);

  @Nullable
  public StarGoldExplainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStarGoldExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGoldExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarGoldExplainBinding>inflateInternal(inflater, R.layout.activity_star_gold_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarGoldExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGoldExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityStarGoldExplainBinding>inflateInternal(inflater, R.layout.activity_star_gold_explain, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityStarGoldExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarGoldExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_star_gold_explain.
    return (ActivityStarGoldExplainBinding)bind(component, view, R.layout.activity_star_gold_explain);
  }
}
