/*
 * Declares the abstract binding for the book detail header: 15 views, covering cover images, a
 * rating bar, score, author, state, time and shelf buttons, plus a view model and a click proxy
 * variable. Its static inflate and bind methods produce a binding for layout_book_detail. The
 * setters are abstract, so a concrete subclass handles rebinding when vm or click changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.BookDetailViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;

import per.wsj.library.AndRatingBar;

/**
 * Both variables are nullable and have getters that return the stored field as is.
 */
public abstract class LayoutBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivBook;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final AndRatingBar ratingScore;

  @NonNull
  public final TextView tvAddShelf;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvInShelf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreCount;

  @NonNull
  public final TextView tvScoreCountTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewCover;

  @NonNull
  public final View viewTop;

  /**
   * Stays null until setVm is called; the layout's expressions read from it.
   */
  @Bindable
  protected BookDetailViewModel mVm;

  /**
   * Click proxy type shared with the book content binding, both taken from BookDetailActivity.
   */
  @Bindable
  protected BookDetailActivity.ClickProxy mClick;

  /**
   * The 15 view arguments are stored in parameter order; swapping two arguments of the same type
   * would silently bind the wrong view.
   */
  protected LayoutBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivBook, ImageView ivCover, ConstraintLayout layoutTitle,
      AndRatingBar ratingScore, TextView tvAddShelf, TextView tvAuthor, TextView tvInShelf,
      TextView tvName, TextView tvScore, TextView tvScoreCount, TextView tvScoreCountTitle,
      TextView tvState, TextView tvTime, View viewCover, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.ivCover = ivCover;
    this.layoutTitle = layoutTitle;
    this.ratingScore = ratingScore;
    this.tvAddShelf = tvAddShelf;
    this.tvAuthor = tvAuthor;
    this.tvInShelf = tvInShelf;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScoreCount = tvScoreCount;
    this.tvScoreCountTitle = tvScoreCountTitle;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.viewCover = viewCover;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable BookDetailViewModel vm);

  @Nullable
  public BookDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BookDetailActivity.ClickProxy click);

  @Nullable
  public BookDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_book_detail into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutBookDetailBinding>inflateInternal(inflater, R.layout.layout_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout root's layout parameters are not applied.
    return ViewDataBinding.<LayoutBookDetailBinding>inflateInternal(inflater, R.layout.layout_book_detail, null, false, component);
  }

  public static LayoutBookDetailBinding bind(@NonNull View view) {
    // Binds an already inflated layout_book_detail view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching binding class for the view.
    return (LayoutBookDetailBinding)bind(component, view, R.layout.layout_book_detail);
  }
}
