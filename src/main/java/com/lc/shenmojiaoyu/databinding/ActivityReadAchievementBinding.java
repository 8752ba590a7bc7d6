/*
 * Holds references to the views of the activity_read_achievement layout, and to two bindable
 * variables, a ReadAchievementViewModel and a ReadAchievementActivity.ClickProxy. Six of the view
 * fields are nested bindings for included blocks. A subclass supplies setVm and setClick, and the
 * getters here read mVm and mClick back. Callers get an instance through the static inflate or
 * bind methods, and all of them go through ViewDataBinding with the same layout resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.ReadAchievementViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity;

public abstract class ActivityReadAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFootprint;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Five fields share the LayoutJoinTimeBinding type and one uses LayoutRedNumBinding. Each
   * included block is bound separately, and its views are reached through these nested objects.
   */
  @NonNull
  public final LayoutJoinTimeBinding layoutBookReview;

  @NonNull
  public final LayoutJoinTimeBinding layoutJoinTime;

  @NonNull
  public final LayoutJoinTimeBinding layoutMedal;

  @NonNull
  public final LayoutJoinTimeBinding layoutPunchTheClock;

  @NonNull
  public final LayoutRedNumBinding layoutRedNum;

  @NonNull
  public final LayoutJoinTimeBinding layoutStudyTime;

  @NonNull
  public final LinearLayout llBookReview;

  @NonNull
  public final LinearLayout llMedal;

  @NonNull
  public final LinearLayout llPunchTheCloc;

  @NonNull
  public final LinearLayout llRedNum;

  @NonNull
  public final LinearLayout llStudyTime;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvJoinTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBorder;

  /**
   * Written through the subclass's setVm; protected so the subclass can assign it while outside
   * code reads it through getVm.
   */
  @Bindable
  protected ReadAchievementViewModel mVm;

  @Bindable
  protected ReadAchievementActivity.ClickProxy mClick;

  /**
   * Each view argument is stored once into a final field. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots a subclass may register.
   */
  protected ActivityReadAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivFootprint, ImageView ivHeader,
      LayoutJoinTimeBinding layoutBookReview, LayoutJoinTimeBinding layoutJoinTime,
      LayoutJoinTimeBinding layoutMedal, LayoutJoinTimeBinding layoutPunchTheClock,
      LayoutRedNumBinding layoutRedNum, LayoutJoinTimeBinding layoutStudyTime,
      LinearLayout llBookReview, LinearLayout llMedal, LinearLayout llPunchTheCloc,
      LinearLayout llRedNum, LinearLayout llStudyTime, NestedScrollView nsv, TextView tvGrade,
      TextView tvJoinTime, TextView tvNickName, TextView tvTitle, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFootprint = ivFootprint;
    this.ivHeader = ivHeader;
    this.layoutBookReview = layoutBookReview;
    this.layoutJoinTime = layoutJoinTime;
    this.layoutMedal = layoutMedal;
    this.layoutPunchTheClock = layoutPunchTheClock;
    this.layoutRedNum = layoutRedNum;
    this.layoutStudyTime = layoutStudyTime;
    this.llBookReview = llBookReview;
    this.llMedal = llMedal;
    this.llPunchTheCloc = llPunchTheCloc;
    this.llRedNum = llRedNum;
    this.llStudyTime = llStudyTime;
    this.nsv = nsv;
    this.tvGrade = tvGrade;
    this.tvJoinTime = tvJoinTime;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  /**
   * Left abstract for a subclass; getVm returns whatever was stored in mVm, or null before any
   * call.
   */
  public abstract void setVm(@Nullable ReadAchievementViewModel vm);

  @Nullable
  public ReadAchievementViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReadAchievementActivity.ClickProxy click);

  @Nullable
  public ReadAchievementActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil. The deprecated overloads pass an explicit
   * component straight to inflateInternal.
   */
  @NonNull
  public static ActivityReadAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadAchievementBinding>inflateInternal(inflater, R.layout.activity_read_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it, so placing
    // the root view is left to the caller.
    return ViewDataBinding.<ActivityReadAchievementBinding>inflateInternal(inflater, R.layout.activity_read_achievement, null, false, component);
  }

  @NonNull
  public static ActivityReadAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from activity_read_achievement; the result of the base bind is
    // cast to this type.
    return (ActivityReadAchievementBinding)bind(component, view, R.layout.activity_read_achievement);
  }
}
