/*
 * Binds the study-time layout (R.layout.layout_study_time) to a ReadAchievementViewModel and
 * exposes its viewBorder view. The static inflate and bind methods all reach ViewDataBinding with
 * this layout id. The forms without a component argument supply DataBindingUtil's default
 * component. setVm is abstract, so storing and applying the model belongs to a concrete subclass.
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

public abstract class LayoutStudyTimeBinding extends ViewDataBinding {
  @NonNull
  public final View viewBorder;

  @Bindable
  protected ReadAchievementViewModel mVm;

  protected LayoutStudyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBorder = viewBorder;
  }

  public abstract void setVm(@Nullable ReadAchievementViewModel vm);

  @Nullable
  public ReadAchievementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyTimeBinding>inflateInternal(inflater, R.layout.layout_study_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<LayoutStudyTimeBinding>inflateInternal(inflater, R.layout.layout_study_time, null, false, component);
  }

  public static LayoutStudyTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudyTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_study_time and casts the binding to this type.
    return (LayoutStudyTimeBinding)bind(component, view, R.layout.layout_study_time);
  }
}
