/*
 * Binds the sex-selection popup: a WheelView picker, cancel and confirm texts and a divider view,
 * plus one bindable PopupSelectSex.ClickProxy. The static inflate methods build
 * R.layout.popup_select_sex, and bind wraps a view already inflated from it. Calls without a
 * component use DataBindingUtil.getDefaultComponent(). The views are set once in the constructor,
 * and mClick changes only through the abstract setClick.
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
import com.lc.shenmojiaoyu.view.popup.PopupSelectSex;
import com.pl.wheelview.WheelView;

public abstract class PopupSelectSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewLine;

  /**
   * Typed as WheelView, so its own methods can be called without a cast.
   */
  @NonNull
  public final WheelView wheel;

  /**
   * Null until setClick runs, because the constructor leaves it unset.
   */
  @Bindable
  protected PopupSelectSex.ClickProxy mClick;

  protected PopupSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, View viewLine, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  /**
   * Abstract, so a concrete subclass decides what setting the proxy does; getClick only reads
   * mClick.
   */
  public abstract void setClick(@Nullable PopupSelectSex.ClickProxy click);

  @Nullable
  public PopupSelectSex.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the fixed layout id, so root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PopupSelectSexBinding>inflateInternal(inflater, R.layout.popup_select_sex, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopupSelectSexBinding>inflateInternal(inflater, R.layout.popup_select_sex, null, false, component);
  }

  public static PopupSelectSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_select_sex, since the base bind resolves the
    // binding by that layout id.
    return (PopupSelectSexBinding)bind(component, view, R.layout.popup_select_sex);
  }
}
