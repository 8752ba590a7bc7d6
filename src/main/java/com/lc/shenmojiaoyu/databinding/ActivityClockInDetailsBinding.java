/*
 * Holds typed references to the views of the clock-in details layout and to the two bindable
 * variables that drive it: a ClockInDetailViewModel and the activity's ClickProxy. The static
 * inflate overloads build the view tree from R.layout.activity_clock_in_details through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already inflated. Both
 * paths return a concrete subclass, ActivityClockInDetailsBindingImpl, whose constructor passes
 * every view in to be stored here. setVm and setClick are abstract, so the subclass can mark its
 * own pending state and schedule a rebind. The getters only return the protected fields that the
 * subclass writes.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClockInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView ivAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivExerciseTotal;

  @NonNull
  public final ImageView ivReadTotalTime;

  @NonNull
  public final ImageView ivStudyTotalTime;

  @NonNull
  public final ImageView ivTotalTime;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final CardView layoutTeacher;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvReadDay;

  @NonNull
  public final TextView tvReadEnd;

  @NonNull
  public final TextView tvStudyTotalTime;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewInfo;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final ImageView viewTime;

  @NonNull
  public final View viewTotalTime;

  /**
   * Written only by the subclass's setVm. getVm returns it unchanged, so it is null until setVm
   * has been called.
   */
  @Bindable
  protected ClockInDetailViewModel mVm;

  /**
   * Receives the close and again-look clicks. While it is null, the subclass's click callbacks do
   * nothing.
   */
  @Bindable
  protected ClockInDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments arrive already located in the inflated tree and are stored without checks.
   */
  protected ActivityClockInDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ImageView ivAgain, ImageView ivBack, ImageFilterView ivCover,
      ImageView ivExerciseTotal, ImageView ivReadTotalTime, ImageView ivStudyTotalTime,
      ImageView ivTotalTime, SmartRefreshLayout layoutRefresh, CardView layoutTeacher,
      NestedScrollView nsv, RecyclerView rvComment, TextView tvAuthor, TextView tvBookName,
      TextView tvRead, TextView tvReadCount, TextView tvReadDay, TextView tvReadEnd,
      TextView tvStudyTotalTime, TextView tvTeacher, TextView tvTitle, ImageView viewInfo,
      StateBarView viewState, ImageView viewTime, View viewTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivAgain = ivAgain;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivExerciseTotal = ivExerciseTotal;
    this.ivReadTotalTime = ivReadTotalTime;
    this.ivStudyTotalTime = ivStudyTotalTime;
    this.ivTotalTime = ivTotalTime;
    this.layoutRefresh = layoutRefresh;
    this.layoutTeacher = layoutTeacher;
    this.nsv = nsv;
    this.rvComment = rvComment;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvRead = tvRead;
    this.tvReadCount = tvReadCount;
    this.tvReadDay = tvReadDay;
    this.tvReadEnd = tvReadEnd;
    this.tvStudyTotalTime = tvStudyTotalTime;
    this.tvTeacher = tvTeacher;
    this.tvTitle = tvTitle;
    this.viewInfo = viewInfo;
    this.viewState = viewState;
    this.viewTime = viewTime;
    this.viewTotalTime = viewTotalTime;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind, so the views show its
   * detail data at the next binding pass.
   */
  public abstract void setVm(@Nullable ClockInDetailViewModel vm);

  @Nullable
  public ClockInDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClockInDetailsActivity.ClickProxy click);

  @Nullable
  public ClockInDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot false means root
   * only supplies layout parameters and the caller attaches the returned view.
   */
  @NonNull
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here. inflateInternal inflates the layout resource and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInDetailsBinding>inflateInternal(inflater, R.layout.activity_clock_in_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInDetailsBinding>inflateInternal(inflater, R.layout.activity_clock_in_details, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from activity_clock_in_details, for example
   * one installed with setContentView.
   */
  public static ActivityClockInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base-class bind, which is looked up with this layout's resource id.
   */
  @Deprecated
  public static ActivityClockInDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockInDetailsBinding)bind(component, view, R.layout.activity_clock_in_details);
  }
}
