/*
 * Declares the search screen's view handles and its three bindable inputs: an int state, a click
 * proxy and an editor-action listener for the search field. The view fields are fixed at
 * construction, including layoutHistory, the binding of an included history layout. The inputs
 * change only through the abstract setters that ActivitySearchBindingImpl implements. Instances
 * come from the inflate or bind factories for R.layout.activity_search.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.common.SearchActivity;
import com.lihang.ShadowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  /**
   * Held as a binding rather than a plain view, so callers reach the history layout's own views
   * and variables; the subclass passes state and click down to it.
   */
  @NonNull
  public final LayoutSearchHistoryBinding layoutHistory;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final ShadowLayout layoutSearchEditor;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final StateBarView viewState;

  /**
   * A primitive int, so getState returns 0 before setState is ever called.
   */
  @Bindable
  protected int mState;

  @Bindable
  protected SearchActivity.ClickProxy mClick;

  /**
   * Listener for keyboard actions on editSearch; the subclass attaches it to the field whenever it
   * is set.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Takes views the subclass has already found in the inflated layout; the included history layout
   * arrives as its own binding object.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, LayoutSearchHistoryBinding layoutHistory, FrameLayout layoutSearch,
      ShadowLayout layoutSearchEditor, TextView tvCancel, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.layoutHistory = layoutHistory;
    this.layoutSearch = layoutSearch;
    this.layoutSearchEditor = layoutSearchEditor;
    this.tvCancel = tvCancel;
    this.viewState = viewState;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root gets no layout params from one.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_search; the cast assumes the binding for that
    // layout is of this class.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
