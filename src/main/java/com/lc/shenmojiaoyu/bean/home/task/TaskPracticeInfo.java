/*
 * Practice section of a task: a title, an int type, a time held both as a long and as a string,
 * and a picture URL. Fields are plain properties behind getters and setters with no checks.
 * Reference fields stay null and numeric fields stay 0 until they are set, so a missing value
 * reads as 0 rather than failing.
 */
package com.lc.shenmojiaoyu.bean.home.task;

public class TaskPracticeInfo {

    private String practice_title;

    private int practice_type;

    /**
     * A long numeric time; practice_real_time carries a separate string form, and the two are not
     * kept in step by this class.
     */
    private long practice_time;

    private String practice_real_time;

    private String practice_picUrl;

    public String getPractice_title() {
        return practice_title;
    }

    public void setPractice_title(String practice_title) {
        this.practice_title = practice_title;
    }

    public int getPractice_type() {
        return practice_type;
    }

    public void setPractice_type(int practice_type) {
        this.practice_type = practice_type;
    }

    public long getPractice_time() {
        return practice_time;
    }

    public void setPractice_time(long practice_time) {
        this.practice_time = practice_time;
    }

    public String getPractice_real_time() {
        return practice_real_time;
    }

    public void setPractice_real_time(String practice_real_time) {
        this.practice_real_time = practice_real_time;
    }

    public String getPractice_picUrl() {
        return practice_picUrl;
    }

    public void setPractice_picUrl(String practice_picUrl) {
        this.practice_picUrl = practice_picUrl;
    }
}
