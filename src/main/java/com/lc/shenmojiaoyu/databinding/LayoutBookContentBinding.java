/*
 * Declares the abstract binding for the book content section: 13 views, including an empty-state
 * view, two lists, an expandable introduction and an open toggle, plus a click proxy and an int
 * state variable. Its static inflate and bind methods create or attach a binding for
 * layout_book_content. The setters are abstract, so a concrete subclass decides how click and
 * state reach the views.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.lc.shenmojiaoyu.view.expandable_text.ExpandableTextView;

/**
 * View fields are final and assigned once in the constructor, in the same order as its parameters.
 */
public abstract class LayoutBookContentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvResource;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentsTitle;

  @NonNull
  public final ExpandableTextView tvIntroduction;

  @NonNull
  public final TextView tvIntroductionTitle;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvReadSource;

  /**
   * Holds the activity's click handlers for the layout; it stays null until setClick is called.
   */
  @Bindable
  protected BookDetailActivity.ClickProxy mClick;

  /**
   * Starts at 0 until setState is called, and getState reads it back unchanged.
   */
  @Bindable
  protected int mState;

  /**
   * The 13 view arguments must arrive in declaration order, because each is stored into the field
   * of the same name.
   */
  protected LayoutBookContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivOpen, LinearLayout layoutOpen, View line1, View line2,
      RecyclerView rvComment, RecyclerView rvResource, TextView tvComment, TextView tvCommentsTitle,
      ExpandableTextView tvIntroduction, TextView tvIntroductionTitle, TextView tvOpen,
      TextView tvReadSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivOpen = ivOpen;
    this.layoutOpen = layoutOpen;
    this.line1 = line1;
    this.line2 = line2;
    this.rvComment = rvComment;
    this.rvResource = rvResource;
    this.tvComment = tvComment;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvIntroduction = tvIntroduction;
    this.tvIntroductionTitle = tvIntroductionTitle;
    this.tvOpen = tvOpen;
    this.tvReadSource = tvReadSource;
  }

  /**
   * Abstract so the generated subclass can mark its dirty bit and request a rebind.
   */
  public abstract void setClick(@Nullable BookDetailActivity.ClickProxy click);

  @Nullable
  public BookDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes a primitive int, so the state can never be null.
   */
  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  @NonNull
  public static LayoutBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_book_content into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutBookContentBinding>inflateInternal(inflater, R.layout.layout_book_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the layout root's layout parameters.
    return ViewDataBinding.<LayoutBookContentBinding>inflateInternal(inflater, R.layout.layout_book_content, null, false, component);
  }

  public static LayoutBookContentBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from layout_book_content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view.
    return (LayoutBookContentBinding)bind(component, view, R.layout.layout_book_content);
  }
}
