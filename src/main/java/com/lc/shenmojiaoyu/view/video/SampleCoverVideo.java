package com.lc.shenmojiaoyu.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.lc.shenmojiaoyu.R;
import com.shuyu.gsyvideoplayer.video.ListGSYVideoPlayer;

/**
 * 列表播放，带封面. The embedded player uses vodeo_layout_cover and its fullscreen copy
 * vodeo_layout_full; both have the small bottom play button of EmptyControlVideo.
 */
public class SampleCoverVideo extends ListGSYVideoPlayer {

    private ImageView ivPlay;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        //小屏播放按钮
        this.ivPlay = findViewById(R.id.iv_play_bottom);
        this.ivPlay.setOnClickListener(this);
    }

    /**
     * Hides the player's own back button and title: the screens that embed it have a back button
     * of their own, and the fullscreen layout has none.
     */
    public void setCloseShow() {
        findViewById(R.id.back).setVisibility(GONE);
        findViewById(R.id.title).setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_play_bottom) {
            clickStartIcon();
        }
    }

    /**
     * Both buttons show pause only while playing, and play in any other state.
     */
    @Override
    protected void updateStartImage() {
        ImageView imageView = (ImageView) mStartButton;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageResource(R.mipmap.ic_video_pause);
            ivPlay.setImageResource(R.mipmap.ic_pause);
        } else {
            imageView.setImageResource(R.mipmap.ic_video_play_white);
            ivPlay.setImageResource(R.mipmap.ic_play);
        }
    }

    @Override
    public int getLayoutId() {
        return mIfCurrentIsFullscreen ? R.layout.vodeo_layout_full : R.layout.vodeo_layout_cover;
    }
}
