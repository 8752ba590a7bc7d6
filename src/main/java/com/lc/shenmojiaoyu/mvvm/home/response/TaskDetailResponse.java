/*
 * Pairs a TaskBookInfo in books_list and a TaskInfo in shut_list with a read_status int. Despite
 * their names, books_list and shut_list each hold a single object, not a list.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.home.task.TaskBookInfo;
import com.lc.shenmojiaoyu.bean.home.task.TaskInfo;

public class TaskDetailResponse {
    private TaskBookInfo books_list;
    private TaskInfo shut_list;
    /**
     * Defaults to 0 when never set.
     */
    private int read_status;

    public TaskBookInfo getBooks_list() {
        return books_list;
    }

    public void setBooks_list(TaskBookInfo books_list) {
        this.books_list = books_list;
    }

    public TaskInfo getShut_list() {
        return shut_list;
    }

    public void setShut_list(TaskInfo shut_list) {
        this.shut_list = shut_list;
    }

    public int getRead_status() {
        return read_status;
    }

    public void setRead_status(int read_status) {
        this.read_status = read_status;
    }
}
