/*
 * Declares the data binding for the add-book popup layout (R.layout.popup_add_book). It exposes an
 * EditText, a close icon, a ConstraintLayout container and two text views, plus one bindable
 * PopupAddBook.ClickProxy. The static inflate and bind methods all resolve to ViewDataBinding with
 * this layout id, and the component-free forms pass DataBindingUtil's default component. setClick
 * is abstract, so a concrete subclass decides how the proxy reaches the views.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.view.popup.PopupAddBook;

public abstract class PopupAddBookBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBook;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected PopupAddBook.ClickProxy mClick;

  /**
   * A subclass must pass the five views in this parameter order, which matches the field
   * assignments below.
   */
  protected PopupAddBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode, ImageView ivClose, ConstraintLayout layoutBook, TextView tvRight,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.ivClose = ivClose;
    this.layoutBook = layoutBook;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
  }

  public abstract void setClick(@Nullable PopupAddBook.ClickProxy click);

  @Nullable
  public PopupAddBook.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the returned binding still refers to
    // this layout's own views.
    return ViewDataBinding.<PopupAddBookBinding>inflateInternal(inflater, R.layout.popup_add_book, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent, so the caller adds the root to the popup's container.
    return ViewDataBinding.<PopupAddBookBinding>inflateInternal(inflater, R.layout.popup_add_book, null, false, component);
  }

  public static PopupAddBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from popup_add_book; the result is cast to this type.
    return (PopupAddBookBinding)bind(component, view, R.layout.popup_add_book);
  }
}
