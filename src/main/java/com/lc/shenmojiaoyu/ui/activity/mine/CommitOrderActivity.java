/*
 * Confirms an order for the goods passed as key_goods_id. The view model loads the order data, the
 * delivery address arrives through the shared view model's shopAddress, and confirm hands off to
 * commit. Loading dialogs and toasts are mirrored from the view model, and a commit result closes
 * this screen together with GoodsDetailsActivity.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ShenMoJiaoYuApplication;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityCommitOrderBinding;
import com.lc.shenmojiaoyu.mvvm.mine.CommitOrderViewModel;

/**
 * 提交订单
 */
public class CommitOrderActivity extends BaseActivity<ActivityCommitOrderBinding> {

    private CommitOrderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView stores the goods id before loadData runs, and the observers are registered
        // before the first results arrive.
        initView();
        setListener();
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(CommitOrderViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        String goodsId = getIntent().getStringExtra("key_goods_id");
        viewModel.setGoodsId(goodsId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, bean -> showDialog(bean));
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getIsCommitSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The emitted value is not checked, so any commit result, true or false, closes
                // both screens.
                ShenMoJiaoYuApplication.INSTANCE.finishActivity(CommitOrderActivity.class, GoodsDetailsActivity.class);
            }
        });

        // Any address posted to the shared shopAddress replaces viewModel.address while this
        // screen observes it.
        getSharedViewModel().shopAddress.observeInActivity(this,bean -> {
            viewModel.address.set(bean);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_commit_order;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void confirm() {
            viewModel.commit();
        }

        public void choiceAddress() {
            startActivity(MyAddressActivity.class, new Intent().putExtra("isChoiceAddr", true));
        }
    }
}
