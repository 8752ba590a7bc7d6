/*
 * Holds typed references to the views of activity_task_details, among them ivCover, tvBookName,
 * tvAuthor, the tvRead counters, three time icons, llPunchTheClock and viewState. It also holds
 * two bindable variables, a TaskDetailsViewModel and a TaskDetailsActivity.ClickProxy. The static
 * inflate and bind helpers all resolve to R.layout.activity_task_details. A subclass implements
 * setVm and setClick to apply those variables.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.task.TaskDetailsViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity;

public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivExerciseTime;

  @NonNull
  public final ImageView ivReadTime;

  @NonNull
  public final ImageView ivStudyTime;

  @NonNull
  public final LinearLayout llPunchTheClock;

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
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewInfo;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned by getVm; the subclass's setVm is what writes it and schedules a rebind.
   */
  @Bindable
  protected TaskDetailsViewModel mVm;

  @Bindable
  protected TaskDetailsActivity.ClickProxy mClick;

  /**
   * The fifteen views must come in exactly this order. Several share a type, so swapping two of
   * them would still compile but wire the wrong views.
   */
  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageFilterView ivCover, ImageView ivExerciseTime, ImageView ivReadTime,
      ImageView ivStudyTime, LinearLayout llPunchTheClock, TextView tvAuthor, TextView tvBookName,
      TextView tvRead, TextView tvReadCount, TextView tvReadDay, TextView tvReadEnd,
      TextView tvTitle, View viewInfo, StateBarView viewState) {
    // _localFieldCount tells the base class how many observable fields the subclass may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivExerciseTime = ivExerciseTime;
    this.ivReadTime = ivReadTime;
    this.ivStudyTime = ivStudyTime;
    this.llPunchTheClock = llPunchTheClock;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvRead = tvRead;
    this.tvReadCount = tvReadCount;
    this.tvReadDay = tvReadDay;
    this.tvReadEnd = tvReadEnd;
    this.tvTitle = tvTitle;
    this.viewInfo = viewInfo;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable TaskDetailsViewModel vm);

  @Nullable
  public TaskDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TaskDetailsActivity.ClickProxy click);

  @Nullable
  public TaskDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
  }

  public static ActivityTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from R.layout.activity_task_details instead of inflating new
    // ones.
    return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
  }
}
