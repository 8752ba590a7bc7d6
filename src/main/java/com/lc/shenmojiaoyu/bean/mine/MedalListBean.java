/*
 * Holds only a title, which is given through the constructor.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class MedalListBean {

    public MedalListBean(String title) {
        this.title = title;
    }

    public String title;
}
