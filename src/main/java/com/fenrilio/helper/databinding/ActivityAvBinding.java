/*
 * Holds the views of the activity_av layout: the RelativeLayout root and the FrameLayout with ID
 * av_content. Both inflate overloads build the tree and pass it to bind, which looks the child up
 * once and throws, naming the missing ID, if it is absent.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrilio.helper.R;

public final class ActivityAvBinding implements ViewBinding {

    @NonNull
    public final FrameLayout avContent;

    @NonNull
    private final RelativeLayout rootView;

    private ActivityAvBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout avContent) {
        this.rootView = rootView;
        this.avContent = avContent;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs. Attaching
        // happens afterwards, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_av, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAvBinding bind(@NonNull View rootView) {
        int id = R.id.av_content;
        // content ID的参数找不到View的情况下抛出异常
        FrameLayout avContent = rootView.findViewById(id);
        if (avContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given view is not a RelativeLayout.
        return new ActivityAvBinding((RelativeLayout) rootView, avContent);

    }
}
