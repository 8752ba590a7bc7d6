package com.lc.libcommon.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;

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
        FileUtils.deleteAllInDir(context.getCacheDir());
        FileUtils.deleteAllInDir(context.getExternalCacheDir());
        if (dirs != null) {
            for (String dir : dirs) {
                if (!TextUtils.isEmpty(dir)) {
                    FileUtils.deleteAllInDir(new File(dir));
                }
            }
        }
    }
}
