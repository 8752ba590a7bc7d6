/*
 * Gives typed access to the layout_common_pedestal layout: its viewBorder view and a bindable
 * ReadAchievementViewModel held in mVm. A generated subclass supplies setVm and does the actual
 * binding. The inflate and bind overloads without a component pass the default data binding
 * component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel;

public abstract class LayoutCommonPedestalBinding extends ViewDataBinding {
  @Bindable
  protected ReadAchievementViewModel mVm;

  public final View viewBorder;

  /**
   * _localFieldCount is the number of observable fields that the subclass will watch.
   */
  protected LayoutCommonPedestalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBorder = viewBorder;
  }

  public abstract void setVm(@Nullable ReadAchievementViewModel vm);

  public ReadAchievementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCommonPedestalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonPedestalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonPedestalBinding>inflateInternal(inflater, R.layout.layout_common_pedestal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonPedestalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonPedestalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<LayoutCommonPedestalBinding>inflateInternal(inflater, R.layout.layout_common_pedestal, null, false, component);
  }

  public static LayoutCommonPedestalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonPedestalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_common_pedestal for the cast to hold.
    return (LayoutCommonPedestalBinding)bind(component, view, R.layout.layout_common_pedestal);
  }
}
