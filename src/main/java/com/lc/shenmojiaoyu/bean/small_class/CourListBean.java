/*
 * A paged list of picture-book entries. total, page and per_page are primitive ints, so they read
 * as 0 when never set, while list stays null.
 */
package com.lc.shenmojiaoyu.bean.small_class;

import java.util.List;

/**
 * 绘本分类列表
 */
public class CourListBean {

    /**
     * total : 0
     * page : 1
     * per_page : 5
     */

    public int total;
    public int page;
    public int per_page;
    public List<ListBean> list;

    public static class ListBean {
        /**
         * id : 302
         * title : 海的女儿
         * author : 安徒生
         */

        public String picUrl;
        public String id;
        public String title;
        public String author;
    }
}
