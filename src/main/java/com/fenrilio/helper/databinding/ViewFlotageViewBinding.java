/*
 * Wraps the view_flotage_view layout, which exposes only its RelativeLayout root and no children
 * by ID. Inflation ends in bind, which null-checks the view and casts it.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

import java.util.Objects;

public final class ViewFlotageViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private ViewFlotageViewBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFlotageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFlotageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is given for layout params only. The addView below attaches when attachToRoot
        // is true, which needs a non-null parent.
        View v = inflater.inflate(R.layout.view_flotage_view, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ViewFlotageViewBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException unless the root is a RelativeLayout.
        return new ViewFlotageViewBinding((RelativeLayout) rootView);
    }
}
