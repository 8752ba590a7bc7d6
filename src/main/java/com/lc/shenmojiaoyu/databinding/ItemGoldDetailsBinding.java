/*
 * Describes one gold transaction row: an image, a title, an amount, a time and a balance, bound to
 * a StarGoldDetailsBean. inflate creates the item_gold_details layout, while bind attaches to a
 * view that already has it. The concrete subclass receives the bean through setBean and updates
 * the text views from it; getBean exposes the same object.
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
import com.lc.shenmojiaoyu.bean.mine.StarGoldDetailsBean;

public abstract class ItemGoldDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Transaction shown by this row. It stays null until setBean is called, and a null bean is
   * allowed.
   */
  @Bindable
  protected StarGoldDetailsBean mBean;

  /**
   * Stores the five views the concrete binding found in the layout. The argument order must match
   * the order in which the subclass passes them.
   */
  protected ItemGoldDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvBalance, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Contract for the concrete binding, which assigns mBean and asks for a rebind so the texts
   * follow the new transaction.
   */
  public abstract void setBean(@Nullable StarGoldDetailsBean bean);

  @Nullable
  public StarGoldDetailsBean getBean() {
    return mBean;
  }

  /**
   * Convenience form that uses the default component. With attachToRoot false the caller decides
   * when the row joins its parent.
   */
  @NonNull
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldDetailsBinding>inflateInternal(inflater, R.layout.item_gold_details, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent. Size attributes that depend on a parent are then not applied
   * until the view is placed in a container.
   */
  @NonNull
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoldDetailsBinding>inflateInternal(inflater, R.layout.item_gold_details, null, false, component);
  }

  /**
   * Expects the root view of an item_gold_details layout. The cast holds because the lookup is
   * made for that layout id.
   */
  public static ItemGoldDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoldDetailsBinding)bind(component, view, R.layout.item_gold_details);
  }
}
