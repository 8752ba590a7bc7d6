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

/**
 * Data-binding base for layout_red_num, with viewBorder and a ReadAchievementViewModel variable.
 * setVm is supplied by the generated implementation.
 */
public abstract class LayoutRedNumBinding extends ViewDataBinding {
  @NonNull
  public final View viewBorder;

  @Bindable
  protected ReadAchievementViewModel mVm;

  protected LayoutRedNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBorder = viewBorder;
  }

  /**
   * Accepts null, and getVm then returns null until a model is set again.
   */
  public abstract void setVm(@Nullable ReadAchievementViewModel vm);

  @Nullable
  public ReadAchievementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutRedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout params only and does not receive the
    // view.
    return ViewDataBinding.<LayoutRedNumBinding>inflateInternal(inflater, R.layout.layout_red_num, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRedNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<LayoutRedNumBinding>inflateInternal(inflater, R.layout.layout_red_num, null, false, component);
  }

  public static LayoutRedNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRedNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_red_num.
    return (LayoutRedNumBinding)bind(component, view, R.layout.layout_red_num);
  }
}
