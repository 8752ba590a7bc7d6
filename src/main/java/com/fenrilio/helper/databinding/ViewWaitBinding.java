/*
 * Holds the views of the view_wait layout: a LinearLayout root and a nested LinearLayout with ID
 * wait_layout. The inflate overloads create the tree and pass it to bind, which resolves the
 * nested layout and throws, naming the ID, if it is absent.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class ViewWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout waitLayout;

  private ViewWaitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWaitBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labelled block just routes a miss to the shared error code after
    // it, with id still holding R.id.wait_layout.
    missingId:
    {
      id = R.id.wait_layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ViewWaitBinding((LinearLayout) rootView, waitLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
