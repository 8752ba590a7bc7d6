/*
 * Exposes the small class layout's views (a search field, a grade label, a state bar, a refresh
 * container, a course list and an empty state) along with two values the layout reads: a click
 * holder and an editor action listener. Both values have abstract setters, which the subclass
 * implements to record the value and schedule a rebind. Their getters return the stored field. The
 * static inflate and bind factories resolve R.layout.fragment_small_class and fill in
 * DataBindingUtil's default component where none is given.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_small_class: a search field whose IME action goes to the
 * action listener, the grade filter, and a pull-to-refresh course grid with an empty state.
 */
public abstract class FragmentSmallClassBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holder whose selectGrade() runs when the grade label is tapped; while it is null, taps do
   * nothing.
   */
  @Bindable
  protected SmallClassFragment.ClickProxy mClick;

  /**
   * Listener that is handed to the search field's binding adapter on the next binding pass after
   * it changes.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Views arrive already cast from the subclass's mapped array, in parameter order rather than
   * slot order.
   */
  protected FragmentSmallClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, EditText etSearch, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      TextView tvGrade, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etSearch = etSearch;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvGrade = tvGrade;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable SmallClassFragment.ClickProxy click);

  @Nullable
  public SmallClassFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Unlike the click holder, a new listener takes effect only once the binding runs again.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmallClassBinding>inflateInternal(inflater, R.layout.fragment_small_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmallClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmallClassBinding>inflateInternal(inflater, R.layout.fragment_small_class, null, false, component);
  }

  public static FragmentSmallClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_small_class.
    return (FragmentSmallClassBinding)bind(component, view, R.layout.fragment_small_class);
  }
}
