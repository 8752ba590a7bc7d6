// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (library not served; its GSYVideoView and
// GSYVideoControlView layers are folded in here). Decoding and drawing video is a device: this
// player is a FrameLayout that inflates getLayoutId() and, on startPlayLogic, plays through the
// engine's duration on the main looper: onPrepared, a progress tick every second
// (GSYVideoProgressListener, the "progress"/"current"/"total" views), then onAutoComplete.
// Pause and resume stop and continue the ticks. The layout's views are found by the ids the
// library's layouts use ("start", "fullscreen", "thumb", "progress", "current", "total",
// "loading", "lock_screen", "surface_container"), looked up by name in the app's resources.
// startWindowFullscreen puts a second player of the same class over the activity's content; the
// playback stays with this one and the fullscreen player shows it and forwards its controls.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Id of the fullscreen player inside the activity's content view. */
    public static final int FULLSCREEN_ID = View.generateViewId();
    private static final int TICK_MS = 1000;

    protected int mCurrentState = -1;
    protected boolean mIfCurrentIsFullscreen;
    protected String mUrl;
    protected String mTitle = "";
    protected long mCurrentPosition;
    protected long mDuration;

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;

    protected View mStartButton;
    protected View mFullscreenButton;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTextureViewContainer;
    protected ProgressBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected View mLoadingProgressBar;
    protected ImageView mLockScreen;

    protected GSYSampleCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected boolean mNeedLockFull;
    protected boolean mThumbPlay;
    protected boolean mLockCurScreen;
    protected int mShrinkImageRes = -1;
    protected int mEnlargeImageRes = -1;

    /** The fullscreen copy while one shows; on that copy, the player that plays. */
    protected GSYBaseVideoPlayer mFullPlayer;
    protected GSYBaseVideoPlayer mSource;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pauseWhenPrepared;
    private final Runnable prepared = this::onPrepared;
    private final Runnable tick = this::onTick;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    /** Inflates the layout and finds its views. */
    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start");
        mFullscreenButton = find("fullscreen");
        mThumbImageViewLayout = find("thumb");
        mTextureViewContainer = find("surface_container");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mLoadingProgressBar = find("loading");
        mLockScreen = find("lock_screen");
        if (mStartButton != null) mStartButton.setOnClickListener(this);
        if (mThumbImageViewLayout != null) mThumbImageViewLayout.setOnClickListener(this);
        if (mLockScreen != null) mLockScreen.setOnClickListener(this);
        if (mTextureViewContainer != null) {
            GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    mChangePosition = mChangeVolume = mBrightness = false;
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    touchDoubleUp(e);
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
                    if (down == null || !mIfCurrentIsFullscreen || mLockCurScreen) return false;
                    float deltaX = move.getX() - down.getX();
                    if (!mChangePosition && !mChangeVolume && !mBrightness) {
                        touchSurfaceMoveFullLogic(Math.abs(deltaX), Math.abs(move.getY() - down.getY()));
                    }
                    if (mChangePosition && getWidth() > 0) {
                        seekBy((long) (-dx / getWidth() * playing().mDuration));
                    }
                    return true;
                }
            });
            mTextureViewContainer.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** The player that holds the playback: this one, or the one a fullscreen copy came from. */
    private GSYBaseVideoPlayer playing() {
        return mSource != null ? mSource : this;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Starts preparing the media; it is prepared on the next main-looper turn. */
    public void startPlayLogic() {
        if (mSource != null) {
            mSource.startPlayLogic();
            return;
        }
        handler.removeCallbacks(tick);
        handler.removeCallbacks(prepared);
        mDuration = PlayerFactory.getPlayManager().getDuration();
        mCurrentPosition = 0;
        pauseWhenPrepared = false;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        handler.post(prepared);
    }

    private void onPrepared() {
        setStateAndUi(pauseWhenPrepared ? CURRENT_STATE_PAUSE : CURRENT_STATE_PLAYING);
        setProgressAndTime();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle);
        if (mCurrentState == CURRENT_STATE_PLAYING) handler.postDelayed(tick, TICK_MS);
    }

    private void onTick() {
        mCurrentPosition = Math.min(mDuration, mCurrentPosition + TICK_MS);
        setProgressAndTime();
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(percent(), 100, (int) mCurrentPosition, (int) mDuration);
        }
        if (mCurrentPosition >= mDuration) {
            onAutoCompletion();
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** The media played to its end. */
    protected void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mUrl, mTitle);
    }

    private void seekBy(long deltaMs) {
        GSYBaseVideoPlayer p = playing();
        p.mCurrentPosition = Math.max(0, Math.min(p.mDuration, p.mCurrentPosition + deltaMs));
        p.setProgressAndTime();
    }

    private int percent() {
        return mDuration <= 0 ? 0 : (int) (mCurrentPosition * 100 / mDuration);
    }

    public void onVideoPause() {
        if (mSource != null) {
            mSource.onVideoPause();
            return;
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            pauseWhenPrepared = true;
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            handler.removeCallbacks(tick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume(boolean seek) {
        if (mSource != null) {
            mSource.onVideoResume(seek);
            return;
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            pauseWhenPrepared = false;
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** Stops the playback; a playback stopped before its end reports onComplete. */
    public void release() {
        if (mSource != null) {
            mSource.release();
            return;
        }
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        boolean stopped = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (stopped && mVideoAllCallBack != null) mVideoAllCallBack.onComplete(mUrl, mTitle);
    }

    /** Start button: starts, pauses or resumes by the current state. */
    protected void clickStartIcon() {
        if (mSource != null) {
            mSource.clickStartIcon();
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume(false);
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mThumbImageViewLayout) {
            if (mThumbPlay && playing().mCurrentState == CURRENT_STATE_NORMAL) clickStartIcon();
        } else if (v == mLockScreen) {
            mLockCurScreen = !mLockCurScreen;
            if (mLockClickListener != null) mLockClickListener.onClick(v, mLockCurScreen);
        }
    }

    /** A double tap on the picture starts, pauses or resumes. */
    protected void touchDoubleUp(MotionEvent e) {
        clickStartIcon();
    }

    /** Decides what a fullscreen drag changes: a sideways drag seeks. Volume and brightness are
     * a device's and stay unchanged. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX > absDeltaY) {
            mChangePosition = true;
        } else {
            mBrightness = true;
        }
    }

    /** Shows the start button for the state; the play/pause images are the subclass's. */
    protected void updateStartImage() {
    }

    /** Sets the state and shows it: cover, loading view, start button, fullscreen copy. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mThumbImageViewLayout != null) {
            boolean cover = state == -1 || state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR
                    || state == CURRENT_STATE_AUTO_COMPLETE;
            mThumbImageViewLayout.setVisibility(cover ? VISIBLE : INVISIBLE);
        }
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        }
        if (mLockScreen != null) {
            mLockScreen.setVisibility(mIfCurrentIsFullscreen && mNeedLockFull ? VISIBLE : GONE);
        }
        if (mFullscreenButton instanceof ImageView) {
            int res = mIfCurrentIsFullscreen ? mShrinkImageRes : mEnlargeImageRes;
            if (res != -1) ((ImageView) mFullscreenButton).setImageResource(res);
        }
        if (mStartButton != null) updateStartImage();
        if (mFullPlayer != null) mFullPlayer.setStateAndUi(state);
    }

    private void setProgressAndTime() {
        if (mProgressBar != null) mProgressBar.setProgress(playing().percent());
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(time(playing().mCurrentPosition));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(time(playing().mDuration));
        if (mFullPlayer != null) mFullPlayer.setProgressAndTime();
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(java.util.Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    /** The player on screen: the fullscreen copy while it shows, else this one. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    /**
     * Shows a fullscreen copy of this player (same class, made with its (Context, Boolean)
     * constructor) over the activity's content; actionBar/statusBar hide those bars.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.setId(FULLSCREEN_ID);
        full.mSource = this;
        full.mUrl = mUrl;
        full.mTitle = mTitle;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mLockClickListener = mLockClickListener;
        full.mNeedLockFull = mNeedLockFull;
        full.mThumbPlay = mThumbPlay;
        full.mShrinkImageRes = mShrinkImageRes;
        full.mEnlargeImageRes = mEnlargeImageRes;
        mFullPlayer = full;
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (actionBar && activity.getActionBar() != null) activity.getActionBar().hide();
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        full.setStateAndUi(mCurrentState);
        full.setProgressAndTime();
        return full;
    }

    /** On a fullscreen copy: removes it and hands the screen back to the player it came from. */
    public void clearFullscreenLayout() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        Activity activity = activity(getContext());
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (activity.getActionBar() != null) activity.getActionBar().show();
        if (mSource != null) {
            mSource.mFullPlayer = null;
            mSource.setStateAndUi(mSource.mCurrentState);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle);
        }
    }

    /** A turn to landscape opens the fullscreen copy, a turn back to portrait closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mFullPlayer == null && !mIfCurrentIsFullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (mFullPlayer != null) {
            mFullPlayer.clearFullscreenLayout();
        }
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    /** Image of the fullscreen button while fullscreen. */
    public void setShrinkImageRes(int res) {
        mShrinkImageRes = res;
        setStateAndUi(mCurrentState);
    }

    /** Image of the fullscreen button while not fullscreen. */
    public void setEnlargeImageRes(int res) {
        mEnlargeImageRes = res;
        setStateAndUi(mCurrentState);
    }

    public static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
