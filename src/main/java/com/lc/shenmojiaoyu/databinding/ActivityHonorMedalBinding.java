/*
 * Holds typed references to fifteen views of the activity_honor_medal layout and three bindable
 * values: a view model, a click proxy and an isShowMy flag. Static inflate and bind factories
 * create the concrete binding for that layout or attach it to an existing view. The abstract
 * setters leave storing the value and change tracking to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.HonorMedalViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity;

public abstract class ActivityHonorMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMyMedal;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMyMedal;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMyMedal;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMyMedal;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read through getVm; assigned only by the subclass setter, so it stays null until setVm is
   * called.
   */
  @Bindable
  protected HonorMedalViewModel mVm;

  @Bindable
  protected HonorMedalActivity.ClickProxy mClick;

  /**
   * A primitive, so getIsShowMy returns false until setIsShowMy is called.
   */
  @Bindable
  protected boolean mIsShowMy;

  /**
   * Only stores the views it is given, in the order of its parameters; the subclass decides which
   * bindings slot feeds each one.
   */
  protected ActivityHonorMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHeader, ImageView ivMyMedal, LinearLayout llNum,
      RecyclerView rv, RecyclerView rvMyMedal, TextView tvHint, TextView tvMyMedal,
      TextView tvNum, TextView tvTitle, View viewBorder, View viewContent, View viewLine,
      View viewMyMedal, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivMyMedal = ivMyMedal;
    this.llNum = llNum;
    this.rv = rv;
    this.rvMyMedal = rvMyMedal;
    this.tvHint = tvHint;
    this.tvMyMedal = tvMyMedal;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
    this.viewContent = viewContent;
    this.viewLine = viewLine;
    this.viewMyMedal = viewMyMedal;
    this.viewState = viewState;
  }

  /**
   * Implementations must store the value in mVm, since getVm only reads that field; the same holds
   * for setClick with mClick and setIsShowMy with mIsShowMy.
   */
  public abstract void setVm(@Nullable HonorMedalViewModel vm);

  @Nullable
  public HonorMedalViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HonorMedalActivity.ClickProxy click);

  @Nullable
  public HonorMedalActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIsShowMy(boolean isShowMy);

  public boolean getIsShowMy() {
    return mIsShowMy;
  }

  @NonNull
  public static ActivityHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, passing the parent and
    // attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_honor_medal fixes which layout is inflated, so the returned binding
    // matches these fields.
    return ViewDataBinding.<ActivityHonorMedalBinding>inflateInternal(inflater, R.layout.activity_honor_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHonorMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityHonorMedalBinding>inflateInternal(inflater, R.layout.activity_honor_medal, null, false, component);
  }

  public static ActivityHonorMedalBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHonorMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHonorMedalBinding)bind(component, view, R.layout.activity_honor_medal);
  }
}
