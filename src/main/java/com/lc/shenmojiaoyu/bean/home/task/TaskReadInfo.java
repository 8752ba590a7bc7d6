/*
 * Reading section of a task: a title, an int type, a time held as a long and as a string, and a
 * picture URL. Fields are plain getter and setter properties with no checks. Unset strings are
 * null and unset numbers read as 0.
 */
package com.lc.shenmojiaoyu.bean.home.task;

public class TaskReadInfo {

    private String read_title;

    private int read_type;

    /**
     * The long and read_real_time are stored separately, and no code here derives one from the
     * other.
     */
    private long read_time;

    private String read_real_time;

    private String read_picUrl;

    public String getRead_title() {
        return read_title;
    }

    public void setRead_title(String read_title) {
        this.read_title = read_title;
    }

    public int getRead_type() {
        return read_type;
    }

    public void setRead_type(int read_type) {
        this.read_type = read_type;
    }

    public long getRead_time() {
        return read_time;
    }

    public void setRead_time(long read_time) {
        this.read_time = read_time;
    }

    public String getRead_real_time() {
        return read_real_time;
    }

    public void setRead_real_time(String read_real_time) {
        this.read_real_time = read_real_time;
    }

    public String getRead_picUrl() {
        return read_picUrl;
    }

    public void setRead_picUrl(String read_picUrl) {
        this.read_picUrl = read_picUrl;
    }
}
