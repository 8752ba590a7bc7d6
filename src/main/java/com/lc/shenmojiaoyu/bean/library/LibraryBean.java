/*
 * One page of library data: recommended books with id, title and picture, plus a page of book
 * entries with total, page and per_page paging fields.
 */
package com.lc.shenmojiaoyu.bean.library;

import java.util.List;

public class LibraryBean {

    public List<RecommendBooksBean> recommend_books;
    public List<ListBean> list;
    public int total;
    public int page;
    public int per_page;

    public static class RecommendBooksBean {
        public String id;
        public String title;
        public String picUrl;
    }

    public static class ListBean {
        public String id;
        /**
         * score is a float, while evaluate_num and sales_volume stay strings as received and must
         * be parsed before any arithmetic.
         */
        public float score;
        public String title;
        public String picUrl;
        public String author;
        public String press;
        public String evaluate_num;
        public String sales_volume;
    }

}
