package com.lc.shenmojiaoyu.bean.home.task;

/**
 * One teacher comment on a clock-in.
 * <p>
 * title : "王老师"
 * avatar : "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png"
 * content : "字迹工整，思路清晰"
 * grade : 4.5
 * create_time : "2021-08-20 10:12"
 */
public class TeacherCommentBean {

    private String title;

    private String avatar;

    private String content;

    private float grade;

    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getAvatar() {
        return avatar;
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
}
