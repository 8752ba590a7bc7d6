/*
 * Payload of the star-gold shop index request, holding the wallet balance as text and the list of
 * shop categories.
 */
package com.lc.shenmojiaoyu.mvvm.mine.response;

import com.lc.shenmojiaoyu.bean.mine.shop.ShopTypeBean;

import java.util.List;

/**
 * StarShopResponse.java 星金商城类
 */
public class StarShopResponse {

    /**
     * 星金钱包
     */
    private String integral;

    /**
     * Shop categories; StarShopViewModel.loadMoney reads only integral and ignores this list.
     */
    private List<ShopTypeBean>  integral_class;

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public List<ShopTypeBean> getIntegral_class() {
        return integral_class;
    }

    public void setIntegral_class(List<ShopTypeBean> integral_class) {
        this.integral_class = integral_class;
    }
}
