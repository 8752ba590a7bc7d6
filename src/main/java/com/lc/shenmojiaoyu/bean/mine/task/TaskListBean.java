/*
 * Holds a parsed task list. In each TaskBean, status, type and task_type are ints, while id and
 * integral stay strings, so integral must be parsed before any arithmetic.
 */
package com.lc.shenmojiaoyu.bean.mine.task;

import java.util.List;

public class TaskListBean  {

    public List<TaskBean> task_list;

    public static class TaskBean {
        /**
         * status : 1
         * id : 1
         * title : 每日跟读
         * type : 2
         * integral : 10
         * introduction : 打开微信—>点击“微信支付”—>
         * task_type:1
         */

        public int status;
        public String id;
        public String title;
        public int type;
        public String integral;
        public String introduction;
        public int task_type;
    }
}
