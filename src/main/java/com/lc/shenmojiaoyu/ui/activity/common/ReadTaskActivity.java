/*
 * Shows a book's reading task as a map of levels, drawn by the task view over a zoomable
 * background. ReadTaskViewModel holds the book id, the re-read flag and a first-load flag, and it
 * reloads the task detail on every resume. The detail observer draws the levels. Only on the first
 * load does it also scroll to the bottom and fetch the background image. Tapping a level picks a
 * screen from the re-read flag, whether the tap is a clock-in, the level's card picture and the
 * read status.
 */
package com.lc.shenmojiaoyu.ui.activity.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ScrollView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityReadTaskBinding;
import com.lc.shenmojiaoyu.mvvm.home.ReadTaskViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity;

import java.io.File;

public class ReadTaskActivity extends BaseActivity<ActivityReadTaskBinding> {

    private ReadTaskViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen.
        BarUtils.setStatusBarVisibility(this, false);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(ReadTaskViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on first display, because onResume follows onCreate. Coming back from a
        // task or clock-in screen therefore fetches the detail again.
        viewModel.loadData();
    }

    @Override
    protected void initView() {
        super.initView();
        String bookId = getIntent().getStringExtra("key_book_id");
        boolean isReload = getIntent().getBooleanExtra("key_is_reload", false);
        viewModel.setBookId(bookId);
        // Both values must be in place before onResume calls loadData; initView runs inside
        // onCreate, so they are.
        viewModel.setReRead(isReload);
    }

    @Override
    protected void setListener() {
        super.setListener();


        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        viewModel.getToast().observe(this, s -> showToast(s));

        binding.task.setOnUfoClickListener((bean, isClockIn) -> {
            // In re-read mode every level opens TaskDetailsActivity with the reload flag, whatever
            // its clock-in state.
            if (viewModel.isReRead()) {
                startActivity(TaskDetailsActivity.class, new Intent().putExtra("key_task_id", bean.getId()).putExtra("key_is_reload", true));
            } else {
                if (isClockIn) {
                    // A non-empty card picture URL opens the clock-in details for that level.
                    if (!TextUtils.isEmpty(bean.getCard_picUrl())) {
                        startActivity(ClockInDetailsActivity.class, new Intent().putExtra("key_task_id", bean.getId()));
                    } else {
                        if (viewModel.getDetail().getValue() != null) {
                            // With no card picture, read status 1 only shows a toast asking the
                            // user to come back tomorrow, and status 2 opens the task. Any other
                            // status, or no detail loaded yet, does nothing.
                            if (viewModel.getDetail().getValue().getRead_status() == 1) {
                                showToast("请明天再来打卡呦！");
                            } else if (viewModel.getDetail().getValue().getRead_status() == 2) {
                                startActivity(TaskDetailsActivity.class, new Intent().putExtra("key_task_id", bean.getId()));
                            }

                        }
                    }
                } else {
                    // A tap that is not a clock-in does something only when the level has a card
                    // picture.
                    if (!TextUtils.isEmpty(bean.getCard_picUrl())) {
                        startActivity(ClockInDetailsActivity.class, new Intent().putExtra("key_task_id", bean.getId()));
                    }
                }
            }

        });

        viewModel.getDetail().observe(this, readTaskResponse -> {
            // An empty level list ends the screen with a toast instead of drawing an empty map.
            if (readTaskResponse.getList() == null || readTaskResponse.getList().isEmpty()) {
                showToast("暂无关卡");
                finish();
                return;
            }
            binding.task.setData(readTaskResponse);

            // This gate makes the scroll and background load happen once. Later reloads from
            // onResume or cardSuccess only redraw the levels.
            if (viewModel.isFirstLoad()) {
                binding.scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // The scroll is posted so it runs after layout, when the height of the new
                        // content is known.
                        binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

                binding.ivBg.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                binding.ivBg.setMaxScale(10f);
                // downloadOnly yields a local file, and the subsampling view decodes it from its
                // file URI. CENTER_CROP as minimum scale fills the view, and a max scale of 10
                // allows deep zoom.
                Glide.with(this).load(readTaskResponse.getShut_picUrl()).downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        binding.ivBg.setImage(ImageSource.uri(Uri.fromFile(resource)));
                    }
                });
                viewModel.setFirstLoad(false);
            }
        });

        // Any failure the view model reports closes the screen.
        viewModel.getIsFailed().observe(this, b -> finish());

        // A successful clock-in elsewhere reloads the detail so the level states update.
        getSharedViewModel().cardSuccess.observeInActivity(this, b -> {
            viewModel.loadData();
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_read_task;
    }
}
