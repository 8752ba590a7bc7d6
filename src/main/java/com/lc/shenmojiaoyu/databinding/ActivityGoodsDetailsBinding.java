/*
 * Declares the abstract binding for the goods-details layout: final references to its eleven
 * views, the bindable vm and click fields with getters, and static factories. Each inflate
 * overload ends in inflateInternal with activity_goods_details, and each bind overload binds an
 * existing view against that same layout. Subclasses must implement setVm and setClick, which
 * store the values that the getters return.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.shop.GoodsDetailViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity;
import com.lihang.ShadowLayout;

/**
 * Views are passed in by the subclass constructor and assigned once, so the fields are final and
 * non-null for the life of the binding.
 */
public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShadowLayout layoutBanner;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final WebView web;

  /**
   * Written by the subclass setter and returned by getVm; it stays null until a model is set.
   */
  @Bindable
  protected GoodsDetailViewModel mVm;

  /**
   * Click proxy held in the same way as mVm, returned by getClick.
   */
  @Bindable
  protected GoodsDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the base binding must track for this
   * layout.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner, ImageView ivBack, ShadowLayout layoutBanner, LinearLayout llBottom,
      NestedScrollView nsv, TextView tvDetail, TextView tvGoodsName, TextView tvStock,
      TextView tvTitle, StateBarView viewState, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.layoutBanner = layoutBanner;
    this.llBottom = llBottom;
    this.nsv = nsv;
    this.tvDetail = tvDetail;
    this.tvGoodsName = tvGoodsName;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
    this.web = web;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable GoodsDetailViewModel vm);

  @Nullable
  public GoodsDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodsDetailsActivity.ClickProxy click);

  @Nullable
  public GoodsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and lets the caller choose the parent and whether to attach
   * to it.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the view is bound as activity_goods_details, and the result
    // is cast to this type.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
