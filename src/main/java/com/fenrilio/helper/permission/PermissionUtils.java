package com.fenrilio.helper.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenrilio.helper.permission.request.PermissionBuilder;

/**
 * Runtime permissions: checks, and requests built with with(activity).
 */
public class PermissionUtils {
    /**
     * The group name for both external-storage permissions.
     */
    public static final String STORAGE = "STORAGE";

    /**
     * Whether the permission is granted; STORAGE means both read and write external storage.
     */
    public static boolean isGranted(Context context, String permission) {
        if (STORAGE.equals(permission)) {
            return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionBuilder with(FragmentActivity activity) {
        return new PermissionBuilder(activity);
    }
}
