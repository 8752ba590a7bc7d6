package com.lc.shenmojiaoyu.okhttp;

/**
 * 请求结果类型：FAIL 服务器返回非200，ERROR 网络或解析出错
 */
public enum ResultEnum {
    FAIL, ERROR
}
