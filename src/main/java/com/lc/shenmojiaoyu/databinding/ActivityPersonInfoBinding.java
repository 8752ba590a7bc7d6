/*
 * Abstract data-binding class for the activity_person_info layout. It exposes 24 laid-out views as
 * final public fields and declares three bindable variables: a boolean flag, a click proxy and a
 * view model. Their setters are abstract, so a concrete subclass decides whether a change marks
 * the binding dirty. The inflate overloads all route to ViewDataBinding.inflateInternal with
 * R.layout.activity_person_info, and bind wraps an already inflated view of that layout.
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

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etNickName;

  /**
   * Typed as a TextView, not an EditText, so it offers no editable-text API despite its prefix.
   */
  @NonNull
  public final TextView etSelectMoblie;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore3;

  @NonNull
  public final ImageView ivMore4;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMoblie;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvSelectGrade;

  @NonNull
  public final TextView tvSelectSex;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  /**
   * The viewLine fields are typed as plain View, so only generic View methods are available on
   * them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final StateBarView viewState;

  /**
   * A primitive boolean, so it reads false until setIsHvaeHead is called.
   */
  @Bindable
  protected boolean mIsHvaeHead;

  /**
   * The click proxy for this screen, held here for the layout's click expressions and returned by
   * getClick.
   */
  @Bindable
  protected PersonInfoActivity.ClickProxy mClick;

  @Bindable
  protected PersonInfoViewModel mVm;

  /**
   * The subclass passes the mapped views by position, so the parameter order must match it
   * exactly; each view is assigned once to its final field.
   */
  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etNickName, TextView etSelectMoblie, ImageView ivBack,
      ImageView ivHeader, ImageView ivMore, ImageView ivMore3, ImageView ivMore4, TextView tvArea,
      TextView tvChange, TextView tvGrade, TextView tvMoblie, TextView tvNickName,
      TextView tvSelectArea, TextView tvSelectGrade, TextView tvSelectSex, TextView tvSex,
      TextView tvTitle, View viewLine, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etNickName = etNickName;
    this.etSelectMoblie = etSelectMoblie;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.tvArea = tvArea;
    this.tvChange = tvChange;
    this.tvGrade = tvGrade;
    this.tvMoblie = tvMoblie;
    this.tvNickName = tvNickName;
    this.tvSelectArea = tvSelectArea;
    this.tvSelectGrade = tvSelectGrade;
    this.tvSelectSex = tvSelectSex;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewState = viewState;
  }

  /**
   * Abstract, so whether setting the flag requests a rebind depends on the concrete binding.
   */
  public abstract void setIsHvaeHead(boolean isHvaeHead);

  public boolean getIsHvaeHead() {
    return mIsHvaeHead;
  }

  /**
   * Implemented by the concrete binding, which stores the proxy in mClick.
   */
  public abstract void setClick(@Nullable PersonInfoActivity.ClickProxy click);

  @Nullable
  public PersonInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implemented by the concrete binding, which stores the view model in mVm.
   */
  public abstract void setVm(@Nullable PersonInfoViewModel vm);

  @Nullable
  public PersonInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses root only for layout parameters unless attachToRoot is true, and fills in the default
   * binding component.
   */
  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving it to the caller to place the
   * returned root view.
   */
  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_person_info instead of inflating a new one.
   */
  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from activity_person_info.
   */
  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
  }
}
