/*
 * Holds typed references to the agreement popup's two buttons, title text and web view, plus two
 * bindable values: a URL string and a PopupAgreement.ClickProxy. An instance comes from one of the
 * static inflate methods, which build R.layout.popup_agreement, or from bind on a view already
 * inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). View fields are set once in the constructor, while mUrl
 * and mClick change only through the abstract setters that a concrete subclass supplies.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.view.popup.PopupAgreement;

public abstract class PopupAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webContent;

  /**
   * Stays null until setUrl is called, because the constructor does not assign it; getUrl returns
   * it as last assigned.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected PopupAgreement.ClickProxy mClick;

  /**
   * The three leading arguments go unchanged to ViewDataBinding, and the views are stored as final
   * fields, so they stay fixed for the life of the binding.
   */
  protected PopupAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLeft, MaterialButton btnRight, TextView tvTitle, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  /**
   * Abstract, so what happens to the views when the URL changes is left to the subclass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable PopupAgreement.ClickProxy click);

  @Nullable
  public PopupAgreement.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the root and attach flags have the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<PopupAgreementBinding>inflateInternal(inflater, R.layout.popup_agreement, null, false, component);
  }

  public static PopupAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from popup_agreement, since the base bind resolves the
    // binding by that layout id.
    return (PopupAgreementBinding)bind(component, view, R.layout.popup_agreement);
  }
}
