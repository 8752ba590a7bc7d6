package com.lc.shenmojiaoyu.bean.home.task;

/**
 * One level of a book's reading-challenge map.
 * <p>
 * id : "31"
 * card_picUrl : "http://127.0.0.1:8083/uploads/20210820/5a1c.png"
 * <p>
 * card_picUrl is the clock-in photo; it is empty until the level has been clocked in.
 */
public class ReadTaskBean {

    private String id;

    private String card_picUrl;

    public String getId() {
        return id;
    }

    public String getCard_picUrl() {
        return card_picUrl;
    }
}
