/*
 * Gives typed access to the views of activity_study_time and declares two bindable variables, a
 * url string and a StudyTimeActivity.ClickProxy. The views are an EmptyControlVideo, the back
 * ImageView, a CardView, the title TextView and a StateBarView. Instances come from the static
 * inflate or bind helpers, which all use R.layout.activity_study_time. A subclass implements
 * setUrl and setClick to turn these values into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.mine.StudyTimeActivity;
import com.lc.shenmojiaoyu.view.video.EmptyControlVideo;

public abstract class ActivityStudyTimeBinding extends ViewDataBinding {
  @NonNull
  public final EmptyControlVideo detailPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned by getUrl; the subclass's setUrl stores it and schedules a rebind.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected StudyTimeActivity.ClickProxy mClick;

  /**
   * Each view argument is stored once and never reassigned, and _localFieldCount is handed to the
   * base class.
   */
  protected ActivityStudyTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyControlVideo detailPlayer, ImageView ivBack, CardView layoutVideo, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.layoutVideo = layoutVideo;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable StudyTimeActivity.ClickProxy click);

  @Nullable
  public StudyTimeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityStudyTimeBinding>inflateInternal(inflater, R.layout.activity_study_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ActivityStudyTimeBinding>inflateInternal(inflater, R.layout.activity_study_time, null, false, component);
  }

  public static ActivityStudyTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from this layout instead of creating new ones.
    return (ActivityStudyTimeBinding)bind(component, view, R.layout.activity_study_time);
  }
}
