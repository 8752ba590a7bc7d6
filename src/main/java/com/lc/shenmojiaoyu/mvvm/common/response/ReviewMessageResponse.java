/*
 * Holds the list of review message beans that a server response is parsed into, exposed through a
 * plain getter and setter.
 */
package com.lc.shenmojiaoyu.mvvm.common.response;

import com.lc.shenmojiaoyu.bean.common.ReviewMessageBean;

import java.util.List;

public class ReviewMessageResponse {

    private List<ReviewMessageBean> list;

    public List<ReviewMessageBean> getList() {
        return list;
    }

    public void setList(List<ReviewMessageBean> list) {
        this.list = list;
    }
}
