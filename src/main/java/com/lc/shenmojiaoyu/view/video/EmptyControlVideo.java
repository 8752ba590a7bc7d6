/*
 * Extends the GSY standard video player with a cover image, a second play button and fewer
 * gestures. Each loadCover method shows a cover from a URL, a video-derived URL or a resource and
 * remembers that source, and startWindowFullscreen reloads it into the new fullscreen player. The
 * bottom button toggles playback through clickStartIcon, and updateStartImage keeps both buttons'
 * icons in step with mCurrentState. Double tap and swipe seeking, volume and brightness are
 * switched off.
 */
package com.lc.shenmojiaoyu.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * 带封面播放
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    private ImageView ivPlay;
    /**
     * Placeholder and error resource, handed on to the fullscreen copy.
     */
    int mDefaultRes;
    /**
     * Remembered cover URL. When it is non-null, it wins over mCoverOriginId in fullscreen.
     */
    String mCoverOriginUrl;
    ImageView mCoverImage;
    /**
     * 0 means no resource cover has been set.
     */
    int mCoverOriginId = 0;

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mCoverImage = (ImageView) findViewById(R.id.thumbImage);
        //小屏播放按钮
        this.ivPlay = findViewById(R.id.iv_play_bottom);
        this.ivPlay.setOnClickListener(this);

        // State -1 and the normal and error states come before or without playback, so the cover
        // stays visible in them.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL ||
                        mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    public void loadCoverImage(String url, int res) {
        this.mCoverOriginUrl = url;
        this.mDefaultRes = res;
        // frame(1000000) asks Glide for the frame at 1,000,000 microseconds (one second) when the
        // URL is a video. The options, with res as placeholder and error image, are set as the
        // request manager's defaults rather than on this request alone.
        Glide.with(getContext().getApplicationContext())
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .frame(1000000)
                                .centerCrop()
                                .error(res)
                                .placeholder(res))
                .load(url)
                .into(mCoverImage);
    }

    public void loadCoverImageVideo(String videoUrl, int res) {
        // MyUtils derives the cover URL from the video URL. The URL is stored, so fullscreen
        // reloads it through loadCoverImage.
        String url = MyUtils.getVideoCover(videoUrl);
        this.mCoverOriginUrl = url;
        this.mDefaultRes = res;
        Glide.with(getContext().getApplicationContext()).load(url).placeholder(res).error(res).dontAnimate().centerCrop().into(mCoverImage);
    }

    public void loadCoverImageBy(int id, int res) {
        this.mCoverOriginId = id;
        this.mDefaultRes = res;
        mCoverImage.setImageResource(id);
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer gsyBaseVideoPlayer =
                super.startWindowFullscreen(context, actionBar, statusBar);
        // The cast relies on the fullscreen player being created as this same class.
        EmptyControlVideo fullscreenVideo = (EmptyControlVideo) gsyBaseVideoPlayer;
        if (mCoverOriginUrl != null) {
            fullscreenVideo.loadCoverImage(mCoverOriginUrl, mDefaultRes);
        } else if (mCoverOriginId != 0) {
            fullscreenVideo.loadCoverImageBy(mCoverOriginId, mDefaultRes);
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_play_bottom) {
            // The bottom button toggles playback the same way as the main start button.
            clickStartIcon();
        }
    }

    /**
     * Left empty, so a double tap on the video does nothing.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {

    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The flags are cleared after super has set them, so the swipe changes neither position,
        // volume nor brightness.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
    }

    /**
     * 修改 start 按钮
     */
    @Override
    protected void updateStartImage() {
        // mStartButton must be an ImageView in this layout for the cast to hold.
        ImageView imageView = (ImageView) mStartButton;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageResource(R.mipmap.ic_video_pause);
        } else {
            imageView.setImageResource(R.mipmap.ic_video_play_white);
        }
        // ivPlay uses its own icon pair for the same playing or not-playing state.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            ivPlay.setImageResource(R.mipmap.ic_pause);
        } else {
            ivPlay.setImageResource(R.mipmap.ic_play);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty_control_video;
    }

}
