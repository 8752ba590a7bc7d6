/*
 * Single-field bean that carries a url string from a response.
 */
package com.lc.shenmojiaoyu.bean.common;

public class UploadBean {
    public String url;
}
