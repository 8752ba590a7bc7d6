package com.lc.shenmojiaoyu.bean.home;

/**
 * One home banner.
 * <p>
 * picture : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 * jump_type_id : 3
 * url : "http://127.0.0.1:8083/index/singleinfo/?id=8"
 * <p>
 * Only jump_type_id 3 with a url opens a web page when tapped.
 */
public class BannerBean {

    private String picture;

    private int jump_type_id;

    private String url;

    public String getPicture() {
        return picture;
    }

    public int getJump_type_id() {
        return jump_type_id;
    }

    public String getUrl() {
        return url;
    }
}
