package com.fenrilio.helper.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenrilio.helper.app.AppApplication;

/**
 * Facts about the installed application.
 */
public class UtilApp {
    /**
     * The versionCode of this app's package, or -1 when the package manager cannot tell.
     */
    public static int versionCode() {
        try {
            PackageInfo info = AppApplication.INSTANCE.getPackageManager()
                    .getPackageInfo(AppApplication.INSTANCE.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
