/*
 * Carries the home-screen payload in one object: the user's grade name, avatar and unread message
 * count, plus the banner, recommended-book and bookshelf lists. It is a plain holder with no
 * logic. Each getter and setter reads or writes one field unchanged and keeps the snake_case field
 * name.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.BookShelfBean;
import com.lc.shenmojiaoyu.bean.home.BannerBean;
import com.lc.shenmojiaoyu.bean.home.RecommendBookBean;

import java.util.List;

public class HomeResponse {
    /**
     * Reference fields stay null until set, while message_count defaults to 0, so callers should
     * check the lists before iterating.
     */
    private String grade_name;
    /**
     * 头像
     */
    private String avatar;
    /**
     * 未读消息
     */
    private int message_count;
    /**
     * banner数据
     */
    private List<BannerBean> banner_list;
    /**
     * 为你推荐
     */
    private List<RecommendBookBean> books_list;
    /**
     * 我的书架
     */
    private List<BookShelfBean> my_books;

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getMessage_count() {
        return message_count;
    }

    public void setMessage_count(int message_count) {
        this.message_count = message_count;
    }

    public List<BannerBean> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<BannerBean> banner_list) {
        this.banner_list = banner_list;
    }

    public List<RecommendBookBean> getBooks_list() {
        return books_list;
    }

    public void setBooks_list(List<RecommendBookBean> books_list) {
        this.books_list = books_list;
    }

    public List<BookShelfBean> getMy_books() {
        return my_books;
    }

    public void setMy_books(List<BookShelfBean> my_books) {
        this.my_books = my_books;
    }
}
