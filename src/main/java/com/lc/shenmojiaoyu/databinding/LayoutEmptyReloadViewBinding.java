/*
 * Wraps the inflated layout_empty_reload_view: it holds its root ConstraintLayout and four child
 * views, an icon, an inner empty-state container, a loading progress bar and a text. bind finds
 * each child by id under the given root and throws a NullPointerException naming the first id it
 * cannot find. The inflate overloads create the layout and then pass it to bind, so both paths
 * enforce the same checks.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.lc.shenmojiaoyu.R;

/**
 * Plain view binding without expressions: it keeps only references and never updates the views.
 */
public final class LayoutEmptyReloadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layoutEmptyViewEmpty;

  @NonNull
  public final ContentLoadingProgressBar layoutEmptyViewLoading;

  @NonNull
  public final TextView tvEmpty;

  private LayoutEmptyReloadViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layoutEmptyViewEmpty,
      @NonNull ContentLoadingProgressBar layoutEmptyViewLoading, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layoutEmptyViewEmpty = layoutEmptyViewEmpty;
    this.layoutEmptyViewLoading = layoutEmptyViewLoading;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyReloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyReloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so that root is the inflated
    // layout itself rather than the parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_reload_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyReloadViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of the block leaves the id of the view that
    // was not found.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty_view_empty;
      ConstraintLayout layoutEmptyViewEmpty = rootView.findViewById(id);
      if (layoutEmptyViewEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty_view_loading;
      ContentLoadingProgressBar layoutEmptyViewLoading = rootView.findViewById(id);
      if (layoutEmptyViewLoading == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new LayoutEmptyReloadViewBinding((ConstraintLayout) rootView, ivEmpty,
          layoutEmptyViewEmpty, layoutEmptyViewLoading, tvEmpty);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
