/*
 * Daily sign-in board. The view model is created in setBinding and bound to the layout, then it
 * loads sign-in info. Tapping sign-in updates the shown count and status before sending the
 * request. A successful sign-in is posted to the shared view model so other screens can react.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivitySignBoardBinding;
import com.lc.shenmojiaoyu.mvvm.mine.SignBoardViewModel;

public class SignBoardActivity extends BaseActivity<ActivitySignBoardBinding> {

    /**
     * Public so the inner ClickProxy and the layout binding reach the same instance.
     */
    public SignBoardViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView calls into viewModel, so it depends on setBinding having assigned viewModel
        // before this point.
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sign_board;
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(SignBoardViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        /**
         * The displayed state changes before the request is sent. For example, a signDay of 3
         * shows 4 and status becomes 2 right away, before sign() reports back.
         */
        public void signIn() {
            viewModel.signDay.set(viewModel.signDay.get() + 1);
            viewModel.status.set(2);
            viewModel.sign();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.loadSignInfo();
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Messages from the view model are shown as toasts for as long as this activity's
        // lifecycle is active.
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toast) {
                showToast(toast);
            }
        });

        viewModel.getIsSignSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Only true is forwarded; a false result does not reach the shared view model.
                if (isSuccess) {

                    // postValue sets the shared value asynchronously, so observers elsewhere see
                    // it on a later main-thread pass.
                    getSharedViewModel().signSuccess.postValue(true);
                }
            }
        });
    }
}
