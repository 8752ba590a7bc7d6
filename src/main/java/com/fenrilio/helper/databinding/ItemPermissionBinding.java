/*
 * Holds the views of the item_permission layout: a LinearLayout root, an ImageView with ID
 * permissionIcon and a TextView with ID permissionText. The inflate overloads hand the tree to
 * bind, which looks the children up in order and builds the binding only when both are present.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView permissionIcon;

  @NonNull
  public final TextView permissionText;

  private ItemPermissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView permissionIcon,
      @NonNull TextView permissionText) {
    this.rootView = rootView;
    this.permissionIcon = permissionIcon;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    // The ID of the first view not found is reported in the exception
    int id;
    // The labelled block runs the lookups in order. A missing child breaks out with id still set
    // to the ID just tried, and the code after the block reports it. For example, if the icon is
    // found but the text is missing, id stays at R.id.permissionText.
    missingId:
    {
      id = R.id.permissionIcon;
      ImageView permissionIcon = rootView.findViewById(id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.permissionText;
      TextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new ItemPermissionBinding((LinearLayout) rootView, permissionIcon, permissionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
