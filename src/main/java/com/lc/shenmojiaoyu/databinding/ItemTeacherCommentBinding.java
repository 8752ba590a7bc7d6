/*
 * Declares the abstract binding for the teacher comment layout. It exposes the header image,
 * rating bar, name and time views and a bean variable. Its static inflate and bind methods create
 * or attach a binding for item_teacher_comment, and a subclass implements setBean to fill the
 * views.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean;

import per.wsj.library.AndRatingBar;

/**
 * View fields are final and set once in the constructor from the mapped layout views.
 */
public abstract class ItemTeacherCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass's setBean writes this field; getBean only reads it back.
   */
  @Bindable
  protected TeacherCommentBean mBean;

  /**
   * Passes the local field count to ViewDataBinding so the subclass can declare how many
   * observable fields it watches.
   */
  protected ItemTeacherCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivHeader, AndRatingBar ratingScore, TextView tvTeacherName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ratingScore = ratingScore;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable TeacherCommentBean bean);

  @Nullable
  public TeacherCommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTeacherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_teacher_comment into root, attaching it only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<ItemTeacherCommentBinding>inflateInternal(inflater, R.layout.item_teacher_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout parameters are not applied by the inflater.
    return ViewDataBinding.<ItemTeacherCommentBinding>inflateInternal(inflater, R.layout.item_teacher_comment, null, false, component);
  }

  public static ItemTeacherCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_teacher_comment.
    return (ItemTeacherCommentBinding)bind(component, view, R.layout.item_teacher_comment);
  }
}
