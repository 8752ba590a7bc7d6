/*
 * Holds the views of the view_recycler_fill layout: a LinearLayout root and a child with ID
 * view_recycler_fill_view, kept as a plain View. Inflation goes through bind, which resolves that
 * child and throws, naming the ID, if it is absent.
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

public final class ViewRecyclerFillBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as View, so callers get only View methods without a cast.
     */
    @NonNull
    public final View viewRecyclerFillView;

    private ViewRecyclerFillBinding(@NonNull LinearLayout rootView, @NonNull View viewRecyclerFillView) {
        this.rootView = rootView;
        this.viewRecyclerFillView = viewRecyclerFillView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerFillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerFillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating without attaching keeps the returned view the layout root. attachToRoot true
        // then needs a non-null parent.
        View v = inflater.inflate(R.layout.view_recycler_fill, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ViewRecyclerFillBinding bind(@NonNull View rootView) {
        int id = R.id.view_recycler_fill_view;
        // findViewById searches the root and all its descendants, so the child may sit at any
        // depth.
        View viewRecyclerFillView = rootView.findViewById(id);
        if (viewRecyclerFillView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewRecyclerFillBinding((LinearLayout) rootView, viewRecyclerFillView);
    }
}
