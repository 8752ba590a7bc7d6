/*
 * Binds the phone-binding popup: two EditText inputs for a phone number and a code, a
 * CountDownTextView for requesting the code, affirm and cancel texts, and a title. It also carries
 * one bindable PopupBoundPhone.ClickProxy. The static inflate methods build
 * R.layout.popup_bound_phone, and bind wraps a view already inflated from it. Calls without a
 * component use DataBindingUtil.getDefaultComponent(). View fields are fixed in the constructor,
 * and only the abstract setClick changes mClick.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.CountDownTextView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.view.popup.PopupBoundPhone;

public abstract class PopupBoundPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as CountDownTextView, not TextView, so callers can reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick is called, because the constructor does not assign it.
   */
  @Bindable
  protected PopupBoundPhone.ClickProxy mClick;

  protected PopupBoundPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvAffirm, TextView tvCancel,
      CountDownTextView tvGetCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so a concrete subclass decides how the proxy reaches the views; getClick simply
   * returns mClick.
   */
  public abstract void setClick(@Nullable PopupBoundPhone.ClickProxy click);

  @Nullable
  public PopupBoundPhone.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupBoundPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoundPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the fixed layout id, so root and attachToRoot keep their LayoutInflater.inflate
    // meaning.
    return ViewDataBinding.<PopupBoundPhoneBinding>inflateInternal(inflater, R.layout.popup_bound_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBoundPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBoundPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned root has no parent until the caller adds it.
    return ViewDataBinding.<PopupBoundPhoneBinding>inflateInternal(inflater, R.layout.popup_bound_phone, null, false, component);
  }

  public static PopupBoundPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBoundPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from popup_bound_phone, since the base bind looks the
    // binding up by that id.
    return (PopupBoundPhoneBinding)bind(component, view, R.layout.popup_bound_phone);
  }
}
