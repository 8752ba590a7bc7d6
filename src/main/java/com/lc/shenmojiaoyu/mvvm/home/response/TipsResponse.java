package com.lc.shenmojiaoyu.mvvm.home.response;

/**
 * The reading tips shown on the timed task screen.
 * <p>
 * description : "阅读时请保持坐姿端正，眼睛离书本一尺远。"
 */
public class TipsResponse {
    private String description;

    public String getDescription() {
        return description;
    }
}
