/*
 * Declares the view references and bindable variables for the comment screen, and leaves the four
 * setters to a subclass that owns dirty tracking and view updates. The views are handed in once
 * through the protected constructor and never change, while the variables stay null until a setter
 * runs. Callers obtain instances through the static inflate and bind methods.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.WriteCommentActivity;
import per.wsj.library.AndRatingBar;

/**
 * Binding for R.layout.activity_write_comment: the book cover and name passed in as url and
 * title, a rating bar and a text field bound two-way to the view model's score and content.
 */
public abstract class ActivityWriteCommentBinding extends ViewDataBinding {
  /**
   * These view fields are final and non-null; the subclass fills them by casting entries of its
   * binding array.
   */
  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * The getters below return these fields as last passed to a setter. Being protected, they can
   * only be assigned from this package or by subclasses.
   */
  @Bindable
  protected WriteCommentViewModel mVm;

  @Bindable
  protected WriteCommentActivity.ClickProxy mClick;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUrl;

  protected ActivityWriteCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCommit, EditText etContent, ImageView ivBack, ImageFilterView ivCover,
      AndRatingBar ratingScore, TextView tvBookName, TextView tvTitle, StateBarView viewState) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ratingScore = ratingScore;
    this.tvBookName = tvBookName;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The setters are abstract because setting dirty bits and requesting a rebind happen in the
   * implementation.
   */
  public abstract void setVm(@Nullable WriteCommentViewModel vm);

  @Nullable
  public WriteCommentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WriteCommentActivity.ClickProxy click);

  @Nullable
  public WriteCommentActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. When attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_write_comment and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWriteCommentBinding>inflateInternal(inflater, R.layout.activity_write_comment, null, false, component);
  }

  public static ActivityWriteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_write_comment; the cast narrows the base binding
    // found for that layout id.
    return (ActivityWriteCommentBinding)bind(component, view, R.layout.activity_write_comment);
  }
}
