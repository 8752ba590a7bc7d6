/*
 * Declares the data-binding contract for the fragment_book_shelf layout. It exposes the book list
 * and the title text view as final fields, and holds a click proxy as a bindable variable. The
 * setter for that variable is abstract, and FragmentBookShelfBindingImpl supplies it. The static
 * inflate and bind overloads all end in ViewDataBinding helpers keyed by
 * R.layout.fragment_book_shelf, using DataBindingUtil's default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.fragment.home.BookShelfFragment;

public abstract class FragmentBookShelfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooks;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setClick and read by getClick; it is null until a proxy is set.
   */
  @Bindable
  protected BookShelfFragment.ClickProxy mClick;

  protected FragmentBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBooks, TextView tvTitle) {
    // The local field count given here tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooks = rvBooks;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable BookShelfFragment.ClickProxy click);

  @Nullable
  public BookShelfFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id.
    return ViewDataBinding.<FragmentBookShelfBinding>inflateInternal(inflater, R.layout.fragment_book_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentBookShelfBinding>inflateInternal(inflater, R.layout.fragment_book_shelf, null, false, component);
  }

  public static FragmentBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the view must come from fragment_book_shelf for
    // the cast to succeed.
    return (FragmentBookShelfBinding)bind(component, view, R.layout.fragment_book_shelf);
  }
}
