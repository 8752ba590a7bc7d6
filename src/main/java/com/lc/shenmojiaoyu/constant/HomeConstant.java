/*
 * Holds string keys for task and book values, plus int codes for the four task actions and for the
 * on/off task state.
 */
package com.lc.shenmojiaoyu.constant;

public class HomeConstant {
    public static final String KEY_TASK_TIPS="key_task_tips";
    public static final String KEY_TASK_BG="key_task_bg";
    public static final String KEY_TASK_ID="key_task_id";
    public static final String KEY_TASK_VIDEO="key_task_video";
    public static final String KEY_TASK_TYPE="key_task_type";
    public static final String KEY_TASK_TIME="key_task_time";
    public static final String KEY_IS_RELOAD="key_is_reload";

    //1.普通阅读任务 2.精读任务 3.学习任务点 4.打卡任务
    public static final int TASK_ACTION_READ=1;
    public static final int TASK_ACTION_PRICTICE=2;
    public static final int TASK_ACTION_STUDY=3;
    public static final int TASK_ACTION_CARD=4;



    /**
     * Task state reuses 1 and 2 for on and off, the same values as TASK_ACTION_READ and
     * TASK_ACTION_PRICTICE, so the meaning comes only from which field a value is compared with.
     */
    public static final int TASK_STATE_ON=1;
    public static final int TASK_STATE_OFF=2;


    public static final String KEY_BOOK_NAME="key_book_name";
    public static final String KEY_BOOK_ID="key_book_id";

    public static final String KEY_BOOK_URL="key_book_url";
    public static final String KEY_FROM_SHELF="key_from_shelf";

}
