/*
 * Exposes the small-class list row layout item_small_class: an image cover, two texts and a
 * divider, plus one CourListBean.ListBean variable. The constructor keeps the views located by the
 * concrete subclass in final fields, and the bean is stored by the subclass's setBean and read
 * back through getBean. All static factories funnel into ViewDataBinding.inflateInternal or bind
 * with this layout id, and the short forms supply DataBindingUtil's default component.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.small_class.CourListBean;

public abstract class ItemSmallClassBinding extends ViewDataBinding {
  /**
   * Typed as ImageFilterView, so callers can use its ConstraintLayout-specific API without
   * casting.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until the subclass's setBean stores a value; getBean reports whatever is here.
   */
  @Bindable
  protected CourListBean.ListBean mBean;

  protected ItemSmallClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvStudy, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable CourListBean.ListBean bean);

  @Nullable
  public CourListBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallClassBinding>inflateInternal(inflater, R.layout.item_small_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<ItemSmallClassBinding>inflateInternal(inflater, R.layout.item_small_class, null, false, component);
  }

  public static ItemSmallClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmallClassBinding)bind(component, view, R.layout.item_small_class);
  }
}
