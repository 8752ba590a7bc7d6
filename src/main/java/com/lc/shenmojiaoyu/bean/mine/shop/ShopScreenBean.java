package com.lc.shenmojiaoyu.bean.mine.shop;

/**
 * A price range picked in the shop filter, kept locally: start is the lower bound and end the
 * upper one, as typed.
 */
public class ShopScreenBean {

    private String start;

    private String end;

    public ShopScreenBean(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
