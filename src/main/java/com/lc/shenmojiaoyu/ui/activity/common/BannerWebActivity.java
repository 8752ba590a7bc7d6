/*
 * Shows a banner's web page. The "key_title" and "key_url" extras go to the data-bound layout, and
 * the ClickProxy bound as "click" lets the layout close the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.content.Intent;
import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityBannerWebBinding;

public class BannerWebActivity extends BaseActivity<ActivityBannerWebBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        String title = intent.getStringExtra("key_title");
        String url = intent.getStringExtra("key_url");
        // Either extra is null if the caller left it out; both are passed to the binding as they
        // are.
        binding.setUrl(url);
        binding.setTitle(title);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_banner_web;
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

    }
}
