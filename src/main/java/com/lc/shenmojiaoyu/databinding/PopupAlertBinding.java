/*
 * Binds the alert popup layout: it keeps a close icon, left and right text actions and a tips
 * text, plus one bindable PopupAlert.ClickProxy. The static inflate methods build
 * R.layout.popup_alert, and bind wraps a view already inflated from that layout. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent(). View references are fixed in the
 * constructor, and mClick changes only through the abstract setClick.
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
import com.lc.shenmojiaoyu.view.popup.PopupAlert;

public abstract class PopupAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTips;

  /**
   * Null until setClick runs, because the constructor leaves it unset.
   */
  @Bindable
  protected PopupAlert.ClickProxy mClick;

  protected PopupAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvLeft, TextView tvRight, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
  }

  /**
   * Abstract, so the subclass decides how the proxy is wired to the views; getClick only returns
   * mClick.
   */
  public abstract void setClick(@Nullable PopupAlert.ClickProxy click);

  @Nullable
  public PopupAlert.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the fixed layout id, so root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PopupAlertBinding>inflateInternal(inflater, R.layout.popup_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopupAlertBinding>inflateInternal(inflater, R.layout.popup_alert, null, false, component);
  }

  public static PopupAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_alert, since the base bind resolves the binding by
    // that layout id.
    return (PopupAlertBinding)bind(component, view, R.layout.popup_alert);
  }
}
