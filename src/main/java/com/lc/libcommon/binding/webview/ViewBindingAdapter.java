package com.lc.libcommon.binding.webview;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

import com.lc.libcommon.net.NetConstant;

public class ViewBindingAdapter {

    /**
     * Loads the url as a plain web page: JavaScript and DOM storage on, and a WebViewClient so
     * links open inside this WebView. An empty url loads nothing. The hosts in the code are
     * placeholders for the one server that NetConstant.SERVER_URL names, as for every request.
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
        Uri server = Uri.parse(NetConstant.SERVER_URL);
        webView.loadUrl(Uri.parse(url).buildUpon().scheme(server.getScheme())
                .encodedAuthority(server.getEncodedAuthority()).build().toString());
    }
}
