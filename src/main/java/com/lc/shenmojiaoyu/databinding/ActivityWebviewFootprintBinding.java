/*
 * Declares the footprint webview screen's binding. It exposes the back icon, the title and the
 * status bar view as public final fields, and holds the type and ClickProxy variables whose
 * setters a subclass must implement. The static inflate and bind methods all resolve to
 * R.layout.activity_webview_footprint. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class ActivityWebviewFootprintBinding extends ViewDataBinding {
      @NonNull
    public final android.widget.ImageView ivBack;
      @NonNull
    public final android.widget.TextView tvTitle;
      @NonNull
    public final com.lc.libcommon.view.StateBarView viewState;
  /**
   * These fields back getType and getClick; the subclass writes them through the abstract setters,
   * which also schedule a rebind.
   */
  @Bindable
  protected int mType;
  @Bindable
  protected com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy mClick;

  protected ActivityWebviewFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, android.widget.TextView tvTitle,
      com.lc.libcommon.view.StateBarView viewState) {
    // The subclass picks which mapped slot becomes each view field.
    super(_bindingComponent, _root, _localFieldCount);
      this.ivBack = ivBack;
      this.tvTitle = tvTitle;
      this.viewState = viewState;
    }
  public abstract void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy click);
  @Nullable
  public com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setType(int type);
  public int getType() {
    return mType;
  }
  @NonNull
  public static ActivityWebviewFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWebviewFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityWebviewFootprintBinding>inflateInternal(inflater, R.layout.activity_webview_footprint, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWebviewFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWebviewFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added anywhere, so the
    // caller attaches it.
    return androidx.databinding.ViewDataBinding.<ActivityWebviewFootprintBinding>inflateInternal(inflater, R.layout.activity_webview_footprint, null, false, component);
  }
  public static ActivityWebviewFootprintBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWebviewFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_webview_footprint instead of inflating a new
    // one.
    return (ActivityWebviewFootprintBinding)bind(component, view, R.layout.activity_webview_footprint);
  }
}
