/*
 * Base binding for one library book row. It holds final references to a cover image and seven text
 * views, plus a bindable bean, and offers static factories that inflate or bind
 * R.layout.item_all_book. Each factory without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil.getDefaultComponent(). That twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id. setBean is abstract, so a concrete
 * subclass decides how the bean reaches the views.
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
import com.lc.shenmojiaoyu.bean.library.LibraryBean;

/**
 * Binding for R.layout.item_all_book: one book of the library list, cover, title, author,
 * publisher, score and number of reviews. The root is a ShadowLayout.
 */
public abstract class ItemAllBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvEvaluateNum;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvScores;

  @NonNull
  public final TextView tvScoresValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that a subclass's setBean can store the bean here. getBean returns this field,
   * which holds null until a setBean implementation assigns it.
   */
  @Bindable
  protected LibraryBean.ListBean mBean;

  protected ItemAllBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvAuthor, TextView tvEvaluate, TextView tvEvaluateNum,
      TextView tvPublisher, TextView tvScores, TextView tvScoresValue, TextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass watches. The views are assigned
    // only after super returns, so the base constructor cannot reach them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvEvaluate = tvEvaluate;
    this.tvEvaluateNum = tvEvaluateNum;
    this.tvPublisher = tvPublisher;
    this.tvScores = tvScores;
    this.tvScoresValue = tvScoresValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable LibraryBean.ListBean bean);

  @Nullable
  public LibraryBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBookBinding>inflateInternal(inflater, R.layout.item_all_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created without layout parameters from a container.
    return ViewDataBinding.<ItemAllBookBinding>inflateInternal(inflater, R.layout.item_all_book, null, false, component);
  }

  public static ItemAllBookBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from item_all_book, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast relies
    // on the view coming from R.layout.item_all_book.
    return (ItemAllBookBinding)bind(component, view, R.layout.item_all_book);
  }
}
