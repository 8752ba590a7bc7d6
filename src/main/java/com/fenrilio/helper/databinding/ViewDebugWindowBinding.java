/*
 * Wraps the view_debug_window layout, which exposes only its LinearLayout root. The inflate
 * overloads create the tree and delegate to bind, which checks the view for null and casts it.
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

import java.util.Objects;

public final class ViewDebugWindowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ViewDebugWindowBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDebugWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDebugWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attach false keeps the returned view the layout root. With attachToRoot true, parent
        // must be non-null.
        View v = inflater.inflate(R.layout.view_debug_window, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ViewDebugWindowBinding bind(@NonNull View rootView) {
        // A null view fails with a NullPointerException naming rootView, and a root of another
        // type fails at the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new ViewDebugWindowBinding((LinearLayout) rootView);
    }
}
