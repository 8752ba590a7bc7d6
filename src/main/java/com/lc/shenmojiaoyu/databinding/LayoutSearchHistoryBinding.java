/*
 * Declares the data binding for the search-history layout (R.layout.layout_search_history). It
 * exposes a delete icon, a RecyclerView and a title view, plus two bindable variables: a
 * SearchActivity.ClickProxy and an int state. Callers inflate or bind through the static methods,
 * which all resolve to ViewDataBinding with this layout id, and then call setClick and setState.
 * Both setters are abstract and left to a concrete subclass.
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

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.common.SearchActivity;

public abstract class LayoutSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected SearchActivity.ClickProxy mClick;

  /**
   * An int field, so it is 0 until setState is first called.
   */
  @Bindable
  protected int mState;

  protected LayoutSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RecyclerView rvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rvHistory = rvHistory;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  public abstract void setState(int state);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public int getState() {
    return mState;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_search_history, null, false, component);
  }

  public static LayoutSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_search_history; the result is cast to this type.
    return (LayoutSearchHistoryBinding)bind(component, view, R.layout.layout_search_history);
  }
}
