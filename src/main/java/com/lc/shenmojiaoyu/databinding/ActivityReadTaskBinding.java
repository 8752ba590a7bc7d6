/*
 * Holds references to the background image, scroll view and TaskView of the activity_read_task
 * layout, and to a bindable ReadTaskViewModel. A subclass supplies setVm, and getVm reads the mVm
 * field back, returning null until a model is set. Instances come from the static inflate and bind
 * methods, all of which use the same layout resource.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.ReadTaskViewModel;
import com.lc.shenmojiaoyu.view.task.TaskView;

public abstract class ActivityReadTaskBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivBg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TaskView task;

  @Bindable
  protected ReadTaskViewModel mVm;

  /**
   * Stores each view once into a final field; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots a subclass may register.
   */
  protected ActivityReadTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView ivBg, NestedScrollView scrollView, TaskView task) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.scrollView = scrollView;
    this.task = task;
  }

  public abstract void setVm(@Nullable ReadTaskViewModel vm);

  @Nullable
  public ReadTaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadTaskBinding>inflateInternal(inflater, R.layout.activity_read_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<ActivityReadTaskBinding>inflateInternal(inflater, R.layout.activity_read_task, null, false, component);
  }

  @NonNull
  public static ActivityReadTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_read_task; the base bind result is cast to this
    // type.
    return (ActivityReadTaskBinding)bind(component, view, R.layout.activity_read_task);
  }
}
