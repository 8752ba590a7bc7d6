/*
 * Gives typed access to the single list view of the plain ranking layout, with inflate and bind
 * entry points for R.layout.fragment_stargold_rank_common. The layout has no bindable inputs, so
 * once the binding is obtained the caller only uses rv.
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

/**
 * Binding for R.layout.fragment_stargold_rank_common: a plain ranking list. The layout
 * declares no variables.
 */
public abstract class FragmentStargoldRankCommonBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; it is the only view this binding exposes.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is 0 in the implementation because nothing is observed.
   */
  protected FragmentStargoldRankCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only provides layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentStargoldRankCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStargoldRankCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStargoldRankCommonBinding>inflateInternal(inflater, R.layout.fragment_stargold_rank_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is attached.
   */
  @NonNull
  public static FragmentStargoldRankCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStargoldRankCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStargoldRankCommonBinding>inflateInternal(inflater, R.layout.fragment_stargold_rank_common, null, false, component);
  }

  public static FragmentStargoldRankCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of a fragment_stargold_rank_common tree.
   */
  @Deprecated
  public static FragmentStargoldRankCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStargoldRankCommonBinding)bind(component, view, R.layout.fragment_stargold_rank_common);
  }
}
