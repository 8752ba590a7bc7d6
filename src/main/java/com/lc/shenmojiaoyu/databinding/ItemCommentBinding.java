/*
 * Declares the views and the bindable BookCommentBean of the comment item layout, with factory
 * methods that inflate R.layout.item_comment or bind an existing view of it. A concrete subclass
 * implements setBean and the actual view updates. The overloads without a component use
 * DataBindingUtil's default component. Callers reach the like area, avatar, rating bar and text
 * views through the public final fields.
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

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.home.BookCommentBean;

import per.wsj.library.AndRatingBar;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * Id-only view with no binding expression; the subclass only hands it through.
   */
  @NonNull
  public final View clickLike;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Changed through setBean so the subclass can mark it dirty; getBean just returns the field.
   */
  @Bindable
  protected BookCommentBean mBean;

  /**
   * Stores the views the subclass already located; the argument order must match the subclass
   * call.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickLike, androidx.constraintlayout.utils.widget.ImageFilterView ivHeader,
      ImageView ivLike, AndRatingBar ratingScore, TextView tvComment, TextView tvInfo,
      TextView tvLike, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickLike = clickLike;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ratingScore = ratingScore;
    this.tvComment = tvComment;
    this.tvInfo = tvInfo;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must record the change and schedule a rebind, not just assign mBean.
   */
  public abstract void setBean(BookCommentBean bean);

  public BookCommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
