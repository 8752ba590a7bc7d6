package com.lc.shenmojiaoyu.bean.common;

/**
 * Paging numbers shared by the paged list responses, which add their own list to them.
 * <p>
 * page : 1
 * total : 3
 * <p>
 * page is the page just returned, counted from 1; total is the number of pages, not of items.
 */
public class CommonPageResponse {

    private int page;

    private int total;

    public int getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }
}
