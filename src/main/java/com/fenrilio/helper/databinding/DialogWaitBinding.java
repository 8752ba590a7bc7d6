/*
 * Holds the views of the dialog_wait layout: a LinearLayout root and the FrameLayout with ID
 * wait_layout. Each inflate path ends in bind, which resolves that child and refuses to build the
 * binding if it is absent.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class DialogWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to the FrameLayout found under wait_layout, because bind throws before construction
   * otherwise.
   */
  @NonNull
  public final FrameLayout waitLayout;

  private DialogWaitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout waitLayout) {
    this.rootView = rootView;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root. attachToParent true
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitBinding bind(@NonNull View rootView) {
    int id = R.id.wait_layout;
    // content ID的参数找不到View的情况下抛出异常
    FrameLayout waitLayout = rootView.findViewById(id);
    if (waitLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root to be a LinearLayout.
    return new DialogWaitBinding((LinearLayout) rootView, waitLayout);
  }
}
