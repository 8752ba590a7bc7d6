/*
 * Exposes the views of item_recommended through static inflate and bind methods, which pass
 * R.layout.item_recommended to the data binding runtime and return the subclass it constructs. A
 * LibraryBean.RecommendBooksBean set through setBean is the only data the cover and title receive.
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
import com.lc.shenmojiaoyu.bean.library.LibraryBean;

/**
 * Binding for R.layout.item_recommended: the cover and title of one recommended book in the
 * library.
 */
public abstract class ItemRecommendedBinding extends ViewDataBinding {
  /**
   * The subclass loads picUrl into this cover view, with a book placeholder resource.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the nested RecommendBooksBean type, not LibraryBean itself; null until setBean.
   */
  @Bindable
  protected LibraryBean.RecommendBooksBean mBean;

  /**
   * The subclass passes in the views it mapped from the inflated layout.
   */
  protected ItemRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable LibraryBean.RecommendBooksBean bean);

  @Nullable
  public LibraryBean.RecommendBooksBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, the returned root still needs adding to a parent.
    return ViewDataBinding.<ItemRecommendedBinding>inflateInternal(inflater, R.layout.item_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all.
    return ViewDataBinding.<ItemRecommendedBinding>inflateInternal(inflater, R.layout.item_recommended, null, false, component);
  }

  public static ItemRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view already inflated from item_recommended.
    return (ItemRecommendedBinding)bind(component, view, R.layout.item_recommended);
  }
}
