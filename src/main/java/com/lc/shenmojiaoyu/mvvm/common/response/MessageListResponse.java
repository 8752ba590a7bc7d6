package com.lc.shenmojiaoyu.mvvm.common.response;

import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;
import com.lc.shenmojiaoyu.bean.common.MessageBean;

import java.util.List;

/**
 * Message list, added to whatever CommonPageResponse already carries.
 */
public class MessageListResponse extends CommonPageResponse {
    private List<MessageBean> list;

    public List<MessageBean> getList() {
        return list;
    }
}
