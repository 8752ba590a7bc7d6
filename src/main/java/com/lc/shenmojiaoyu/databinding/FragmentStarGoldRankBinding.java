/*
 * Declares the ranking page's four views and its two bindable inputs, vm and flag, plus the
 * inflate and bind entry points for R.layout.fragment_star_gold_rank. Callers set the inputs
 * through the abstract setters, which the implementation uses to store the value and schedule a
 * rebind. The getters only read the stored fields back, so they return null or 0 until a setter
 * has run.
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
import com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_star_gold_rank: one ranking page (city or nationwide). flag
 * 2 ranks by experience, any other value by star gold, as in the rank activity.
 */
public abstract class FragmentStarGoldRankBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The score column header. The binding sets its text from flag, so calling code should change
   * flag rather than write this text itself.
   */
  @NonNull
  public final TextView tvScoreTitle;

  /**
   * Stored for the page's use; no expression in the layout reads it.
   */
  @Bindable
  protected RankListViewModel mVm;

  /**
   * Defaults to 0. Only the value 2 selects the other header string.
   */
  @Bindable
  protected int mFlag;

  /**
   * _localFieldCount is 0 because the implementation observes no fields.
   */
  protected FragmentStarGoldRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      TextView tvScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvScoreTitle = tvScoreTitle;
  }

  /**
   * Implementations store vm, mark it dirty and request a rebind. Writing mVm directly would skip
   * the notification.
   */
  public abstract void setVm(@Nullable RankListViewModel vm);

  @Nullable
  public RankListViewModel getVm() {
    return mVm;
  }

  /**
   * Calling this is what refreshes the score header. Writing mFlag directly would leave the old
   * text until some other change triggers a pass.
   */
  public abstract void setFlag(int flag);

  public int getFlag() {
    return mFlag;
  }

  /**
   * Root may be passed with attachToRoot false so the tree gets layout parameters that match its
   * future parent.
   */
  @NonNull
  public static FragmentStarGoldRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarGoldRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStarGoldRankBinding>inflateInternal(inflater, R.layout.fragment_star_gold_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarGoldRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarGoldRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStarGoldRankBinding>inflateInternal(inflater, R.layout.fragment_star_gold_rank, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_star_gold_rank tree, using the default component.
   */
  public static FragmentStarGoldRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarGoldRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStarGoldRankBinding)bind(component, view, R.layout.fragment_star_gold_rank);
  }
}
