/*
 * Holds the PermissionBuilder that last used it and routes each result back by request code. A
 * permission result goes to onRequestResult, and the return from settings ends the request through
 * finish. Results with another code, or arriving before any builder was set, are ignored.
 */
package com.fenrilio.helper.permission.request;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * A view-less fragment that asks the system for permissions, or opens the settings page, on
 * behalf of a PermissionBuilder and hands the outcome back to it.
 */
public class InvisibleFragment extends Fragment {
    /**
     * The two codes tell a permission result apart from a return from the settings page.
     */
    private static final int REQUEST_PERMISSIONS = 1;
    private static final int REQUEST_SETTINGS = 2;
    private PermissionBuilder builder;

    void requestNow(PermissionBuilder builder, List<String> permissions) {
        this.builder = builder;
        // The answer arrives in onRequestPermissionsResult with this code.
        requestPermissions(permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    void forwardToSettings(PermissionBuilder builder) {
        this.builder = builder;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().getPackageName(), null));
        startActivityForResult(intent, REQUEST_SETTINGS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSIONS && builder != null) {
            builder.onRequestResult(permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // resultCode and data are not read; finish rechecks every permission itself.
        if (requestCode == REQUEST_SETTINGS && builder != null) {
            builder.finish();
        }
    }
}
