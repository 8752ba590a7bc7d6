/*
 * Paged ranking response: page arrives as a string while per_page and total are ints, and each
 * entry carries a member's scores and profile fields.
 */
package com.lc.shenmojiaoyu.bean.mine;

import java.util.List;

public class MyGoldRankBean {

    public String page;
    public int per_page;
    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String suffer;
        public String nickname;
        public String avatar;
        public String my_grade;
        public String integral;
    }
}
