/*
 * Holds typed references to the views of the activity_star_shop layout and two bindable variables,
 * a StarShopViewModel and a StarShopActivity.ClickProxy, which a concrete subclass applies to
 * those views. Callers get an instance from one of the static inflate or bind helpers, all of
 * which end in ViewDataBinding with R.layout.activity_star_shop. After that they call setVm and
 * setClick, and the subclass decides how those setters schedule view updates.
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
import com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStarShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Returned by getVm; only the subclass's setVm writes it, and that setter also marks the views
   * for rebinding.
   */
  @Bindable
  protected StarShopViewModel mVm;

  @Bindable
  protected StarShopActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on. Each view argument is stored once and never reassigned.
   */
  protected ActivityStarShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGold, MagicIndicator tabLayout, TextView tvGold,
      TextView tvMoney, TextView tvScreen, StateBarView viewState, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGold = ivGold;
    this.tabLayout = tabLayout;
    this.tvGold = tvGold;
    this.tvMoney = tvMoney;
    this.tvScreen = tvScreen;
    this.viewState = viewState;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable StarShopViewModel vm);

  @Nullable
  public StarShopViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StarShopActivity.ClickProxy click);

  @Nullable
  public StarShopActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any component set through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated layout, and attachToRoot decides whether the new
    // view is added to it or returned detached.
    return ViewDataBinding.<ActivityStarShopBinding>inflateInternal(inflater, R.layout.activity_star_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityStarShopBinding>inflateInternal(inflater, R.layout.activity_star_shop, null, false, component);
  }

  public static ActivityStarShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists and was inflated from R.layout.activity_star_shop,
    // instead of inflating a new one.
    return (ActivityStarShopBinding)bind(component, view, R.layout.activity_star_shop);
  }
}
