/*
 * Drives the login screen: it binds a LoginViewModel and a ClickProxy to the layout, restricts the
 * phone field to digits, and reacts to the view model's LiveData by showing toasts or closing the
 * screen. ClickProxy opens the register and forgot-password screens, or toggles password
 * visibility while keeping the view model's passwordShow flag and the password field's input type
 * in step.
 */
package com.lc.shenmojiaoyu.ui.activity.login;

import android.os.Bundle;
import android.text.InputType;

import androidx.lifecycle.Observer;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityLoginBinding;
import com.lc.shenmojiaoyu.mvvm.login.LoginViewModel;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    private LoginViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(LoginViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        binding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    protected void setListener() {
        super.setListener();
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
        //登录成功
        viewModel.getIsLoginSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //关闭页面
                finish();
            }
        });
    }

    public class ClickProxy {
        public void register() {
            startActivity(RegisterActivity.class);
        }

        public void forgotPassword() {
            startActivity(ForgotPasswordActivity.class);
        }

        //密码显影
        public void switchShowMode(){
            switch (viewModel.passwordShow.get()) {
                case 1:
                    viewModel.passwordShow.set(2);
                    binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    break;
                case 2:
                    viewModel.passwordShow.set(1);
                    binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    break;
                default:
                    break;
            }
        }

    }
}
