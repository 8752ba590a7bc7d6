// Stand-in for GSYVideoPlayer's GSYVideoManager (library not served): closes a player's
// fullscreen copy on back.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    /** Closes the fullscreen player shown in the context's activity; false when none shows. */
    public static boolean backFromWindowFull(Context context) {
        View full = GSYBaseVideoPlayer.activity(context).findViewById(android.R.id.content).findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID);
        if (full instanceof GSYBaseVideoPlayer) {
            ((GSYBaseVideoPlayer) full).clearFullscreenLayout();
            return true;
        }
        return false;
    }
}
