package com.lc.shenmojiaoyu.bean.mine.shop;

/**
 * The goods being exchanged, as ConfirmGoodsResponse.goods_list.
 * <p>
 * title : "海绍熊"
 * picUrl : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 * integral : "123.60"
 * <p>
 * integral is the star gold one piece costs, as text.
 */
public class ConfirmGoodsInfo {

    private String title;

    private String picUrl;

    private String integral;

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getIntegral() {
        return integral;
    }
}
