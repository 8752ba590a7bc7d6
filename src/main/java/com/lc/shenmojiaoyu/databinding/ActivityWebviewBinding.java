/*
 * Declares the webview screen's binding. It holds the views the layout names (back icon, title, a
 * plain view and the status bar view) as public final fields, plus the type and ClickProxy
 * variables that a subclass must implement setters for. The static inflate and bind methods all
 * resolve to R.layout.activity_webview. The overloads that take no component pass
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

public abstract class ActivityWebviewBinding extends ViewDataBinding {
      @NonNull
    public final android.widget.ImageView ivBack;
      @NonNull
    public final android.widget.TextView tvTitle;
      @NonNull
    public final android.view.View view;
      @NonNull
    public final com.lc.libcommon.view.StateBarView viewState;
  /**
   * The getters just return these fields; the abstract setters let the subclass write them and
   * schedule a rebind.
   */
  @Bindable
  protected int mType;
  @Bindable
  protected com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity.ClickProxy mClick;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack,
      android.widget.TextView tvTitle, android.view.View view, com.lc.libcommon.view.StateBarView viewState) {
    // The views arrive as constructor arguments, so the subclass decides which mapped slot feeds
    // each field.
    super(_bindingComponent, _root, _localFieldCount);
      this.ivBack = ivBack;
      this.tvTitle = tvTitle;
      this.view = view;
      this.viewState = viewState;
    }
  public abstract void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity.ClickProxy click);
  @Nullable
  public com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setType(int type);
  public int getType() {
    return mType;
  }
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller has to add the returned
    // root view to a container itself.
    return androidx.databinding.ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }
  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_webview instead of inflating a new one.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
