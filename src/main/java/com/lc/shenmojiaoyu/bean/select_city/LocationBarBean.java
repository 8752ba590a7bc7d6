/*
 * Pairs an index letter with a boxed selection flag that may be null.
 */
package com.lc.shenmojiaoyu.bean.select_city;

public class LocationBarBean {


    /**
     * letters :
     * isSelect :
     */

    public String letters;
    public Boolean isSelect;
}
