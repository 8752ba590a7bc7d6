/*
 * Declares the typed binding for the activity_star_gold layout: final references to its back
 * image, tab indicator, title, view pager and status bar view, plus a bindable click proxy. The
 * static inflate and bind methods all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_star_gold, and the data binding library returns the concrete subclass. Without
 * an explicit component, they pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStarGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Held here so getClick can return it. Subclasses assign it in setClick and rebind from it.
   */
  @Bindable
  protected StarGoldActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views come
   * already located in the inflated layout.
   */
  protected ActivityStarGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MagicIndicator tabLayout, TextView tvTitle, ViewPager viewPager,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Implemented by the subclass, which stores the proxy and marks it dirty.
   */
  public abstract void setClick(@Nullable StarGoldActivity.ClickProxy click);

  @Nullable
  public StarGoldActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStarGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_star_gold and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityStarGoldBinding>inflateInternal(inflater, R.layout.activity_star_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStarGoldBinding>inflateInternal(inflater, R.layout.activity_star_gold, null, false, component);
  }

  /**
   * Binds a view that was inflated from activity_star_gold without data binding.
   */
  public static ActivityStarGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view. The cast fails if the view came from another layout.
    return (ActivityStarGoldBinding)bind(component, view, R.layout.activity_star_gold);
  }
}
