/*
 * Declares the typed view handles and two bindable variables for the book detail layout. It also
 * provides the static entry points that inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component argument forward to their
 * component-taking twins with DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.activity_book_detail. The concrete
 * subclass that comes back fills the final view fields through the protected constructor and
 * implements setVm and setClick, which store the mVm and mClick that the getters read back.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  /**
   * Nested bindings of the two included layouts, not plain views; the concrete subclass pushes
   * variables into them, so they are not set directly here.
   */
  @NonNull
  public final LayoutBookContentBinding layoutContent;

  @NonNull
  public final LayoutBookDetailBinding layoutDetail;

  @NonNull
  public final LinearLayout layoutRantInfo;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Written only by the subclass's setVm; getVm returns whatever was last set, which may be null.
   */
  @Bindable
  protected BookDetailViewModel mVm;

  @Bindable
  protected BookDetailActivity.ClickProxy mClick;

  /**
   * Receives views already resolved from the inflated hierarchy and stores each one once;
   * _localFieldCount tells the base class how many observable local fields it tracks.
   */
  protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, ImageView ivBack,
      ImageView ivBackWhite, LayoutBookContentBinding layoutContent,
      LayoutBookDetailBinding layoutDetail, LinearLayout layoutRantInfo,
      SmartRefreshLayout layoutRefresh, ConstraintLayout toolbar, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.layoutContent = layoutContent;
    this.layoutDetail = layoutDetail;
    this.layoutRantInfo = layoutRantInfo;
    this.layoutRefresh = layoutRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable BookDetailViewModel vm);

  @Nullable
  public BookDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BookDetailActivity.ClickProxy click);

  @Nullable
  public BookDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, following the LayoutInflater
   * contract.
   */
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
  }

  public static ActivityBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_book_detail; the cast
    // holds only for a view from that layout.
    return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
  }
}
