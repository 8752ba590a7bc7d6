/*
 * Plain data holder for the order-confirmation payload: the user's star-gold balance as text, the
 * chosen ShopAddressBean and the ConfirmGoodsInfo being confirmed, each reached through a matching
 * getter and setter.
 */
package com.lc.shenmojiaoyu.mvvm.mine.response;

import com.lc.shenmojiaoyu.bean.mine.shop.ConfirmGoodsInfo;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopAddressBean;

/**
 * ConfirmGoodsResponse 确认商品信息
 */
public class ConfirmGoodsResponse {
    /**
     * 星金
     */
    private String num_integral;
    /**
     * 地址
     */
    private ShopAddressBean addrs;
    /**
     * 商品
     */
    private ConfirmGoodsInfo goods_list;

    /**
     * Returns the balance as the raw string it was set with; callers that compare amounts must
     * parse it themselves, as GoodsDetailViewModel does with BigDecimal.
     */
    public String getNum_integral() {
        return num_integral;
    }

    public void setNum_integral(String num_integral) {
        this.num_integral = num_integral;
    }

    public ShopAddressBean getAddrs() {
        return addrs;
    }

    public void setAddrs(ShopAddressBean addrs) {
        this.addrs = addrs;
    }

    public ConfirmGoodsInfo getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(ConfirmGoodsInfo goods_list) {
        this.goods_list = goods_list;
    }


}
