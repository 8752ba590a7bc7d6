package com.lc.shenmojiaoyu.bean.home;

/**
 * One reader's comment on a book.
 * <p>
 * id : "21"
 * nickname : "小书虫"
 * avatar : "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png"
 * addres : "江苏省"
 * content : "故事很感人"
 * grade : 4.5
 * create_time : "2021-08-20"
 * support : 3
 * support_type : 1
 * <p>
 * support is the like count; support_type 1 means the current user liked it, 2 not. Both are
 * replaced locally from a LikeChangeBean after a like or unlike.
 */
public class BookCommentBean {

    private String id;

    private String nickname;

    private String avatar;

    private String addres;

    private String content;

    private float grade;

    private String create_time;

    private int support;

    private int support_type;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAddres() {
        return addres;
    }

    public String getContent() {
        return content;
    }

    public float getGrade() {
        return grade;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getSupport() {
        return support;
    }

    public void setSupport(int support) {
        this.support = support;
    }

    public int getSupport_type() {
        return support_type;
    }

    public void setSupport_type(int support_type) {
        this.support_type = support_type;
    }
}
