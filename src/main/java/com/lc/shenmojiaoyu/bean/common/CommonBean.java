/*
 * Minimal response holding a numeric code and a message string.
 */
package com.lc.shenmojiaoyu.bean.common;

public class CommonBean {

    public int code;
    public String message;
}
