package com.lc.shenmojiaoyu.bean.mine;

public class ReadAchievementBean {

    /**
     id: 6,
     books_ci: "累计学习10篇经典",
     card_ci: "累计打卡3天",
     comment_ci: "累积编写0篇阅读故事",
     honor_ci: "累计获得0个认知勋章",
     create_time: "2021-05-10",
     avatar: "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png",
     my_grade: "五年级",
     study_ci: "累计阅读8天"
     */

    public int id;
    public String nickname;
    /**
     * The _ci fields hold ready-made phrases with the count embedded, not numbers. create_time is
     * also preformatted text.
     */
    public String books_ci;
    public String card_ci;
    public String comment_ci;
    public String honor_ci;
    public String create_time;
    public String avatar;
    public String my_grade;
    public String study_ci;
}
