// Stand-in for GSYVideoPlayer's Exo2 engine tv.danmaku.ijk.media.exo2.Exo2PlayerManager (library
// not served). A decoder is a device: this engine decodes nothing and reports every media as
// lasting the seconds named by the system property "gsyvideo.duration" (10 when unset).
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public class Exo2PlayerManager implements IPlayerManager {

    @Override
    public long getDuration() {
        return Long.getLong("gsyvideo.duration", 10L) * 1000L;
    }
}
