/*
 * Gives typed access to the three views of the points-shop page layout and the ways to get them.
 * The inflate overloads all reach inflateInternal with R.layout.fragment_star_shop, and the bind
 * overloads reach the base-class bind for that layout.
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
 * Binding for R.layout.fragment_star_shop: one page of the points shop, a pull-to-refresh
 * goods grid with an empty state.
 */
public abstract class FragmentStarShopBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so these references never change after the binding is
   * created.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views come from the tree the subclass mapped. _localFieldCount is 0 in the implementation,
   * which watches no observable field.
   */
  protected FragmentStarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  /**
   * Uses the default component. With attachToRoot false, root may be null or may only provide
   * layout parameters.
   */
  @NonNull
  public static FragmentStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarShopBinding>inflateInternal(inflater, R.layout.fragment_star_shop, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is attached.
   */
  @NonNull
  public static FragmentStarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStarShopBinding>inflateInternal(inflater, R.layout.fragment_star_shop, null, false, component);
  }

  public static FragmentStarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result, so view must be the root of a fragment_star_shop tree.
   */
  @Deprecated
  public static FragmentStarShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStarShopBinding)bind(component, view, R.layout.fragment_star_shop);
  }
}
