/*
 * Declares the data-binding contract for the fragment_home layout. It exposes thirteen views as
 * final fields, among them the app bar, banner, tab indicator, view pager and function list. It
 * also holds two bindable variables, a click proxy and a HomeViewModel. Their setters are abstract
 * and left to a subclass, while the getters return the stored fields. The inflate and bind
 * overloads delegate to ViewDataBinding helpers keyed by R.layout.fragment_home. They use
 * DataBindingUtil's default component unless a component is passed explicitly.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.HomeViewModel;
import com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ShadowLayout layoutBanner;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewBgLevel;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final StateBarView viewState;

  /**
   * Protected so the subclass setter can store the value; getClick reads it back, and it stays
   * null until set.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * Set through setVm and read by getVm; it is null until a view model is supplied.
   */
  @Bindable
  protected HomeViewModel mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, BGABanner banner, CollapsingToolbarLayout ctbLayout,
      ImageView ivBell, ImageView ivCalendar, ImageFilterView ivHeader,
      ShadowLayout layoutBanner, RecyclerView rvFunction, MagicIndicator tabLayout,
      TextView tvSearch, View viewBgLevel, ViewPager viewPager, StateBarView viewState) {
    // The local field count lets ViewDataBinding size its tracking of observable fields, such as
    // those a view model may expose.
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.banner = banner;
    this.ctbLayout = ctbLayout;
    this.ivBell = ivBell;
    this.ivCalendar = ivCalendar;
    this.ivHeader = ivHeader;
    this.layoutBanner = layoutBanner;
    this.rvFunction = rvFunction;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewBgLevel = viewBgLevel;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Implemented by a subclass, which stores the proxy and schedules a rebind.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implemented by a subclass, which decides how the view model's values reach the views.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the component argument replaces the default one for this binding only.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the view must come from fragment_home for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
