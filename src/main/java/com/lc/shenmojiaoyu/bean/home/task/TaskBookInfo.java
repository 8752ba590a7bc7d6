package com.lc.shenmojiaoyu.bean.home.task;

/**
 * The book a task belongs to, as TaskDetailResponse.books_list.
 * <p>
 * title : "海的女儿"
 * author : "安徒生"
 * picUrl : "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
 * sort : 3
 * <p>
 * sort is the level number of the task within the book.
 */
public class TaskBookInfo {

    private String title;

    private String author;

    private String picUrl;

    private int sort;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getSort() {
        return sort;
    }
}
