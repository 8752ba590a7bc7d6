/*
 * Declares the typed view fields and bindable variables of the login layout, plus factory methods
 * that inflate or bind that layout. A subclass supplies the views from its bindings array through
 * the constructor and implements the two setters that store mVm and mClick.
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

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.login.LoginViewModel;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;

/**
 * Binding for R.layout.activity_login: phone and password fields bound two-way to the
 * LoginViewModel, the show/hide password switch and the links to register and reset.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvShowPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Written only by the subclass setter; getVm returns it as is, and it may be null.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is taken from the bindings array filled by mapBindings.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etPassword, EditText etPhone, TextView tvForgotPassword,
      TextView tvRegister, TextView tvShowPassword, TextView tvTitle, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
    this.tvShowPassword = tvShowPassword;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete subclass for R.layout.activity_login, cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
