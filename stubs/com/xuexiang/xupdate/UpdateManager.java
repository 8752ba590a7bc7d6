// Stand-in for XUpdate's com.xuexiang.xupdate.UpdateManager (library not served): downloads a
// file through the IUpdateHttpService set on XUpdate into apkCacheDir (named after the url's last
// path segment) and reports start, progress, the file or the error on the main thread.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;

public class UpdateManager {
    private final Context context;
    private final String apkCacheDir;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String downloadUrl;

    private UpdateManager(Builder builder) {
        this.context = builder.context;
        this.apkCacheDir = builder.apkCacheDir;
    }

    public void download(String url, final OnFileDownloadListener listener) {
        downloadUrl = url;
        String dir = apkCacheDir != null ? apkCacheDir : context.getCacheDir().getAbsolutePath();
        new File(dir).mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "update.apk";
        XUpdate.get().updateHttpService.download(url, dir, name, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                main.post(listener::onStart);
            }

            @Override
            public void onProgress(float progress, long total) {
                main.post(() -> listener.onProgress(progress, total));
            }

            @Override
            public void onSuccess(File file) {
                main.post(() -> listener.onCompleted(file));
            }

            @Override
            public void onError(Throwable throwable) {
                main.post(() -> listener.onError(throwable));
            }
        });
    }

    /** Stops the download started last, if any. */
    public void cancelDownload() {
        if (downloadUrl != null) XUpdate.get().updateHttpService.cancelDownload(downloadUrl);
    }

    public static class Builder {
        private final Context context;
        private String updateUrl;
        private String apkCacheDir;

        Builder(Context context) {
            this.context = context;
        }

        /** The version-check url (the app checks versions itself and passes ""). */
        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        /** Directory downloads are written to. */
        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
