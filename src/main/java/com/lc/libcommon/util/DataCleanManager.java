package com.lc.libcommon.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * Clears what the app has cached on the device.
 */
public class DataCleanManager {

    /**
     * Deletes the contents of the internal and external cache directories and of each given
     * folder; the folders themselves stay.
     */
    public static void cleanApplicationData(Context context, String... dirs) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        if (dirs != null) {
            for (String dir : dirs) {
                if (!TextUtils.isEmpty(dir)) {
                    deleteContents(new File(dir));
                }
            }
        }
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
