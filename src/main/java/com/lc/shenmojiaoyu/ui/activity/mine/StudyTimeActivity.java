/*
 * Plays a task video and counts study time while it plays, then reports that time through
 * TaskTimeViewModel. The intent supplies the task type, id, target time, background image and
 * video URL. Each progress callback adds time, and a commit is sent when the counted time equals
 * the target, when playback completes, or on destroy once the target has been reached. A
 * successful commit finishes the activity. OrientationUtils and the isPlay and isPause flags
 * control rotation into fullscreen, back handling and release of the player.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.lc.libcommon.util.LogUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityStudyTimeBinding;
import com.lc.shenmojiaoyu.mvvm.home.TaskTimeViewModel;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * 学习时间页面
 */
public class StudyTimeActivity extends BaseActivity<ActivityStudyTimeBinding> {
    private TaskTimeViewModel viewModel;
    /**
     * isPlay is set once the video is prepared. It controls both player release in onDestroy and
     * rotation handling.
     */
    private boolean isPlay;
    /**
     * isPause is true between onPause and onResume, so rotation handling is skipped while the
     * activity is paused.
     */
    private boolean isPause;
    private OrientationUtils orientationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        // The view model is assigned here, and initView and setListener both depend on it. It is
        // not bound to the layout; only the ClickProxy is.
        viewModel = getActivityViewModelProvider(this).get(TaskTimeViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // Missing extras default to type 1 and a target time of 0.
        int type = intent.getIntExtra("key_task_type", 1);
        String taskId = intent.getStringExtra("key_task_id");
        long time = intent.getLongExtra("key_task_time", 0);
        String bg = intent.getStringExtra("key_task_bg");
        initVideo(intent.getStringExtra("key_task_video"));

        binding.setUrl(bg);
        viewModel.setType(type);
        viewModel.setTaskId(taskId);
        viewModel.setTime(time);
        // A target of 0 commits right away with 0 study time, without waiting for playback.
        if (time == 0){
            viewModel.commitOnStudy(0);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        // Any commit-success event closes the screen.
        viewModel.getCommitSuccess().observe(this, m -> finish());
    }

    private void initVideo(String url) {
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        // Orientation handling stays off until onPrepared turns it on, so rotating the device
        // before the video is ready does not switch to fullscreen.
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setThumbPlay(true)
                .setIsTouchWigetFull(true)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }

                    @Override
                    public void onComplete(String url, Object... objects) {
                        super.onComplete(url, objects);
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Natural completion commits the counted time through commit rather than
                        // commitOnStudy.
                        viewModel.commit(viewModel.getStudyTime());
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(binding.detailPlayer);

        binding.detailPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                // Each progress callback adds time. The equality test means the study commit is
                // sent when the counter equals the target, not on every later callback.
                viewModel.addTime();
                if (viewModel.getStudyTime() == viewModel.getTime())
                    viewModel.commitOnStudy(viewModel.getStudyTime());
            }
        });
        binding.detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fullscreen button first lets OrientationUtils react to the click and then
                // opens the fullscreen window.
                orientationUtils.resolveByClick();
                binding.detailPlayer.startWindowFullscreen(StudyTimeActivity.this, true, true);

            }
        });

        binding.detailPlayer.setShrinkImageRes(R.mipmap.ic_full_screen);
        binding.detailPlayer.setEnlargeImageRes(R.mipmap.ic_full_screen);
        // The OSS-formatted URL is played without caching and with an empty title, and playback
        // starts immediately.
        binding.detailPlayer.setUp(MyUtils.getFormatOss(url), false, "");
        binding.detailPlayer.startPlayLogic();
        LogUtil.e("======================" + PlayerFactory.getPlayManager().getClass());
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // When the player is leaving window fullscreen, the back press is consumed and the
        // activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The player is paused before the superclass call and resumed before it in onResume.
        binding.detailPlayer.getCurrentPlayer().onVideoPause();

        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        binding.detailPlayer.getCurrentPlayer().onVideoResume(false);

        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        // The player is released only if it was prepared.
        if (isPlay)
            binding.detailPlayer.getCurrentPlayer().release();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        // The study time is committed on exit only once it has reached the target. With a target
        // of 60, a count of 75 commits 75, while a count of 30 sends nothing.
        if (viewModel.getStudyTime() >= viewModel.getTime())
            viewModel.commitOnStudy(viewModel.getStudyTime());
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Rotation is forwarded to the player only while a prepared video is on screen and the
            // activity is not paused.
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_study_time;
    }

    public class ClickProxy {
        public void close() {
            StudyTimeActivity.this.finish();
        }
    }
}
