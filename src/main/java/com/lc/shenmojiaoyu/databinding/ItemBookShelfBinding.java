/*
 * Declares the view fields and bindable values of the bookshelf item layout, plus the factory
 * methods that create it. A concrete subclass supplies setIsLast and setBean and does the actual
 * view updates. inflate builds a new view tree from R.layout.item_book_shelf, optionally attached
 * to a parent, while bind wraps a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.view.ReadProgressBar;

public abstract class ItemBookShelfBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivCover;

  @NonNull
  public final ReadProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentTitle;

  @NonNull
  public final TextView tvReadNumber;

  @NonNull
  public final TextView tvReadNumberTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing value for setIsLast, returned by getIsLast.
   */
  @Bindable
  protected boolean mIsLast;

  /**
   * Backing value for setBean; a null value is allowed and returned as is by getBean.
   */
  @Bindable
  protected BookShelfBean mBean;

  /**
   * Receives the views already located by the subclass and stores them in the public final fields,
   * so callers reach them directly.
   */
  protected ItemBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView ivCover, ReadProgressBar progress,
      TextView tvName, TextView tvPercent, TextView tvPercentTitle, TextView tvReadNumber,
      TextView tvReadNumberTitle, TextView tvScore, TextView tvScoreTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.progress = progress;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
    this.tvPercentTitle = tvPercentTitle;
    this.tvReadNumber = tvReadNumber;
    this.tvReadNumberTitle = tvReadNumberTitle;
    this.tvScore = tvScore;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must record the change and schedule a rebind; assigning mIsLast alone would
   * not refresh any view.
   */
  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Same contract as setIsLast, but for the bean that drives most of the row.
   */
  public abstract void setBean(BookShelfBean bean);

  public BookShelfBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfBinding>inflateInternal(inflater, R.layout.item_book_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the root to a container later.
    return ViewDataBinding.<ItemBookShelfBinding>inflateInternal(inflater, R.layout.item_book_shelf, null, false, component);
  }

  public static ItemBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from item_book_shelf.
    return (ItemBookShelfBinding)bind(component, view, R.layout.item_book_shelf);
  }
}
