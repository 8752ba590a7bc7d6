/*
 * A course-detail response. Despite its name, list is a single ListBean object carrying media
 * links, author data and my_grade as a string, and recommend_books holds the suggested books.
 */
package com.lc.shenmojiaoyu.bean.small_class;

import java.util.List;

/**
 * 亲子课程详情
 */
public class CourseDetailsBean {

    public ListBean list;
    public List<RecommendBooksBean> recommend_books;

    public static class ListBean {
        /**
         * id : 25
         * title : 儿童听歌故事
         * introduction : 采用当当名著音频。设置30，34，38，42，46享受0元就可阅读海量图文。选择59，79，99就可以听完音频30，34，38，42，46所有课程。选择168和228，可以继续阅读自驾游的课程。199和268则包含阅读和听课程。
         * my_grade : 0
         */

        public String video;
        public String picUrl;
        public String author;
        public String author_picUrl;
        public String id;
        public String title;
        public String introduction;
        public String url;
        public String my_grade;
    }

    /**
     * Has the same four fields as CourListBean.ListBean but is a separate type, so the two are not
     * interchangeable.
     */
    public static class RecommendBooksBean {
        /**
         * id : 262
         * title : 鸭子皮子旅行记Ⅰ
         */

        public String picUrl;
        public String id;
        public String title;
        public String author;
    }
}
