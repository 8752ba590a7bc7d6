/*
 * Shows the cancel-flow layout with one close action bound through ClickProxy. It holds no view
 * model or state, so data binding here only routes the close click to finish.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityCancelFlowBinding;

public class CancelFlowActivity extends BaseActivity<ActivityCancelFlowBinding> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cancel_flow;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

    }
}
