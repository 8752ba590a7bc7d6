/*
 * Wraps the dialog_printer_wait layout, which exposes only its LinearLayout root and has no
 * ID-bound children. The inflate overloads create the tree and pass it to bind, which checks and
 * casts the root.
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

public final class DialogPrinterWaitBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private DialogPrinterWaitBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrinterWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrinterWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.dialog_printer_wait, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrinterWaitBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView, before the
        // cast. A root that is not a LinearLayout fails at the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new DialogPrinterWaitBinding((LinearLayout) rootView);
    }
}
