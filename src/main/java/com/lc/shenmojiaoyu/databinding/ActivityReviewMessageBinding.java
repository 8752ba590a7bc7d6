/*
 * Declares the typed view handles and bindable variables for the review-message screen, plus
 * static factories that inflate or bind R.layout.activity_review_message. The constructor fills
 * the public final view fields once, and they never change after that. In the shown subclass, the
 * three protected variables (view model, click proxy, title) are written only by its setters, and
 * each setter also schedules a rebind. Callers get an instance through inflate or bind, then call
 * setVm, setClick and setTitle. Each getter returns the last value set, or null before any set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.common.ReviewMessageViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity;

import per.wsj.library.AndRatingBar;

public abstract class ActivityReviewMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final View line;

  @NonNull
  public final AndRatingBar ratingScoreClearMind;

  @NonNull
  public final AndRatingBar ratingScoreWrittenNeatly;

  @NonNull
  public final TextView tvClearMind;

  @NonNull
  public final TextView tvClearMindCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWrittenNeatly;

  @NonNull
  public final TextView tvWrittenNeatlyCoin;

  @NonNull
  public final StateBarView viewState;

  /**
   * Stored here so getVm can return it; setting it through setVm rather than directly is what
   * flags the detail views for refresh.
   */
  @Bindable
  protected ReviewMessageViewModel mVm;

  @Bindable
  protected ReviewMessageActivity.ClickProxy mClick;

  @Bindable
  protected String mTitle;

  /**
   * Receives each view already located by the subclass in the inflated layout; _localFieldCount
   * tells the base class how many observable slots to track, and the subclass passes 1.
   */
  protected ActivityReviewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageFilterView ivHeader, ImageFilterView ivPic, View line,
      AndRatingBar ratingScoreClearMind, AndRatingBar ratingScoreWrittenNeatly,
      TextView tvClearMind, TextView tvClearMindCoin, TextView tvContent, TextView tvTitle,
      TextView tvWrittenNeatly, TextView tvWrittenNeatlyCoin, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivPic = ivPic;
    this.line = line;
    this.ratingScoreClearMind = ratingScoreClearMind;
    this.ratingScoreWrittenNeatly = ratingScoreWrittenNeatly;
    this.tvClearMind = tvClearMind;
    this.tvClearMindCoin = tvClearMindCoin;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWrittenNeatly = tvWrittenNeatly;
    this.tvWrittenNeatlyCoin = tvWrittenNeatlyCoin;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable ReviewMessageViewModel vm);

  @Nullable
  public ReviewMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReviewMessageActivity.ClickProxy click);

  @Nullable
  public ReviewMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityReviewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so adapters supplied that way apply
    // without the caller passing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params, and the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityReviewMessageBinding>inflateInternal(inflater, R.layout.activity_review_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityReviewMessageBinding>inflateInternal(inflater, R.layout.activity_review_message, null, false, component);
  }

  public static ActivityReviewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that already holds the activity_review_message hierarchy; the cast assumes
    // the binding returned for that layout is of this class.
    return (ActivityReviewMessageBinding)bind(component, view, R.layout.activity_review_message);
  }
}
