// Stand-in for GSYVideoPlayer's GSYVideoProgressListener (library not served), int form: told
// the play progress on every tick (progress and secProgress in percent, position and duration
// in ms).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
