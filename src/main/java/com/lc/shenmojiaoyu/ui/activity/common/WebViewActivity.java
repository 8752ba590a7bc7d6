/*
 * Shows a web page chosen by the "key_web_type" extra. The integer goes to the data-bound layout,
 * which decides what to display, and ClickProxy lets the layout close the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityWebviewBinding;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra gives type 0.
        int type = getIntent().getIntExtra("key_web_type", 0);
        binding.setType(type);
    }

    @Override
    protected void setListener() {
        super.setListener();

    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
