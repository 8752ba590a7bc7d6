/*
 * Holds typed references to the medal screen's five views and to two bindable values, a
 * MedalDetailsViewModel and a MedalDetailsActivity.ClickProxy. setVm and setClick are abstract, so
 * the concrete binding decides how a new value is stored and applied. The getters only return the
 * protected fields. Creation goes through inflate and bind overloads that all resolve to
 * R.layout.activity_medal_details, with or without an explicit component.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.MedalDetailsViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity;

/**
 * Binding for R.layout.activity_medal_details: the medal image, its title and the conditions
 * to earn it, with a close button.
 */
public abstract class ActivityMedalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCon;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  @Bindable
  protected MedalDetailsViewModel mVm;

  /**
   * Null until setClick is called, and getClick returns null before then.
   */
  @Bindable
  protected MedalDetailsActivity.ClickProxy mClick;

  /**
   * Views are positional: swapping two arguments of the same type, such as tvDetails and tvTitle,
   * would compile but store the wrong views in the fields.
   */
  protected ActivityMedalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCon, TextView tvDetails, TextView tvTitle,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCon = ivCon;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Abstract so that the concrete binding can pair storing the value with any dirty marking and
   * rebind it needs. Callers should not write mVm directly.
   */
  public abstract void setVm(@Nullable MedalDetailsViewModel vm);

  @Nullable
  public MedalDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MedalDetailsActivity.ClickProxy click);

  @Nullable
  public MedalDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMedalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<ActivityMedalDetailsBinding>inflateInternal(inflater, R.layout.activity_medal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalDetailsBinding>inflateInternal(inflater, R.layout.activity_medal_details, null, false, component);
  }

  public static ActivityMedalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_medal_details.
    return (ActivityMedalDetailsBinding)bind(component, view, R.layout.activity_medal_details);
  }
}
