/*
 * Shows one message's detail as a web page. Its address is built from the "id" extra, the layout
 * loads whatever URL it gets through the binding, and ClickProxy closes the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityMessageDetailWebBinding;

public class MessageDetailWebActivity extends BaseActivity<ActivityMessageDetailWebBinding> {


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
        String id = getIntent().getStringExtra("id");
        // The id is appended as a raw query value; a missing extra becomes the text "null" through
        // string concatenation.
        binding.setUrl("http://app.example/api/index/messageinfo?id=" + id);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail_web;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
