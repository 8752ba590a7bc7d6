/*
 * Holds one page of bookshelf entries, combining the paging fields inherited from
 * CommonPageResponse with the BookShelfBean items in list.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;

import java.util.List;

public class BookShelfResponse extends CommonPageResponse {
    private List<BookShelfBean> list;

    public List<BookShelfBean> getList() {
        return list;
    }

    public void setList(List<BookShelfBean> list) {
        this.list = list;
    }
}
