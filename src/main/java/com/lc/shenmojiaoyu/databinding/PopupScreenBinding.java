/*
 * Binds the screen popup: a button, two EditText fields for start and end values, a title and a
 * divider view, plus one bindable PopupScreen.ClickProxy. The static inflate methods build
 * R.layout.popup_screen, and bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view references are set once in the
 * constructor, and mClick changes only through the abstract setClick.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.view.popup.PopupScreen;

public abstract class PopupScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, not a subclass, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setClick runs, because the constructor leaves it unset.
   */
  @Bindable
  protected PopupScreen.ClickProxy mClick;

  protected PopupScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etEnd, EditText etStart, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the subclass decides how the proxy is attached; getClick only reads mClick back.
   */
  public abstract void setClick(@Nullable PopupScreen.ClickProxy click);

  @Nullable
  public PopupScreen.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the fixed layout id, so root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PopupScreenBinding>inflateInternal(inflater, R.layout.popup_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PopupScreenBinding>inflateInternal(inflater, R.layout.popup_screen, null, false, component);
  }

  public static PopupScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from popup_screen, since the base bind resolves the
    // binding by that layout id.
    return (PopupScreenBinding)bind(component, view, R.layout.popup_screen);
  }
}
