/*
 * Holds the views of the view_recycler_division layout: a LinearLayout root and the TextView with
 * ID view_recycler_division. The inflate overloads create the tree and call bind, which resolves
 * the TextView once and throws with the ID's resource name when it is missing.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class ViewRecyclerDivisionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once built, because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView viewRecyclerDivision;

    private ViewRecyclerDivisionBinding(@NonNull LinearLayout rootView, @NonNull TextView viewRecyclerDivision) {
        this.rootView = rootView;
        this.viewRecyclerDivision = viewRecyclerDivision;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerDivisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attach false keeps the returned view the layout root that bind casts. attachToRoot true
        // then requires a non-null parent.
        View v = inflater.inflate(R.layout.view_recycler_division, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ViewRecyclerDivisionBinding bind(@NonNull View rootView) {
        int id = R.id.view_recycler_division;
        TextView viewRecyclerDivision = rootView.findViewById(id);
        if (viewRecyclerDivision == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails with ClassCastException.
        return new ViewRecyclerDivisionBinding((LinearLayout) rootView, viewRecyclerDivision);
    }
}
