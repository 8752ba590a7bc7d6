/*
 * Lets the user write a comment on one book: initView shows the book cover URL and name from the
 * intent and gives the book id to WriteCommentViewModel, which handles submission. setListener
 * passes the view model's loading and toast events to the base dialog and toast, and when the
 * comment succeeds it posts true to the shared view model's commentSuccess before closing the
 * screen.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityWriteCommentBinding;
import com.lc.shenmojiaoyu.mvvm.home.WriteCommentViewModel;

public class WriteCommentActivity extends BaseActivity<ActivityWriteCommentBinding> {

    private WriteCommentViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // initView and setListener both depend on viewModel being assigned here.
        viewModel = getActivityViewModelProvider(this).get(WriteCommentViewModel.class);
        binding.setVm(viewModel);
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        Intent intent = getIntent();
        String bookId = intent.getStringExtra("key_book_id");
        String bookUrl = intent.getStringExtra("key_book_url");
        String bookName = intent.getStringExtra("key_book_name");

        binding.setUrl(bookUrl);
        binding.setTitle(bookName);
        viewModel.setBookId(bookId);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getLoadingDialog().observe(this, dialog -> showDialog(dialog));
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getCommentSuccess().observe(this, aBoolean -> {
            // true is posted whatever value was emitted, so screens observing commentSuccess learn
            // about the new comment after this one closes.
            getSharedViewModel().commentSuccess.postValue(true);
            finish();
        });
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_write_comment;
    }
}
