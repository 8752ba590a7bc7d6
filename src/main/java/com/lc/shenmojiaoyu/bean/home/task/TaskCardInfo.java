package com.lc.shenmojiaoyu.bean.home.task;

/**
 * Clock-in entry of TaskInfo, the card_ sibling of TaskReadInfo, TaskPracticeInfo and
 * TaskStudyInfo.
 * <p>
 * card_title : "拍照打卡"
 * card_type : 1
 * card_time : 0
 * card_real_time : "2021-08-20 10:12"
 * card_picUrl : "http://127.0.0.1:8083/uploads/20210820/5a1c.png"
 * <p>
 * card_type is 1 or 2, the two states the task screens tell apart, like read_type; only card_type
 * and card_real_time are read.
 */
public class TaskCardInfo {

    private int card_type;

    private String card_real_time;

    public int getCard_type() {
        return card_type;
    }

    public String getCard_real_time() {
        return card_real_time;
    }
}
