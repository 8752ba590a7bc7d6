package com.lc.shenmojiaoyu.bean.mine.shop;

/**
 * One goods class of the star shop, as StarShopResponse.integral_class.
 * <p>
 * id : "2"
 * title : "文具"
 */
public class ShopTypeBean {

    private String id;

    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
