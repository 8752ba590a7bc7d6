/*
 * Declares the typed view fields and the bindable click proxy and url for the activity_guide_video
 * layout, plus static factories that inflate that layout or bind an existing view of it. The
 * overloads without a component use DataBindingUtil's default component. setClick and setUrl are
 * left to the subclass, which decides whether a change leads to a rebind.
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
import com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity;
import com.lc.shenmojiaoyu.view.video.SampleCoverVideo;

public abstract class ActivityGuideVideoBinding extends ViewDataBinding {
  @NonNull
  public final SampleCoverVideo detailPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Read through getClick and written only by the subclass's setClick, so it stays null until that
   * is called.
   */
  @Bindable
  protected GuideVideoActivity.ClickProxy mClick;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast from the bindings array the subclass builds.
   */
  protected ActivityGuideVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleCoverVideo detailPlayer, ImageView ivBack, CardView layoutVideo, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.layoutVideo = layoutVideo;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable GuideVideoActivity.ClickProxy click);

  @Nullable
  public GuideVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityGuideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are passed through, so a non-null parent supplies layout
    // params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideVideoBinding>inflateInternal(inflater, R.layout.activity_guide_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityGuideVideoBinding>inflateInternal(inflater, R.layout.activity_guide_video, null, false, component);
  }

  public static ActivityGuideVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against this layout's resource id with the given component.
    return (ActivityGuideVideoBinding)bind(component, view, R.layout.activity_guide_video);
  }
}
