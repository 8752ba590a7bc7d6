/*
 * Declares the task tab's five views and its bindable vm, with inflate and bind entry points for
 * R.layout.fragment_task. vm is set through the abstract setVm, which the implementation uses to
 * store the value and schedule a rebind. getVm returns the stored field, null until set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_task: the task tab, a title bar over a pull-to-refresh task
 * list with an empty state.
 */
public abstract class FragmentTaskBinding extends ViewDataBinding {
  /**
   * Final view references filled once by the constructor.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Status bar placeholder view from the common library.
   */
  @NonNull
  public final StateBarView viewState;

  /**
   * No expression in the layout reads this; it is kept so the page can get the view model back
   * through getVm.
   */
  @Bindable
  protected TaskListViewModel mVm;

  /**
   * Arguments follow the field order. _localFieldCount is 0 in the implementation, which observes
   * nothing.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Implementations store vm, set its dirty bit and notify listeners.
   */
  public abstract void setVm(@Nullable TaskListViewModel vm);

  @Nullable
  public TaskListViewModel getVm() {
    return mVm;
  }

  /**
   * Root may be null. With attachToRoot false it only provides layout parameters.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until attached.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_task tree; uses the default component.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
