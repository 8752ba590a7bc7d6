/*
 * Describes one medal group row: a medal name, a title view and a nested RecyclerView, bound to a
 * MyMedalBean.MedalListBean. Callers inflate item_honor_medal or bind an existing view of it. The
 * concrete binding sets only the name text from the bean; filling rv is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;

public abstract class ItemHonorMedalBinding extends ViewDataBinding {
  /**
   * Nested list for the group's medals. No bean expression writes to it, so its adapter and layout
   * manager must be set by hand.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMedalName;

  @NonNull
  public final View viewTitle;

  /**
   * Medal group data; null until setBean runs.
   */
  @Bindable
  protected MyMedalBean.MedalListBean mBean;

  /**
   * The order of the views here is rv, tvMedalName, viewTitle, which must match the casts in the
   * concrete constructor.
   */
  protected ItemHonorMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvMedalName, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvMedalName = tvMedalName;
    this.viewTitle = viewTitle;
  }

  /**
   * The concrete binding stores the bean and requests a rebind, which updates tvMedalName from the
   * bean's title.
   */
  public abstract void setBean(@Nullable MyMedalBean.MedalListBean bean);

  @Nullable
  public MyMedalBean.MedalListBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. attachToRoot false lets a list adapter or a parent layout attach
   * the row later.
   */
  @NonNull
  public static ItemHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHonorMedalBinding>inflateInternal(inflater, R.layout.item_honor_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHonorMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHonorMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHonorMedalBinding>inflateInternal(inflater, R.layout.item_honor_medal, null, false, component);
  }

  /**
   * The view must be the root of item_honor_medal, because the binding is resolved for that layout
   * id.
   */
  public static ItemHonorMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHonorMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHonorMedalBinding)bind(component, view, R.layout.item_honor_medal);
  }
}
