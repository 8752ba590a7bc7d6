/*
 * Holds typed references to the register screen's fourteen views and to the two bindable values
 * its expressions use, a RegisterViewModel and a RegisterActivity.ClickProxy. The view fields are
 * final and are set once by the constructor from the views the concrete binding looks up. setVm
 * and setClick are abstract, so the concrete binding can pair storing a value with marking it
 * dirty. The getters return the protected fields unchanged, and they return null before the first
 * set. Every inflate and bind overload resolves to R.layout.activity_register.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.CountDownTextView;
import com.lc.libcommon.view.StateBarView;
import com.lc.libcommon.view.selector.CustomSelector;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel;
import com.lc.shenmojiaoyu.ui.activity.login.RegisterActivity;

/**
 * Binding for R.layout.activity_register. tvGetCode is a CountDownTextView from libcommon and
 * selector the CustomSelector of the service agreement, read through isSelected().
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegister;

  /**
   * etAgainPassword, etCode, etPassword and etPhone are two-way. Their text is written into the
   * view model's fields as the user types, and it is set back from those fields on a rebind.
   */
  @NonNull
  public final EditText etAgainPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  /**
   * Looked up only by id, so nothing in the binding cycle changes its state.
   */
  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvArea;

  /**
   * Its click is wired to the view model's send-code call. The countdown itself is not driven by
   * any binding expression.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final StateBarView viewState;

  /**
   * Null until setVm is called. Field reads and click callbacks check it for null before using it.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Null until setClick is called. A click that needs the proxy does nothing while it is null.
   */
  @Bindable
  protected RegisterActivity.ClickProxy mClick;

  /**
   * The long list of same-typed parameters is positional. The concrete binding passes views by
   * slot index, so reordering parameters here would bind the wrong views without any error.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRegister, EditText etAgainPassword, EditText etCode, EditText etPassword,
      EditText etPhone, ImageView ivBack, CustomSelector selector, TextView tvArea,
      CountDownTextView tvGetCode, TextView tvGrade, TextView tvPrivacyPolicy, TextView tvTitle,
      TextView tvUserAgreement, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.etAgainPassword = etAgainPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.selector = selector;
    this.tvArea = tvArea;
    this.tvGetCode = tvGetCode;
    this.tvGrade = tvGrade;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.viewState = viewState;
  }

  /**
   * Use this rather than writing mVm, so that the change is marked dirty and a rebind is
   * scheduled.
   */
  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterActivity.ClickProxy click);

  @Nullable
  public RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_register. The cast assumes
    // that layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
