package com.lc.shenmojiaoyu.bean.common;

/**
 * One message of the message list.
 * <p>
 * id : "8"
 * title : "打卡点评"
 * avatar : "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png"
 * content : "老师点评了你的打卡"
 * create_time : "2021-08-20 10:12"
 * type : 4
 * status : 2
 * <p>
 * type 1 and 2 open a web detail and 4 a clock-in review; status 2 is unread, 1 read. The screen
 * sets status 1 locally when a message is opened.
 */
public class MessageBean {

    private String id;

    private String title;

    private String avatar;

    private String content;

    private String create_time;

    private int type;

    private int status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
