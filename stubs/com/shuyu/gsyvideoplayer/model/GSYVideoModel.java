// Stand-in for GSYVideoPlayer's GSYVideoModel (library not served): one entry of a list player's
// playlist.
package com.shuyu.gsyvideoplayer.model;

public class GSYVideoModel {
    private final String url;
    private final String title;

    public GSYVideoModel(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
