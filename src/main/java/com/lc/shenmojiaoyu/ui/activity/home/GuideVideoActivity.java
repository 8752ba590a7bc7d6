/*
 * Plays one video, whose address arrives in the "key_task_video" intent extra, in a player that
 * can switch to fullscreen and follow device rotation. initView passes the extra to initVideo,
 * which configures the player, attaches a rotation helper and starts playback. The helper stays
 * disabled until the player's prepared callback enables it. The isPlay and isPause flags are set
 * by that callback and by onPause/onResume, and onConfigurationChanged hands rotation to the
 * player only while playback is running and not paused. Back press and onDestroy undo fullscreen
 * and release the player and the helper.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityGuideVideoBinding;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideVideoActivity extends BaseActivity<ActivityGuideVideoBinding> {

    /**
     * 播放
     */
    private boolean isPlay;
    /**
     * 暂停
     */
    private boolean isPause;

    /**
     * 播放器旋转工具类
     */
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
    }

    /**
     * Bound to the layout through setClick; close only finishes the activity and leaves player
     * cleanup to onDestroy.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // A missing extra gives null, which is still passed through MyUtils.getFormatOss before it
        // reaches the player.
        String video = getIntent().getStringExtra("key_task_video");
        initVideo(video);
    }

    /**
     * 播放器初始化
     */
    private void initVideo(String video) {
        binding.detailPlayer.setCloseShow();
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        //初始化播放器
        new GSYVideoOptionBuilder()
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
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        // isPlay becomes true only here and is never reset, so onDestroy releases
                        // the player and onConfigurationChanged rotates it only once the video has
                        // actually prepared.
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                // While the screen is locked the rotation helper is disabled, so turning the
                // device does not change orientation until it is unlocked again.
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(binding.detailPlayer);

        //设置全屏按键功能
        binding.detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                binding.detailPlayer.startWindowFullscreen(GuideVideoActivity.this, true, true);

            }
        });

        // The list form of setUp is used with a single entry that has an empty title, no caching,
        // and start index 0.
        List<GSYVideoModel> urlSource = new ArrayList<>();
        urlSource.add(new GSYVideoModel(MyUtils.getFormatOss(video), ""));
        binding.detailPlayer.setUp(urlSource, false, 0);
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            // Portrait is restored first. If the player was in window fullscreen,
            // backFromWindowFull leaves it and the back press is consumed, so the activity
            // finishes only from the normal view.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // getCurrentPlayer is used so that pause and resume reach whichever player instance is
        // current, including a fullscreen one.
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
        // Release runs only if playback was ever prepared; the rotation listener is released
        // whenever the helper exists.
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
            // The two true flags match the fullscreen button and hide the action bar and the
            // status bar.
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_guide_video;
    }
}
