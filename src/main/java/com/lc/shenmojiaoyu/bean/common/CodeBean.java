/*
 * Holds a single string field, yzm, read from a response.
 */
package com.lc.shenmojiaoyu.bean.common;

public class CodeBean {

    public String yzm;

}
