/*
 * Wraps the medal layout (R.layout.layout_medal) as a data binding that holds viewBorder and a
 * bindable ReadAchievementViewModel. All inflate and bind variants pass this layout id to
 * ViewDataBinding. The component-free forms use DataBindingUtil's default component. A concrete
 * subclass implements setVm and decides what the model drives in the views.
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

public abstract class LayoutMedalBinding extends ViewDataBinding {
  @NonNull
  public final View viewBorder;

  @Bindable
  protected ReadAchievementViewModel mVm;

  protected LayoutMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMedalBinding>inflateInternal(inflater, R.layout.layout_medal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and attach set to false, so the caller places the root
    // itself.
    return ViewDataBinding.<LayoutMedalBinding>inflateInternal(inflater, R.layout.layout_medal, null, false, component);
  }

  public static LayoutMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from layout_medal and casts the result to this type.
    return (LayoutMedalBinding)bind(component, view, R.layout.layout_medal);
  }
}
