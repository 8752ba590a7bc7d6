/*
 * Plays the video of one course. initView passes the books_id extra to CourseDetailsViewModel and
 * starts loading; when the detail arrives, an empty video address shows a toast and any other
 * address sets up the GSY video player. Rotation and fullscreen use an OrientationUtils that stays
 * disabled until the player reports prepared, and the screen lock toggles it off and on. The
 * isPlay and isPause flags, set by the prepare callback and by onPause and onResume, decide
 * whether configuration changes reach the player and whether the player is released on destroy.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean;
import com.lc.shenmojiaoyu.databinding.ActivityCourseDetailsBinding;
import com.lc.shenmojiaoyu.mvvm.small_class.CourseDetailsViewModel;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailsActivity extends BaseActivity<ActivityCourseDetailsBinding> {

    public class ClickProxy {

        public void close() {
            finish();
        }

    }

    private CourseDetailsViewModel viewModel;

    //播放
    private OrientationUtils orientationUtils;
    /**
     * Set when playback is prepared; nothing in this class clears it.
     */
    private boolean isPlay;
    /**
     * True from onPause until the next onResume.
     */
    private boolean isPause;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(CourseDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        String bookId = getIntent().getStringExtra("books_id");
        viewModel.setBookId(bookId);
        // Loading starts before setListener attaches observers. LiveData hands the latest value to
        // a new observer, so the result is still received.
        viewModel.loadData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean bean) {
                showDialog(bean);
            }
        });

        viewModel.getDetail().observe(this, new Observer<CourseDetailsBean>() {
            @Override
            public void onChanged(CourseDetailsBean bean) {
                // TextUtils.isEmpty also covers a null address; either case shows 视频地址有误 ("video
                // address is wrong") and leaves the player unset.
                if (TextUtils.isEmpty(bean.list.video)){
                    showToast("视频地址有误~~");
                }else {
                    initVideo(bean.list.video);
                }
            }
        });

    }

    //播放
    private void initVideo(String video) {
        binding.detailPlayer.setCloseShow();
        // A new helper is created on each call and starts disabled, so it cannot react before
        // onPrepared enables it.
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Touch gestures work both normally and in fullscreen, automatic rotation and landscape
        // lock are off, fullscreen follows the video's size, and caching during playback is off.
        gsyVideoOption.setIsTouchWiget(true)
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
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Leaving fullscreen returns the helper to portrait.
                            orientationUtils.backToProtVideo();
                        }
                    }
                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        // The helper stays disabled while the lock is on and is enabled again on
                        // unlock.
                        if (orientationUtils != null) {
                            //配合下方的onConfigurationChanged
                            orientationUtils.setEnable(!lock);
                        }
                    }
                }).build(binding.detailPlayer);
        binding.detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resolveByClick changes the orientation before the player enters window
                // fullscreen.
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                binding.detailPlayer.startWindowFullscreen(CourseDetailsActivity.this, true, true);
            }
        });


        List<GSYVideoModel> videos = new ArrayList<>();
        // Builds a one-item playlist whose address goes through MyUtils.getFormatOss, with an
        // empty title. setUp with caching off and index 0 selects that item, and startPlayLogic
        // starts playing it at once.
        videos.add(new GSYVideoModel(MyUtils.getFormatOss(video), ""));
        binding.detailPlayer.setUp(videos, false, 0);
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            // backFromWindowFull returns true when it handled the press by leaving fullscreen, in
            // which case the activity stays open.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The player is paused before the activity's own onPause and resumed before its onResume.
        // Both calls run even if no video was ever set up.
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
        super.onDestroy();
        // The player is released only if playback was prepared; the orientation listener is
        // released whenever the helper exists.
        if (isPlay) {
            binding.detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Only a video that has played and is not paused follows rotation, hiding the action
            // bar and status bar when it goes fullscreen.
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_details;
    }

}
