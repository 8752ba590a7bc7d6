/*
 * Gives typed access to the views of the activity_forgot_password layout and holds a
 * ForgotPasswordActivity.ClickProxy and a ForgotPasswordViewModel as binding variables. The views
 * include four EditText fields (etPhone, etCode, etPassword, etAgainPassword) with matching
 * ImageView icons, several plain View dividers, a CountDownTextView and a Button. Instances come
 * from the inflate and bind factories, which pass R.layout.activity_forgot_password to
 * ViewDataBinding. A concrete subclass fills the final view fields through the constructor and
 * implements setClick and setVm. The views never change after construction; the two variables
 * change only through their setters.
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
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel;
import com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  @NonNull
  public final EditText etAgainPassword;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAgainPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPhone;

  /**
   * Held as its own CountDownTextView class from libcommon, so callers can use its methods without
   * a cast.
   */
  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAgainPassword;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewPassword;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final StateBarView viewState;

  /**
   * Returned by getClick and null until setClick runs, so code reading it must handle null.
   */
  @Bindable
  protected ForgotPasswordActivity.ClickProxy mClick;

  @Bindable
  protected ForgotPasswordViewModel mVm;

  /**
   * Takes twenty-one views in a fixed order. Many share the View, ImageView or EditText type, so a
   * swapped pair still type-checks and would bind the wrong view to a field.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirm, EditText etAgainPassword, EditText etCode, EditText etPassword,
      EditText etPhone, ImageView ivAgainPassword, ImageView ivBack, ImageView ivCode,
      ImageView ivPassword, ImageView ivPhone, CountDownTextView tvGetCode, TextView tvTitle,
      View viewAgainPassword, View viewCode, View viewLine, View viewLine2, View viewLine3,
      View viewLine4, View viewPassword, View viewPhone, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
    this.etAgainPassword = etAgainPassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAgainPassword = ivAgainPassword;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPassword = ivPassword;
    this.ivPhone = ivPhone;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
    this.viewAgainPassword = viewAgainPassword;
    this.viewCode = viewCode;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewPassword = viewPassword;
    this.viewPhone = viewPhone;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable ForgotPasswordActivity.ClickProxy click);

  @Nullable
  public ForgotPasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ForgotPasswordViewModel vm);

  @Nullable
  public ForgotPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil.setDefaultComponent
    // last stored and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps an existing root view rather than inflating a new one.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
