/*
 * Inflates its own footprint web layout and passes the "key_web_type" integer to the binding,
 * which decides what to display. ClickProxy, bound as "click", lets the layout close the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityWebviewFootprintBinding;

public class WebViewFootprintActivity extends BaseActivity<ActivityWebviewFootprintBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra defaults to 0, which the layout receives like any other type.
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
        return R.layout.activity_webview_footprint;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
