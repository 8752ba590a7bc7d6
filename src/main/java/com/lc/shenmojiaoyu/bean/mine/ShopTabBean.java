/*
 * Tab label with a mutable selected flag, both set by the constructor.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class ShopTabBean {

    public ShopTabBean(String title, boolean isSelect) {
        this.title = title;
        this.isSelect = isSelect;
    }

    public String title;
    public boolean isSelect;
}
