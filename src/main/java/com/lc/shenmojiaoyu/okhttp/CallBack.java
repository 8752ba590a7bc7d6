package com.lc.shenmojiaoyu.okhttp;

/**
 * 请求回调，全部在主线程调用；子类只重写需要的方法
 */
public class CallBack {

    /**
     * 请求开始前
     */
    public void onStart() {
    }

    /**
     * code为200时
     *
     * @param message    服务器message
     * @param data       data解析成的对象（数组为List，String.class为文本，没有data为null）
     * @param totalPages 总页数（data或外层的total，没有为0）
     * @param page       当前页（data或外层的page，没有为0）
     */
    public void onSuccess(String message, Object data, int totalPages, int page) {
    }

    /**
     * 失败时，data为要提示的文字
     */
    public void onFail(ResultEnum resultEnum, String message, Object data) {
    }

    /**
     * 成功或失败之后
     */
    public void onEnd() {
    }
}
