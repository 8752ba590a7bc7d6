/*
 * Holds the views of the view_recycler_load layout: a LinearLayout root and the TextView with ID
 * view_recycler_load. The inflate overloads build the tree and delegate to bind, which resolves
 * the TextView once and fails fast when it is missing.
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

public final class ViewRecyclerLoadBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null after construction, because bind throws before reaching the constructor otherwise.
     */
    @NonNull
    public final TextView viewRecyclerLoad;

    private ViewRecyclerLoadBinding(@NonNull LinearLayout rootView, @NonNull TextView viewRecyclerLoad) {
        this.rootView = rootView;
        this.viewRecyclerLoad = viewRecyclerLoad;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent supplies layout params only. The addView below attaches the root when
        // attachToRoot is true, so a null parent there throws.
        View v = inflater.inflate(R.layout.view_recycler_load, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ViewRecyclerLoadBinding bind(@NonNull View rootView) {
        int id = R.id.view_recycler_load;
        TextView viewRecyclerLoad = rootView.findViewById(id);
        if (viewRecyclerLoad == null){
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a LinearLayout.
        return new ViewRecyclerLoadBinding((LinearLayout) rootView, viewRecyclerLoad);
    }
}
