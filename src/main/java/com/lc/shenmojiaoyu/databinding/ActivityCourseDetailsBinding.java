/*
 * Gives typed access to the views of the activity_course_details layout and holds its two binding
 * variables, a CourseDetailsViewModel and a CourseDetailsActivity.ClickProxy. Callers get an
 * instance through an inflate or bind factory, which hands the layout resource to ViewDataBinding.
 * The concrete subclass then supplies the views to the constructor and implements the two setters,
 * which store the variables and schedule a rebind. The view fields are final and set once, so they
 * stay valid for the life of the binding, while mVm and mClick change only through setVm and
 * setClick.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.small_class.CourseDetailsViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity;
import com.lc.shenmojiaoyu.view.video.SampleCoverVideo;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SampleCoverVideo detailPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommendCourse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final StateBarView viewState;

  @NonNull
  public final WebView web;

  /**
   * Read back by getVm. ActivityCourseDetailsBindingImpl reads it on each binding pass, so
   * assigning it without setVm would not refresh the views.
   */
  @Bindable
  protected CourseDetailsViewModel mVm;

  /**
   * Read when the back button is clicked, not when bindings run, so the value held at click time
   * is the one used.
   */
  @Bindable
  protected CourseDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 3, for the title, detail and author observables of the view model.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleCoverVideo detailPlayer, ImageView ivBack, ImageView ivHeader, CardView layoutVideo,
      NestedScrollView nsv, TextView tvContent, TextView tvDescribe, TextView tvGrade,
      TextView tvName, TextView tvRecommendCourse, TextView tvTitle, View viewBorder,
      StateBarView viewState, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.layoutVideo = layoutVideo;
    this.nsv = nsv;
    this.tvContent = tvContent;
    this.tvDescribe = tvDescribe;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvRecommendCourse = tvRecommendCourse;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
    this.viewState = viewState;
    this.web = web;
  }

  public abstract void setVm(@Nullable CourseDetailsViewModel vm);

  @Nullable
  public CourseDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CourseDetailsActivity.ClickProxy click);

  @Nullable
  public CourseDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates a fresh layout. With attachToRoot true the new root view is added to root, and root,
   * if given, supplies layout params either way.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_course_details layout; this wraps it
   * rather than inflating a new one.
   */
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
