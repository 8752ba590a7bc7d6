package com.lc.libcommon.binding.webview;

import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {

    /**
     * Loads the url as a plain web page: JavaScript and DOM storage on, and a WebViewClient so
     * links open inside this WebView. An empty url loads nothing.
     */
    @BindingAdapter("url")
    public static void setUrl(WebView webView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
