/*
 * Gives typed access to the three views of the star-gold page layout and two ways to get them:
 * inflate the layout fresh, or wrap a view tree that already holds it. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_star_gold, and every bind overload ends in the
 * base-class bind, which supplies the concrete binding for that layout.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_star_gold: one page of star-gold details, a pull-to-refresh
 * list with an empty state.
 */
public abstract class FragmentStarGoldBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so each one points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observed fields; the implementation passes 0.
   */
  protected FragmentStarGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentStarGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarGoldBinding>inflateInternal(inflater, R.layout.fragment_star_gold, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static FragmentStarGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStarGoldBinding>inflateInternal(inflater, R.layout.fragment_star_gold, null, false, component);
  }

  public static FragmentStarGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_star_gold tree. bind(View) above calls this
   * with the default component.
   */
  @Deprecated
  public static FragmentStarGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStarGoldBinding)bind(component, view, R.layout.fragment_star_gold);
  }
}
