/*
 * Mutable holder of an item id with two ints, support_type and support, read and written through
 * plain getters and setters; both ints stay 0 until they are set.
 */
package com.lc.shenmojiaoyu.bean.home;

public class LikeChangeBean {

    private String id;

    private int support_type;

    private int support;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSupport_type() {
        return support_type;
    }

    public void setSupport_type(int support_type) {
        this.support_type = support_type;
    }

    public int getSupport() {
        return support;
    }

    public void setSupport(int support) {
        this.support = support;
    }
}
