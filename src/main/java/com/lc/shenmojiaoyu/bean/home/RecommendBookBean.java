package com.lc.shenmojiaoyu.bean.home;

/**
 * One book of the home "为你推荐" row.
 * <p>
 * id : "262"
 * title : "鸭子皮子旅行记Ⅰ"
 * picUrl : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 */
public class RecommendBookBean {

    private String id;

    private String title;

    private String picUrl;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
