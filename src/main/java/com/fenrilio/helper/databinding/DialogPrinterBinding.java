/*
 * Holds the views of the dialog_printer layout: a LinearLayout root and the ListView with ID
 * dialog_list_view. Inflating goes through bind, which resolves that ListView once so callers use
 * the field instead of repeated lookups.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class DialogPrinterBinding implements ViewBinding {

    /**
     * Never null after construction, since bind throws before the constructor runs if the ID is
     * not found.
     */
    @NonNull
    public final ListView dialogListView;

    @NonNull
    private final LinearLayout rootView;

    private DialogPrinterBinding(@NonNull LinearLayout rootView, @NonNull ListView dialogListView) {
        this.rootView = rootView;
        this.dialogListView = dialogListView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only for layout params. The addView below attaches the view when
        // attachToRoot is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_printer, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrinterBinding bind(@NonNull View rootView) {
        int id = R.id.dialog_list_view;
        // content ID的参数找不到View的情况下抛出异常
        ListView dialogListView = rootView.findViewById(id);
        if (dialogListView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException when the root is not a LinearLayout.
        return new DialogPrinterBinding((LinearLayout) rootView, dialogListView);
    }
}
