// Stand-in for GSYVideoPlayer's ListGSYVideoPlayer (library not served): a player over a
// playlist. It plays the entry at the given position; when one ends by itself the next one
// starts, and the last one's end is reported as onAutoComplete.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.model.GSYVideoModel;

import java.util.ArrayList;
import java.util.List;

public abstract class ListGSYVideoPlayer extends StandardGSYVideoPlayer {
    protected List<GSYVideoModel> mUriList = new ArrayList<>();
    protected int mPlayPosition;
    private boolean cacheWithPlay;

    public ListGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public ListGSYVideoPlayer(Context context) {
        super(context);
    }

    public ListGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setUp(List<GSYVideoModel> url, boolean cacheWithPlay, int position) {
        mUriList = url;
        this.cacheWithPlay = cacheWithPlay;
        return setUpAt(position);
    }

    private boolean setUpAt(int position) {
        mPlayPosition = position;
        GSYVideoModel model = mUriList.get(position);
        return setUp(model.getUrl(), cacheWithPlay, model.getTitle());
    }

    @Override
    protected void onAutoCompletion() {
        if (mPlayPosition + 1 < mUriList.size()) {
            setUpAt(mPlayPosition + 1);
            startPlayLogic();
        } else {
            super.onAutoCompletion();
        }
    }
}
