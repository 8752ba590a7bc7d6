package com.lc.shenmojiaoyu.mvvm.mine.response;

/**
 * CommitOrderResponse 兑换结果. The order submit answer carries nothing the app reads; only the
 * message of a success is shown.
 */
public class CommitOrderResponse {
}
