package com.lc.shenmojiaoyu.bean.common;

/**
 * One cell of the feedback picture grid, kept locally. state 0 is the blank add slot, 1 an item
 * tapped to add, 2 an uploaded image with its url, 3 an item tapped for deletion.
 */
public class UploadPhotoBean {

    private int state;

    private String url;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
