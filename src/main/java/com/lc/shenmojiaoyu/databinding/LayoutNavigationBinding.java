/*
 * Gives typed access to the fifteen views of the navigation layout (R.layout.layout_navigation)
 * and to its LinearLayout root. There are five image views, five containers and five text views,
 * one of each for the class, home, library, mine and task entries. Both inflate methods build the
 * tree and then call bind. bind looks each view up by id and either constructs the binding or
 * throws. The binding holds only final view references, so one instance stays tied to a single
 * inflated tree.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.shenmojiaoyu.R;

public final class LayoutNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLibrary;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final LinearLayout layoutClass;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutMine;

  /**
   * The task container is a FrameLayout, unlike the four LinearLayout containers, so code that
   * handles the five entries alike must not cast it to LinearLayout.
   */
  @NonNull
  public final FrameLayout layoutTask;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLibrary;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvTask;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutNavigationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClass,
      @NonNull ImageView ivHome, @NonNull ImageView ivLibrary, @NonNull ImageView ivMine,
      @NonNull ImageView ivTask, @NonNull LinearLayout layoutClass, @NonNull LinearLayout layoutHome,
      @NonNull LinearLayout layoutLibrary, @NonNull LinearLayout layoutMine,
      @NonNull FrameLayout layoutTask, @NonNull TextView tvClass, @NonNull TextView tvHome,
      @NonNull TextView tvLibrary, @NonNull TextView tvMine, @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.ivClass = ivClass;
    this.ivHome = ivHome;
    this.ivLibrary = ivLibrary;
    this.ivMine = ivMine;
    this.ivTask = ivTask;
    this.layoutClass = layoutClass;
    this.layoutHome = layoutHome;
    this.layoutLibrary = layoutLibrary;
    this.layoutMine = layoutMine;
    this.layoutTask = layoutTask;
    this.tvClass = tvClass;
    this.tvHome = tvHome;
    this.tvLibrary = tvLibrary;
    this.tvMine = tvMine;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards. This way the view passed to
    // bind is the layout's own LinearLayout rather than the parent that an attaching inflate would
    // return. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing view. For example, if iv_class
      // and iv_home exist but iv_library does not, id still holds R.id.iv_library when the block
      // is left.
      id = R.id.iv_class;
      ImageView ivClass = rootView.findViewById(id);
      if (ivClass == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_library;
      ImageView ivLibrary = rootView.findViewById(id);
      if (ivLibrary == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ImageView ivTask = rootView.findViewById(id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.layout_class;
      LinearLayout layoutClass = rootView.findViewById(id);
      if (layoutClass == null) {
        break missingId;
      }

      id = R.id.layout_home;
      LinearLayout layoutHome = rootView.findViewById(id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_library;
      LinearLayout layoutLibrary = rootView.findViewById(id);
      if (layoutLibrary == null) {
        break missingId;
      }

      id = R.id.layout_mine;
      LinearLayout layoutMine = rootView.findViewById(id);
      if (layoutMine == null) {
        break missingId;
      }

      id = R.id.layout_task;
      FrameLayout layoutTask = rootView.findViewById(id);
      if (layoutTask == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_library;
      TextView tvLibrary = rootView.findViewById(id);
      if (tvLibrary == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new LayoutNavigationBinding((LinearLayout) rootView, ivClass, ivHome, ivLibrary,
          ivMine, ivTask, layoutClass, layoutHome, layoutLibrary, layoutMine, layoutTask, tvClass,
          tvHome, tvLibrary, tvMine, tvTask);
    }
    // getResourceName gives the package:id/entry form, so the message for the example above ends
    // in id/iv_library.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
