/*
 * Exposes the views of item_recommend_books to callers, which obtain it through the static inflate
 * and bind methods. These pass R.layout.item_recommend_books to the data binding runtime and get
 * back the subclass it constructs. Setting a RecommendBookBean through setBean is the only way
 * data reaches the cover and title.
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
import com.lc.shenmojiaoyu.bean.home.RecommendBookBean;

/**
 * Binding for R.layout.item_recommend_books: the cover and title of one recommended book on
 * the home page.
 */
public abstract class ItemRecommendBooksBinding extends ViewDataBinding {
  /**
   * The subclass loads picUrl into it, with a book placeholder resource.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last bean set; null before setBean and after setBean(null).
   */
  @Bindable
  protected RecommendBookBean mBean;

  /**
   * Called by the subclass with the views it mapped from the layout.
   */
  protected ItemRecommendBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable RecommendBookBean bean);

  @Nullable
  public RecommendBookBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecommendBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller adds the returned root view to root itself.
    return ViewDataBinding.<ItemRecommendBooksBinding>inflateInternal(inflater, R.layout.item_recommend_books, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller attaches the returned root later.
    return ViewDataBinding.<ItemRecommendBooksBinding>inflateInternal(inflater, R.layout.item_recommend_books, null, false, component);
  }

  public static ItemRecommendBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated root of this layout instead of inflating.
    return (ItemRecommendBooksBinding)bind(component, view, R.layout.item_recommend_books);
  }
}
