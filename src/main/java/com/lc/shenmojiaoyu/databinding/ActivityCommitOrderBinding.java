/*
 * Holds typed references to the views of R.layout.activity_commit_order and to two bindable
 * variables: a CommitOrderViewModel and the activity's ClickProxy. The inflate overloads build the
 * view tree, and the bind overloads attach to a tree that already exists. Either way, the
 * resulting object's constructor receives every view and stores it in a final field. setVm and
 * setClick are abstract, leaving dirty marking and rebinding to a subclass. getVm and getClick
 * return whatever was last stored, and both may return null.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity;

public abstract class ActivityCommitOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNone;

  @NonNull
  public final TextView tvCoversionNum;

  @NonNull
  public final TextView tvCoversionTotal;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewInfo;

  @NonNull
  public final View viewRemark;

  @NonNull
  public final StateBarView viewState;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected CommitOrderViewModel mVm;

  @Bindable
  protected CommitOrderActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable fields that the subclass may
   * register. The views are stored exactly as passed in.
   */
  protected ActivityCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, EditText edtRemark, ImageView ivBack, ImageFilterView ivCover,
      ImageView ivLocation, ImageView ivMore, Space spaceBottom, TextView tvAddress,
      TextView tvAddressNone, TextView tvCoversionNum, TextView tvCoversionTotal,
      TextView tvGoodsName, TextView tvName, TextView tvNum, TextView tvPhone, TextView tvPlus,
      TextView tvPrice, TextView tvReduce, TextView tvRemark, TextView tvTitle, View viewAddress,
      View viewInfo, View viewRemark, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.edtRemark = edtRemark;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.spaceBottom = spaceBottom;
    this.tvAddress = tvAddress;
    this.tvAddressNone = tvAddressNone;
    this.tvCoversionNum = tvCoversionNum;
    this.tvCoversionTotal = tvCoversionTotal;
    this.tvGoodsName = tvGoodsName;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.viewAddress = viewAddress;
    this.viewInfo = viewInfo;
    this.viewRemark = viewRemark;
    this.viewState = viewState;
  }

  /**
   * The subclass decides how a new model marks the binding dirty and triggers a rebind.
   */
  public abstract void setVm(@Nullable CommitOrderViewModel vm);

  @Nullable
  public CommitOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommitOrderActivity.ClickProxy click);

  @Nullable
  public CommitOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends in inflateInternal, which inflates activity_commit_order and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, null, false, component);
  }

  /**
   * Binds an existing tree inflated from activity_commit_order, using the default component.
   */
  public static ActivityCommitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class bind result, which is looked up with this layout's resource id.
   */
  @Deprecated
  public static ActivityCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommitOrderBinding)bind(component, view, R.layout.activity_commit_order);
  }
}
