/*
 * Carries XUpdate's version-check requests and package downloads over the shared Okhttp client.
 * GET parameters become a query string and POST parameters a form body. The results of enqueued
 * calls are posted through a main-looper Handler, so XUpdate's callbacks run on the main thread.
 * Running downloads are kept in a url-keyed map so that cancelDownload can find their Call, and
 * each download removes its entry when it fails or ends.
 */
package com.lc.shenmojiaoyu.update;

import android.os.Handler;
import android.os.Looper;

import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * XUpdate的网络请求实现：走Okhttp的OkHttpClient和服务器地址，回调都在主线程
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds one Call per url and is guarded by synchronizing on the map, because OkHttp callbacks
     * and cancelDownload run on different threads. A repeated url overwrites the earlier entry.
     */
    private final Map<String, Call> downloads = new HashMap<>();

    @Override
    public void asyncGet(String url, Map<String, Object> params, Callback callBack) {
        HttpUrl.Builder builder = Okhttp.toServer(url).newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Null values are sent as empty parameters, so {page=1, key=null} gives page=1&key=.
            builder.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        enqueue(new Request.Builder().url(builder.build()).build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, Callback callBack) {
        enqueue(new Request.Builder().url(Okhttp.toServer(url)).post(Okhttp.form(params)).build(), callBack);
    }

    private void enqueue(Request request, Callback callBack) {
        Okhttp.getInstance().getClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callBack.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // Non-2xx codes become an IOException so they reach onError through the same
                    // catch as read failures.
                    if (!response.isSuccessful()) {
                        throw new IOException("请求失败(" + response.code() + ")");
                    }
                    // The body is read whole on OkHttp's worker thread; only the finished string
                    // is handed to the main thread.
                    String text = body.string();
                    handler.post(() -> callBack.onSuccess(text));
                } catch (IOException e) {
                    handler.post(() -> callBack.onError(e));
                }
            }
        });
    }

    /**
     * 下载到path/fileName，边下边报进度（0到1）
     */
    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        Call call;
        try {
            call = Okhttp.getInstance().getClient().newCall(new Request.Builder().url(Okhttp.toServer(url)).build());
        } catch (IllegalArgumentException e) {
            callback.onError(e);
            return;
        }
        synchronized (downloads) {
            downloads.put(url, call);
        }
        handler.post(callback::onStart);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(url);
                handler.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(path, fileName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("下载失败(" + response.code() + ")");
                    }
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    file.getParentFile().mkdirs();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // contentLength is -1 when the server sends no length, and this check
                            // then keeps progress at 0 instead of going negative. With a length of
                            // 20000, reads of 8192, 8192 and 3616 bytes report 0.4096, 0.8192 and
                            // 1.0. progress is a fresh local on each pass because the posted
                            // lambda needs an effectively final value.
                            float progress = total > 0 ? done / (float) total : 0;
                            handler.post(() -> callback.onProgress(progress, total));
                        }
                    }
                    handler.post(() -> callback.onSuccess(file));
                } catch (IOException e) {
                    handler.post(() -> callback.onError(e));
                } finally {
                    // Runs on success and error alike, so the map does not keep finished calls.
                    finish(url);
                }
            }
        });
    }

    private void finish(String url) {
        synchronized (downloads) {
            downloads.remove(url);
        }
    }

    @Override
    public void cancelDownload(String url) {
        Call call;
        synchronized (downloads) {
            call = downloads.remove(url);
        }
        if (call != null) {
            // OkHttp then fails the call, so the download's callback still ends with onError.
            call.cancel();
        }
    }
}
