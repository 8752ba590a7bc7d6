/*
 * Binds the grade-selection popup: a WheelView picker, cancel and confirm texts and a divider
 * view, plus one bindable PopupSelectGrade.ClickProxy. The static inflate methods build
 * R.layout.popup_select_grade, and bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The views are fixed in the constructor, and
 * mClick changes only through the abstract setClick.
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
import com.lc.shenmojiaoyu.view.popup.PopupSelectGrade;
import com.pl.wheelview.WheelView;

public abstract class PopupSelectGradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewLine;

  /**
   * Typed as the WheelView class, so its own methods are reachable here without a cast.
   */
  @NonNull
  public final WheelView wheel;

  /**
   * Null until setClick is called, because the constructor does not assign it.
   */
  @Bindable
  protected PopupSelectGrade.ClickProxy mClick;

  protected PopupSelectGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, View viewLine, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  /**
   * Abstract, so the subclass decides how the proxy is wired; getClick just returns mClick.
   */
  public abstract void setClick(@Nullable PopupSelectGrade.ClickProxy click);

  @Nullable
  public PopupSelectGrade.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the fixed layout id, so root and attachToRoot keep their LayoutInflater.inflate
    // meaning.
    return ViewDataBinding.<PopupSelectGradeBinding>inflateInternal(inflater, R.layout.popup_select_grade, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned root without a parent until the caller adds it.
    return ViewDataBinding.<PopupSelectGradeBinding>inflateInternal(inflater, R.layout.popup_select_grade, null, false, component);
  }

  public static PopupSelectGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from popup_select_grade, since the base bind looks
    // the binding up by that id.
    return (PopupSelectGradeBinding)bind(component, view, R.layout.popup_select_grade);
  }
}
