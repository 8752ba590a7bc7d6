/*
 * Declares the typed view fields for the dialog_update layout and the static ways to obtain a
 * binding for it. The inflate overloads without a component forward to the deprecated overloads
 * with DataBindingUtil.getDefaultComponent(). Those hand R.layout.dialog_update to
 * ViewDataBinding.inflateInternal. bind forwards the same way to the base bind with that layout
 * id. A concrete subclass supplies every view through the protected constructor, so each field is
 * set once and never reassigned.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

/**
 * Binding for R.layout.dialog_update. UpdateDialog inflates the layout itself and finds
 * these views by id; the layout declares no variables.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final LinearLayout layoutUpdateProgress;

  @NonNull
  public final ProgressBar pbUpdate;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located and cast by the subclass; the order of the parameters, not the
   * order of views in the layout, decides which view lands in which field.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnUpdate, LinearLayout layoutUpdate,
      LinearLayout layoutUpdateProgress, ProgressBar pbUpdate, TextView tvNote, TextView tvProgress,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.layoutUpdate = layoutUpdate;
    this.layoutUpdateProgress = layoutUpdateProgress;
    this.pbUpdate = pbUpdate;
    this.tvNote = tvNote;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout attributes are not resolved against any
    // container until the caller adds the view somewhere.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_update; the layout id tells the base code
    // which binding to build for that view.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
