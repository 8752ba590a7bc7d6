// Stand-in for XUpdate's com.xuexiang.xupdate.service.OnFileDownloadListener (library not
// served): told on the main thread how UpdateManager.download goes.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {

    void onStart();

    /** progress from 0 to 1; total in bytes. */
    void onProgress(float progress, long total);

    /** Returns whether the file was handled (the stand-in installs nothing either way). */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
