/*
 * Sends POST form and multipart upload requests through one shared OkHttpClient and turns each
 * JSON reply into CallBack calls on the main thread. request moves the URL onto the configured
 * server, calls onStart and enqueues the call. Transport errors, a non-2xx status, a code other
 * than 200 and parse errors all go through fail, while a reply with code 200 goes through handle
 * and parse to onSuccess. Both outcomes are posted to the same main-thread Handler and are
 * followed by onEnd, so a dialog opened in onStart can be closed in onEnd.
 */
package com.lc.shenmojiaoyu.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lc.libcommon.net.NetConstant;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求：POST表单或上传文件，发往NetConstant.SERVER_URL所指的服务器（保留原地址的路径和参数），
 * 解析{"code":200,"message":"…","data":…}，回调都在主线程
 */
public class Okhttp {
    /**
     * volatile lets other threads see the instance fully built once the double-checked lock in
     * getInstance publishes it.
     */
    private static volatile Okhttp instance;

    private final OkHttpClient client;
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Okhttp() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static Okhttp getInstance() {
        if (instance == null) {
            synchronized (Okhttp.class) {
                if (instance == null) {
                    instance = new Okhttp();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * POST表单，值为null的参数以空字符串发送
     */
    public void requestPostMap(String url, Class<?> cls, Map<String, ?> params, CallBack callBack) {
        request(url, form(params), cls, callBack);
    }

    /**
     * 表单请求体，值为null的参数以空字符串发送
     */
    public static FormBody form(Map<String, ?> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Example: a map of search to null and page to 1 sends search= and page=1; values
                // that are not strings go through String.valueOf.
                builder.add(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
        }
        return builder.build();
    }

    /**
     * 上传文件（multipart），fileKey为文件字段名
     */
    public void requestUploadFile(String url, Class<?> cls, Map<String, String> params, String fileKey, File file, CallBack callBack) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        // The file part is always sent as application/octet-stream under the file's own name,
        // whatever its actual type.
        builder.addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        request(url, builder.build(), cls, callBack);
    }

    /**
     * 把地址换到NetConstant.SERVER_URL的协议、主机和端口上
     */
    public static HttpUrl toServer(String url) {
        HttpUrl server = HttpUrl.get(NetConstant.SERVER_URL);
        return HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }

    private void request(String url, RequestBody body, Class<?> cls, CallBack callBack) {
        // On the main thread, onStart runs before the request is even built. From another thread
        // it is posted to the same handler as the result, so it still runs first.
        runOnMain(callBack::onStart);
        Request request;
        try {
            request = new Request.Builder().url(toServer(url)).post(body).build();
        } catch (IllegalArgumentException e) {
            fail(callBack, ResultEnum.ERROR, "请求地址有误");
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, ResultEnum.ERROR, "网络连接失败，请检查网络");
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try {
                    if (!response.isSuccessful()) {
                        fail(callBack, ResultEnum.ERROR, "服务器错误(" + response.code() + ")");
                        return;
                    }
                    // The body is read completely before the finally block closes the response;
                    // handle then works on the string alone.
                    text = response.body().string();
                } catch (IOException e) {
                    fail(callBack, ResultEnum.ERROR, "网络连接失败，请检查网络");
                    return;
                } finally {
                    response.close();
                }
                handle(text, cls, callBack);
            }
        });
    }

    private void handle(String text, Class<?> cls, CallBack callBack) {
        int code;
        String message;
        Object data;
        int totalPages;
        int page;
        try {
            JsonObject root = JsonParser.parseString(text).getAsJsonObject();
            // intOf accepts both 200 and "200"; a missing or non-numeric code becomes -1 and so
            // counts as a failure.
            code = intOf(root, "code", -1);
            message = root.has("message") && !root.get("message").isJsonNull() ? root.get("message").getAsString() : "";
            JsonElement element = root.get("data");
            // A code other than 200 goes to onFail with the server's message as the text to show,
            // and data is never parsed.
            if (code != 200) {
                fail(callBack, ResultEnum.FAIL, message);
                return;
            }
            data = parse(root, element, cls);
            // Paging fields are looked up in data when it is an object, then in the outer object.
            // With data {"list":[…],"total":5,"page":2} the result is 5 and 2. When data is an
            // array, both values come from the outer fields or default to 0.
            JsonObject pageHolder = element != null && element.isJsonObject() ? element.getAsJsonObject() : root;
            totalPages = intOf(pageHolder, "total", intOf(root, "total", 0));
            page = intOf(pageHolder, "page", intOf(root, "page", 0));
        } catch (RuntimeException e) {
            fail(callBack, ResultEnum.ERROR, "数据解析失败");
            return;
        }
        String msg = message;
        // onSuccess and onEnd run in one posted task, so onEnd comes directly after onSuccess.
        handler.post(() -> {
            callBack.onSuccess(msg, data, totalPages, page);
            callBack.onEnd();
        });
    }

    /**
     * data解析成cls：数组为List，String.class为文本；data是单个值而cls是实体类时从外层字段解析
     * （member/sms的验证码既是data也是外层的yzm，CodeBean读外层）
     */
    private Object parse(JsonObject root, JsonElement element, Class<?> cls) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (cls == String.class) {
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
        if (element.isJsonPrimitive()) {
            // A bare value in data cannot fill an entity, so the outer object is read into cls
            // instead, and its fields come from the top-level keys.
            return gson.fromJson(root, cls);
        }
        if (element.isJsonArray()) {
            // A JSON array becomes a List of cls, so callers must cast the result to List, not to
            // cls.
            return gson.fromJson(element, TypeToken.getParameterized(List.class, cls).getType());
        }
        return gson.fromJson(element, cls);
    }

    private static int intOf(JsonObject object, String key, int def) {
        JsonElement element = object.get(key);
        if (element == null || !element.isJsonPrimitive()) {
            return def;
        }
        try {
            return element.getAsInt();
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private void fail(CallBack callBack, ResultEnum resultEnum, String message) {
        handler.post(() -> {
            // The message is passed both as message and as data, in line with CallBack's rule that
            // data is the text to show.
            callBack.onFail(resultEnum, message, message);
            callBack.onEnd();
        });
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
