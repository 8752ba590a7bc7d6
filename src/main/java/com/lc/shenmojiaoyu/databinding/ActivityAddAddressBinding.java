/*
 * An abstract data-binding class for the activity_add_address layout. The constructor stores one
 * final reference per view, and mVm and mClick hold the bindable view model and click proxy. A
 * concrete subclass implements setVm and setClick to fill those two fields. The static inflate
 * overloads and bind all end in ViewDataBinding calls keyed by R.layout.activity_add_address, and
 * they use the default binding component unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.libcommon.view.selector.CustomSelector;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.AddAddressActivity;
import com.lihang.ShadowLayout;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDetailsAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CustomSelector selectorDefault;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Stays null until setVm runs, so getVm may return null, as its annotation allows.
   */
  @Bindable
  protected AddAddressViewModel mVm;

  @Bindable
  protected AddAddressActivity.ClickProxy mClick;

  /**
   * Views arrive in a fixed positional order and are assigned to same-named fields. Swapping two
   * arguments of the same type, such as two TextViews, would still compile but would bind the
   * wrong views.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDetailsAddress, EditText etName, EditText etPhone, ImageView ivBack,
      ImageView ivMore, CustomSelector selectorDefault, ShadowLayout sl, TextView tvArea,
      TextView tvDetailsAddress, TextView tvName, TextView tvPhone, TextView tvSave,
      TextView tvSelectArea, TextView tvSet, TextView tvTitle, StateBarView viewState) {
    // _localFieldCount sizes the base class's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetailsAddress = etDetailsAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.selectorDefault = selectorDefault;
    this.sl = sl;
    this.tvArea = tvArea;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvSelectArea = tvSelectArea;
    this.tvSet = tvSet;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable AddAddressViewModel vm);

  @Nullable
  public AddAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddAddressActivity.ClickProxy click);

  @Nullable
  public AddAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this behaves like the four-argument form with
    // no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
