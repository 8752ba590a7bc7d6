/*
 * Exposes the join-time layout (R.layout.layout_join_time) as a data binding with one view,
 * viewBorder, and one bindable ReadAchievementViewModel variable. Every static inflate and bind
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil's default component. setVm is abstract, so a concrete subclass
 * stores the model and applies it.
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

public abstract class LayoutJoinTimeBinding extends ViewDataBinding {
  @NonNull
  public final View viewBorder;

  @Bindable
  protected ReadAchievementViewModel mVm;

  protected LayoutJoinTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutJoinTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJoinTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJoinTimeBinding>inflateInternal(inflater, R.layout.layout_join_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJoinTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJoinTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, layout params that only a parent could supply are not
    // applied, and the caller must add the root to a container itself.
    return ViewDataBinding.<LayoutJoinTimeBinding>inflateInternal(inflater, R.layout.layout_join_time, null, false, component);
  }

  public static LayoutJoinTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJoinTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_join_time; the cast assumes the binding for that
    // layout id is of this type.
    return (LayoutJoinTimeBinding)bind(component, view, R.layout.layout_join_time);
  }
}
