/*
 * Shows a review message. The "id" extra goes to ReviewMessageViewModel, the "title" extra goes to
 * the header, and the loaded data reaches the layout through the bound vm. onCreate sets the id
 * and attaches the dialog and toast observers before it calls loadData.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityReviewMessageBinding;
import com.lc.shenmojiaoyu.mvvm.common.ReviewMessageViewModel;

public class ReviewMessageActivity extends BaseActivity<ActivityReviewMessageBinding> {

    private ReviewMessageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // This follows setListener, so the loading dialog and any toast from this first load reach
        // the screen.
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(ReviewMessageViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        String id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        // A missing extra gives a null id, which is passed on as it is.
        viewModel.setId(id);
        binding.setTitle(title);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // These anonymous observers forward the dialog state and toast text to the base activity's
        // helpers.
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_review_message;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
