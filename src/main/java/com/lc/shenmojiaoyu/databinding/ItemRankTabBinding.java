/*
 * Gives callers a typed handle to the ranking tab item: the static inflate and bind methods go
 * through the data binding runtime with R.layout.item_rank_tab and return the concrete subclass it
 * creates. Views are filled only after setBean or setIndex, which the subclass implements by
 * storing into mBean and mIndex and scheduling a rebind.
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

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ShopTabBean;

/**
 * Binding for R.layout.item_rank_tab. It holds one title view, the bound ShopTabBean and an
 * int index; RankTabAdapter sizes the title by bean.isSelect.
 */
public abstract class ItemRankTabBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views; rebinds write its text and colours.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopTabBean mBean;

  /**
   * A primitive, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Called by the subclass with the title view it found in the inflated layout.
   */
  protected ItemRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ShopTabBean bean);

  @Nullable
  public ShopTabBean getBean() {
    return mBean;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself; root may be null.
    return ViewDataBinding.<ItemRankTabBinding>inflateInternal(inflater, R.layout.item_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the returned root view is detached.
    return ViewDataBinding.<ItemRankTabBinding>inflateInternal(inflater, R.layout.item_rank_tab, null, false, component);
  }

  public static ItemRankTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_rank_tab instead of inflating a new one.
    return (ItemRankTabBinding)bind(component, view, R.layout.item_rank_tab);
  }
}
