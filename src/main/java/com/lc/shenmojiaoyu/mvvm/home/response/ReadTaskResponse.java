/*
 * Carries a reading-task list together with read_status and the shut_speed, shut_num and
 * shut_picUrl values. It is a plain holder whose getters and setters pass each field through
 * unchanged.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.home.task.ReadTaskBean;

import java.util.List;

public class ReadTaskResponse {
    /**
     * The int fields default to 0, and list and shut_picUrl stay null when never set.
     */
    private int read_status;

    private List<ReadTaskBean> list;

    private int shut_speed;

    private int shut_num;

    private String shut_picUrl;

    public int getRead_status() {
        return read_status;
    }

    public void setRead_status(int read_status) {
        this.read_status = read_status;
    }

    public List<ReadTaskBean> getList() {
        return list;
    }

    public void setList(List<ReadTaskBean> list) {
        this.list = list;
    }

    public int getShut_speed() {
        return shut_speed;
    }

    public void setShut_speed(int shut_speed) {
        this.shut_speed = shut_speed;
    }

    public int getShut_num() {
        return shut_num;
    }

    public void setShut_num(int shut_num) {
        this.shut_num = shut_num;
    }

    public String getShut_picUrl() {
        return shut_picUrl;
    }

    public void setShut_picUrl(String shut_picUrl) {
        this.shut_picUrl = shut_picUrl;
    }
}
