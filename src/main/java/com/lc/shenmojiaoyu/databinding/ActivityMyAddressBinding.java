/*
 * Abstract data-binding class for the activity_my_address layout. It exposes the seven laid-out
 * views as final public fields and holds two bindable variables, a view model and a click proxy,
 * whose setters a concrete subclass implements. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_address, and bind wraps a view that is
 * already inflated, so callers never name the layout themselves.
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
import com.lc.shenmojiaoyu.mvvm.mine.address.MyAddressViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.MyAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Only stored and returned by getVm; which expressions read it is decided by the concrete
   * subclass.
   */
  @Bindable
  protected MyAddressViewModel mVm;

  /**
   * The proxy whose close and add methods the subclass's click callbacks invoke when the back icon
   * or the add text is tapped.
   */
  @Bindable
  protected MyAddressActivity.ClickProxy mClick;

  /**
   * The view arguments must arrive in this exact order, because the subclass passes them by
   * position from its mapped bindings array; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvAdd,
      TextView tvNoAddress, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvAdd = tvAdd;
    this.tvNoAddress = tvNoAddress;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable MyAddressViewModel vm);

  @Nullable
  public MyAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyAddressActivity.ClickProxy click);

  @Nullable
  public MyAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When root is given, inflation uses it for layout parameters, and attachToRoot decides whether
   * the new view is also added to it; the default binding component is used.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from activity_my_address instead of inflating a new
   * one, using the default component.
   */
  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
