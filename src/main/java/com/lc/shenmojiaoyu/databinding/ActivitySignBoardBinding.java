/*
 * Declares the views and the vm and click variables of the sign board layout, along with its
 * inflate and bind entry points. A concrete subclass supplies setVm, setClick and the binding
 * work. Every inflate and bind overload ends in ViewDataBinding with R.layout.activity_sign_board,
 * and the default component from DataBindingUtil fills in whenever the caller passes none.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.SignBoardViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity;

public abstract class ActivitySignBoardBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final ImageView ivFive;

  public final ImageView ivFour;

  public final ImageView ivOne;

  public final ImageView ivSeven;

  public final ImageView ivSix;

  public final ImageView ivThree;

  public final ImageView ivTwo;

  public final LinearLayout llEmpirical;

  public final TextView tvTitle;

  public final View viewSignInDay;

  public final StateBarView viewState;

  public final View viewTree;

  /**
   * Held for the bindings of a subclass. getVm returns whatever was last stored, or null if
   * nothing was.
   */
  @Bindable
  protected SignBoardViewModel mVm;

  /**
   * Same pattern as mVm: getClick returns it unchanged, including null.
   */
  @Bindable
  protected SignBoardActivity.ClickProxy mClick;

  /**
   * The superclass receives only the component, root and local field count. Each view is stored as
   * passed in, so the caller is responsible for matching the parameter order.
   */
  protected ActivitySignBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivFive, ImageView ivFour, ImageView ivOne, ImageView ivSeven,
      ImageView ivSix, ImageView ivThree, ImageView ivTwo, LinearLayout llEmpirical,
      TextView tvTitle, View viewSignInDay, StateBarView viewState, View viewTree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivSeven = ivSeven;
    this.ivSix = ivSix;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llEmpirical = llEmpirical;
    this.tvTitle = tvTitle;
    this.viewSignInDay = viewSignInDay;
    this.viewState = viewState;
    this.viewTree = viewTree;
  }

  public abstract void setVm(SignBoardViewModel vm);

  public SignBoardViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(SignBoardActivity.ClickProxy click);

  public SignBoardActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivitySignBoardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBoardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySignBoardBinding>inflateInternal(inflater, R.layout.activity_sign_board, root, attachToRoot, component);
  }

  public static ActivitySignBoardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBoardBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySignBoardBinding>inflateInternal(inflater, R.layout.activity_sign_board, null, false, component);
  }

  public static ActivitySignBoardBinding bind(View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBoardBinding bind(View view, Object component) {
    return (ActivitySignBoardBinding)bind(component, view, R.layout.activity_sign_board);
  }
}
