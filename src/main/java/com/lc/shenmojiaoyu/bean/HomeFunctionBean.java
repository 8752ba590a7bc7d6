package com.lc.shenmojiaoyu.bean;

import androidx.annotation.DrawableRes;

/**
 * One cell of the home function grid, built locally: a label, its icon and the type HomeFragment
 * switches on (1 help, 2 reading achievement, 3 medals, 4 shop).
 */
public class HomeFunctionBean {

    private String name;

    private int res;

    private int type;

    public HomeFunctionBean(String name, @DrawableRes int res, int type) {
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
