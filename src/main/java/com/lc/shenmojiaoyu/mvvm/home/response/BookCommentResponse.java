/*
 * Holds one page of book comments: the paging fields are inherited from CommonPageResponse and the
 * entries of that page are kept in list.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;
import com.lc.shenmojiaoyu.bean.home.BookCommentBean;

import java.util.List;

public class BookCommentResponse extends CommonPageResponse {
    private List<BookCommentBean> list;

    public List<BookCommentBean> getList() {
        return list;
    }

    public void setList(List<BookCommentBean> list) {
        this.list = list;
    }
}
