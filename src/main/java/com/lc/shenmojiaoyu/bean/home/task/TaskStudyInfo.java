/*
 * Study section of a task. Unlike the read and practice sections it has no title but adds a video
 * string, alongside an int type, a time held as a long and as a string, and a picture URL. All
 * fields are plain getter and setter properties, and unset numbers read as 0.
 */
package com.lc.shenmojiaoyu.bean.home.task;

public class TaskStudyInfo {

    private int study_type;

    /**
     * A long numeric time; study_real_time is a separate string, and this class does not keep the
     * two consistent.
     */
    private long study_time;

    private String study_real_time;

    private String study_picUrl;

    private String study_video;

    public int getStudy_type() {
        return study_type;
    }

    public void setStudy_type(int study_type) {
        this.study_type = study_type;
    }

    public long getStudy_time() {
        return study_time;
    }

    public void setStudy_time(long study_time) {
        this.study_time = study_time;
    }

    public String getStudy_real_time() {
        return study_real_time;
    }

    public void setStudy_real_time(String study_real_time) {
        this.study_real_time = study_real_time;
    }

    public String getStudy_picUrl() {
        return study_picUrl;
    }

    public void setStudy_picUrl(String study_picUrl) {
        this.study_picUrl = study_picUrl;
    }

    public String getStudy_video() {
        return study_video;
    }

    public void setStudy_video(String study_video) {
        this.study_video = study_video;
    }
}
