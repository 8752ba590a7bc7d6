package com.lc.shenmojiaoyu.bean.common;

/**
 * A teacher's review of one clock-in photo.
 * <p>
 * nickname : "王老师"
 * avatar : "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png"
 * thumb_img : "http://127.0.0.1:8083/uploads/20210820/5a1c.png"
 * content : "字迹工整，思路清晰"
 * grade : 4.5
 * integral : "10"
 * grade1 : 5
 * integral1 : "10"
 * <p>
 * grade and integral rate the clear thinking, grade1 and integral1 the neat writing; the integral
 * values are the star gold each one added, as text.
 */
public class ReviewMessageBean {

    private String nickname;

    private String avatar;

    private String thumb_img;

    private String content;

    private float grade;

    private String integral;

    private float grade1;

    private String integral1;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getThumb_img() {
        return thumb_img;
    }

    public String getContent() {
        return content;
    }

    public float getGrade() {
        return grade;
    }

    public String getIntegral() {
        return integral;
    }

    public float getGrade1() {
        return grade1;
    }

    public String getIntegral1() {
        return integral1;
    }
}
