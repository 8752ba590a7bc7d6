/*
 * Exposes the views of the recommended books layout and a click holder that the layout reads,
 * together with static factories that create the binding. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which inflate
 * R.layout.fragment_recommend_book through inflateInternal. bind wraps a view already inflated
 * from that layout. The concrete subclass implements setClick, so callers set the click holder on
 * an instance they have obtained from one of these factories.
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
import com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment;

/**
 * Binding for R.layout.fragment_recommend_book: the recommended books grid of the home page
 * and the "more" link that switches to the library tab.
 */
public abstract class FragmentRecommendBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooks;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holder whose library() runs when the more link is tapped; while it is null, taps do nothing.
   */
  @Bindable
  protected RecommendBookFragment.ClickProxy mClick;

  /**
   * Receives views the subclass has already resolved and cast; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentRecommendBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBooks, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooks = rvBooks;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable RecommendBookFragment.ClickProxy click);

  @Nullable
  public RecommendBookFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take its layout params from it, and attachToRoot
    // decides whether the layout is also added to root.
    return ViewDataBinding.<FragmentRecommendBookBinding>inflateInternal(inflater, R.layout.fragment_recommend_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBookBinding>inflateInternal(inflater, R.layout.fragment_recommend_book, null, false, component);
  }

  public static FragmentRecommendBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_recommend_book.
    return (FragmentRecommendBookBinding)bind(component, view, R.layout.fragment_recommend_book);
  }
}
