// Stand-in for GSYVideoPlayer's IPlayerManager (library not served): the decoder engine a player
// uses. Decoding video is a device here: an engine only reports the media's length.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {

    /** Length in ms of the media the players run through. */
    long getDuration();
}
