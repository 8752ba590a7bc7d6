/*
 * Holds the fragment_library views as public fields, plus three bindable values: click, action and
 * vm. The concrete subclass stores those values through its setter implementations. All the static
 * inflate and bind methods resolve to R.layout.fragment_library; the forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.library.LibraryViewModel;
import com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvAllBooks;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewSearch;

  @NonNull
  public final StateBarView viewState;

  /**
   * These three fields stay null until a setter runs; the getters return them exactly as stored.
   */
  @Bindable
  protected LibraryFragment.ClickProxy mClick;

  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected LibraryViewModel mVm;

  /**
   * The view arguments are assigned by position and several share a type. Swapping the two
   * RecyclerViews or two TextViews still compiles but binds the wrong view.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, SmartRefreshLayout layoutRefresh, RecyclerView rvAll,
      RecyclerView rvRecommended, ShadowLayout sl, TextView tvAllBooks, TextView tvRecommended,
      TextView tvType, View viewSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutRefresh = layoutRefresh;
    this.rvAll = rvAll;
    this.rvRecommended = rvRecommended;
    this.sl = sl;
    this.tvAllBooks = tvAllBooks;
    this.tvRecommended = tvRecommended;
    this.tvType = tvType;
    this.viewSearch = viewSearch;
    this.viewState = viewState;
  }

  /**
   * Abstract because storing the value and scheduling the rebind happen in the subclass.
   */
  public abstract void setClick(@Nullable LibraryFragment.ClickProxy click);

  @Nullable
  public LibraryFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * An OnEditorActionListener is the TextView callback run when the keyboard's editor action key
   * is pressed.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable LibraryViewModel vm);

  @Nullable
  public LibraryViewModel getVm() {
    return mVm;
  }

  /**
   * root may be null; the inflated tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload it calls holds only for a
   * fragment_library view.
   */
  public static FragmentLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
  }
}
