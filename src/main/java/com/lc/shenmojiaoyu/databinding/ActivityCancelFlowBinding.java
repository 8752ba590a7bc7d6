/*
 * Declares typed handles for ivBack, tvTitle and viewState, plus one bindable click proxy, for the
 * cancel flow layout. Static methods inflate R.layout.activity_cancel_flow or attach to a view
 * already inflated from it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the fields and implements
 * setClick.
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

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.mine.CancelFlowActivity;

public abstract class ActivityCancelFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Set only through the subclass's setClick; it may be null, and getClick returns it as is.
   */
  @Bindable
  protected CancelFlowActivity.ClickProxy mClick;

  /**
   * The views arrive already resolved from the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected ActivityCancelFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable CancelFlowActivity.ClickProxy click);

  @Nullable
  public CancelFlowActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true, the layout is added to root, following the LayoutInflater contract.
   */
  @NonNull
  public static ActivityCancelFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelFlowBinding>inflateInternal(inflater, R.layout.activity_cancel_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root view unattached.
    return ViewDataBinding.<ActivityCancelFlowBinding>inflateInternal(inflater, R.layout.activity_cancel_flow, null, false, component);
  }

  public static ActivityCancelFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.activity_cancel_flow.
    return (ActivityCancelFlowBinding)bind(component, view, R.layout.activity_cancel_flow);
  }
}
