/*
 * Exposes the task-list row layout item_task_list, with a logo image, five text views and two
 * variables: a TaskListBean.TaskBean and an int type. Both variables are @Bindable and written
 * through abstract setters, so the concrete subclass chosen for this layout id handles storing
 * them and refreshing the views. Factories inflate the layout or wrap an existing root, always by
 * layout id.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;

public abstract class ItemTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected TaskListBean.TaskBean mBean;

  /**
   * A primitive int, so getType returns 0 before setType is called; a type of 0 and an unset type
   * look the same.
   */
  @Bindable
  protected int mType;

  /**
   * Every view arrives already resolved and is stored once in a final field, so the fields stay
   * fixed for the binding's lifetime.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvContent, TextView tvGo, TextView tvIntegral, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvGo = tvGo;
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setBean(@Nullable TaskListBean.TaskBean bean);

  @Nullable
  public TaskListBean.TaskBean getBean() {
    return mBean;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  public static ItemTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere, which must be the root of item_task_list for the runtime to
    // pick the matching binding class.
    return (ItemTaskListBinding)bind(component, view, R.layout.item_task_list);
  }
}
