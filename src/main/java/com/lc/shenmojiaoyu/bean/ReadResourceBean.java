package com.lc.shenmojiaoyu.bean;

import androidx.annotation.DrawableRes;

/**
 * One reading resource of the book detail screen, built locally: a label, its icon and the type
 * BookDetailActivity switches on (1 guide video, 2 reading challenge, 3 read again, 4 check task).
 */
public class ReadResourceBean {

    private String name;

    private int res;

    private int type;

    public ReadResourceBean(String name, @DrawableRes int res, int type) {
        this.name = name;
        this.res = res;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }

    public int getType() {
        return type;
    }
}
