/*
 * Explanation screen that sets a StarGoldExplainAdapter on its RecyclerView during onCreate, and a
 * close button that finishes the activity.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.mine.StarGoldExplainAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldExplainBinding;

public class StarGoldExplainActivity extends BaseActivity<ActivityStarGoldExplainBinding> {

    /**
     * Created in initView; the adapter supplies the list content itself, since nothing is passed
     * to it here.
     */
    private StarGoldExplainAdapter explainAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate so the binding already exists when initView reaches
        // binding.rv.
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void close() {
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        explainAdapter = new StarGoldExplainAdapter();
        binding.rv.setAdapter(explainAdapter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_star_gold_explain;
    }

}
