/*
 * Groups four task sections, one object each for reading, practice, study and card. Each section
 * stays null until it is set or parsed, and the getters return the field as it is. Callers should
 * check a section for null before reading its fields.
 */
package com.lc.shenmojiaoyu.bean.home.task;

public class TaskInfo {

    // 1-阅读 2-练字 3-学习 4-打卡
    private TaskReadInfo read;
    private TaskPracticeInfo practice;
    private TaskStudyInfo study;
    private TaskCardInfo card;

    public TaskReadInfo getRead() {
        return read;
    }

    public void setRead(TaskReadInfo read) {
        this.read = read;
    }

    public TaskPracticeInfo getPractice() {
        return practice;
    }

    public void setPractice(TaskPracticeInfo practice) {
        this.practice = practice;
    }

    public TaskStudyInfo getStudy() {
        return study;
    }

    public void setStudy(TaskStudyInfo study) {
        this.study = study;
    }

    public TaskCardInfo getCard() {
        return card;
    }

    public void setCard(TaskCardInfo card) {
        this.card = card;
    }
}
