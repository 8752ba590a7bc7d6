/*
 * Holds the views of the actviity_web layout: a LinearLayout root and the FrameLayout with ID
 * web_content. The inflate overloads create the tree and delegate to bind. bind also serves views
 * inflated elsewhere and returns only when the child is found.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class ActviityWebBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout webContent;

    private ActviityWebBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout webContent) {
        this.rootView = rootView;
        this.webContent = webContent;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActviityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActviityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View v = inflater.inflate(R.layout.actviity_web, parent, false);
        if (attachToRoot) {
            parent.addView(v);
        }
        return bind(v);
    }

    @NonNull
    public static ActviityWebBinding bind(@NonNull View rootView) {
        // findViewById checks the root and its descendants, so the FrameLayout may sit at any
        // depth. A miss throws with the ID's resource name.
        int id = R.id.web_content;
        FrameLayout webContent = rootView.findViewById(id);
        if (webContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActviityWebBinding((LinearLayout) rootView, webContent);
    }
}
