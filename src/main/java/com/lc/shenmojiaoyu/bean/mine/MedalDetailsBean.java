package com.lc.shenmojiaoyu.bean.mine;

/**
 * One medal. It has the same fields as MyMedalBean.MedalListBean.MedalsBean, plus conditions, the
 * text describing how the medal is earned.
 */
public class MedalDetailsBean {

    /**
     id: 1,
     title: "熟读千篇",
     picUrl: "http://127.0.0.1:8083/uploads/admin/20210507/39d6321460ad153b1ff9970b241fa862.png",
     checkedpicUrl: "http://127.0.0.1:8083/uploads/admin/20210507/2bb919bcbe2c998b70d642ea604a6785.png",
     conditions: "累积阅读2篇经典",
     checked: 0
     */

    public String id;
    public String title;
    public String picUrl;
    public String checkedpicUrl;
    public String conditions;
    public int checked;  // 0-未获得  1-已获得
}
