/*
 * Holds the fragment_mine views as public final fields, all set once by the constructor. It also
 * holds two bindable values, a MineViewModel and a MineFragment.ClickProxy, whose setters are left
 * to the concrete subclass. The static inflate and bind methods build or attach a binding for
 * R.layout.fragment_mine. The forms without a component use DataBindingUtil.getDefaultComponent().
 * Callers reach views through the fields and push data through setVm and setClick; the getters
 * only return what was last stored.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.lc.shenmojiaoyu.mvvm.mine.MineViewModel;
import com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment;
import com.lc.shenmojiaoyu.view.ReadProgressBar;
import com.lihang.ShadowLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivAchievement;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHonor;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final ImageView ivMore3;

  @NonNull
  public final ImageView ivMore4;

  @NonNull
  public final ImageView ivMore5;

  @NonNull
  public final ImageView ivMore6;

  @NonNull
  public final ImageView ivRedAchievement;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivShopMore;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final ImageView ivWealthAchievement;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ReadProgressBar progress;

  @NonNull
  public final ShadowLayout sl1;

  @NonNull
  public final ShadowLayout sl2;

  @NonNull
  public final ShadowLayout sl3;

  @NonNull
  public final ShadowLayout sl4;

  @NonNull
  public final ShadowLayout sl5;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCityPank;

  @NonNull
  public final TextView tvEmpirical;

  @NonNull
  public final TextView tvEmpiricalValue;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMedalOfHonour;

  @NonNull
  public final TextView tvNationwideRank;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRedAchievement;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final TextView tvWealthAchievement;

  @NonNull
  public final TextView tvWealthCityPank;

  @NonNull
  public final TextView tvWealthValue;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final StateBarView viewState;

  /**
   * Protected so the subclass setter can store the value here; it stays null until setVm runs.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Null until setClick runs; getClick returns whatever was last stored, including null.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * The parameters are sorted by name, and eighteen ImageViews and eighteen TextViews share their
   * types. A swapped argument of the same type compiles and silently binds the wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, ImageView ivAchievement,
      ImageView ivAddress, ImageView ivGrade, ImageView ivHeader, ImageView ivHelp,
      ImageView ivHonor, ImageView ivMore, ImageView ivMore2, ImageView ivMore3, ImageView ivMore4,
      ImageView ivMore5, ImageView ivMore6, ImageView ivRedAchievement, ImageView ivSet,
      ImageView ivShop, ImageView ivShopMore, ImageView ivTask, ImageView ivWealthAchievement,
      ConstraintLayout layoutTitle, ReadProgressBar progress, ShadowLayout sl1, ShadowLayout sl2,
      ShadowLayout sl3, ShadowLayout sl4, ShadowLayout sl5, TextView tvAchievement,
      TextView tvAddress, TextView tvCityPank, TextView tvEmpirical, TextView tvEmpiricalValue,
      TextView tvGrade, TextView tvHelp, TextView tvMedalOfHonour, TextView tvNationwideRank,
      TextView tvNickName, TextView tvRedAchievement, TextView tvSet, TextView tvShop,
      TextView tvTask, TextView tvWealth, TextView tvWealthAchievement, TextView tvWealthCityPank,
      TextView tvWealthValue, View viewBorder, View viewContent, View viewLine, View viewLine2,
      StateBarView viewState) {
    // _localFieldCount is passed through unchanged; the subclass decides how many observed fields
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.ivAchievement = ivAchievement;
    this.ivAddress = ivAddress;
    this.ivGrade = ivGrade;
    this.ivHeader = ivHeader;
    this.ivHelp = ivHelp;
    this.ivHonor = ivHonor;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.ivMore5 = ivMore5;
    this.ivMore6 = ivMore6;
    this.ivRedAchievement = ivRedAchievement;
    this.ivSet = ivSet;
    this.ivShop = ivShop;
    this.ivShopMore = ivShopMore;
    this.ivTask = ivTask;
    this.ivWealthAchievement = ivWealthAchievement;
    this.layoutTitle = layoutTitle;
    this.progress = progress;
    this.sl1 = sl1;
    this.sl2 = sl2;
    this.sl3 = sl3;
    this.sl4 = sl4;
    this.sl5 = sl5;
    this.tvAchievement = tvAchievement;
    this.tvAddress = tvAddress;
    this.tvCityPank = tvCityPank;
    this.tvEmpirical = tvEmpirical;
    this.tvEmpiricalValue = tvEmpiricalValue;
    this.tvGrade = tvGrade;
    this.tvHelp = tvHelp;
    this.tvMedalOfHonour = tvMedalOfHonour;
    this.tvNationwideRank = tvNationwideRank;
    this.tvNickName = tvNickName;
    this.tvRedAchievement = tvRedAchievement;
    this.tvSet = tvSet;
    this.tvShop = tvShop;
    this.tvTask = tvTask;
    this.tvWealth = tvWealth;
    this.tvWealthAchievement = tvWealthAchievement;
    this.tvWealthCityPank = tvWealthCityPank;
    this.tvWealthValue = tvWealthValue;
    this.viewBorder = viewBorder;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewState = viewState;
  }

  /**
   * Abstract because storing vm and scheduling the rebind happen in the subclass.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; the inflated tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here or in the call below; they differ only in the parent, attach
    // flag and component they pass.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Used for a view that is already inflated, such as one passed in by a fragment, instead of
   * inflating a new tree.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
