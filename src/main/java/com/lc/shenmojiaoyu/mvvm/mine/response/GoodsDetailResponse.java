package com.lc.shenmojiaoyu.mvvm.mine.response;

import java.util.List;

/**
 * GoodsDetailResponse 商品详情
 * <p>
 * title : "海绍熊"
 * introduction : "我是一个毛绒玩具"
 * integral : "123.60"
 * number : "0"
 * url : "http://127.0.0.1:8083/index/goodsinfo?id=5"
 * member_integral : "100.00"
 * banner : ["http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"]
 */
public class GoodsDetailResponse {

    private String title;

    private String introduction;

    /**
     * The price in star gold and the user's balance are both decimal strings, fed to BigDecimal.
     */
    private String integral;

    private String member_integral;

    /**
     * 兑换人数
     */
    private String number;

    /**
     * The page shown as the goods description.
     */
    private String url;

    /**
     * Image URLs of the goods banner.
     */
    private List<String> banner;

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getIntegral() {
        return integral;
    }

    public String getMember_integral() {
        return member_integral;
    }

    public String getNumber() {
        return number;
    }

    public String getUrl() {
        return url;
    }

    public List<String> getBanner() {
        return banner;
    }
}
