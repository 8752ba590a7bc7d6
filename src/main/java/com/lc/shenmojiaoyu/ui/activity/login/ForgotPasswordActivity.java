/*
 * Drives the password-reset screen. The layout binds to ForgotPasswordViewModel and a ClickProxy,
 * and this activity reacts to the view model's LiveData: it shows dialogs and toasts, starts the
 * code button's countdown and closes once a reset result arrives. setBinding must run before
 * setListener, because setListener reads the viewModel field that only setBinding assigns.
 */
package com.lc.shenmojiaoyu.ui.activity.login;

import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.Observer;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityForgotPasswordBinding;
import com.lc.shenmojiaoyu.mvvm.login.ForgotPasswordViewModel;
import com.lc.shenmojiaoyu.view.LimitInputTextWatcher;

/**
 * Resets the login password with an SMS code. The code and reset buttons call the view model
 * straight from the layout.
 */
public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding> {

    private ForgotPasswordViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forgot_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ForgotPasswordViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // A number input type only brings up a numeric keyboard for the phone and code fields. The
        // password fields instead get LimitInputTextWatcher, which deletes anything but ASCII
        // letters and digits as it is typed.
        binding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        //限制密码输入字符
        binding.etPassword.addTextChangedListener(new LimitInputTextWatcher(binding.etPassword));
        binding.etAgainPassword.addTextChangedListener(new LimitInputTextWatcher(binding.etAgainPassword));
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        //Toast
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        //Toast 字符串Integer
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                showToast(id);
            }
        });
        //发送验证码成功，启动倒计时
        viewModel.getIsVerifySuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The countdown starts only on true; false leaves the code button as it is.
                    binding.tvGetCode.startCountDown();
                }
            }
        });
        //重置成功
        viewModel.getIsResetSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any posted value closes the screen; the Boolean itself is not read here.
                finish();
            }
        });
    }

    /**
     * Bound to the layout as the click variable; close finishes the activity without going through
     * the view model.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
