// Stand-in for GSYVideoPlayer's GSYSampleCallBack (library not served): the player's event
// callbacks with empty bodies, for callers to override. url is the media played, objects holds
// its title.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** The media is ready and starts playing. */
    public void onPrepared(String url, Object... objects) {
    }

    /** Playback reached the end by itself. */
    public void onAutoComplete(String url, Object... objects) {
    }

    /** Playback was stopped (released) before the end. */
    public void onComplete(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
