/*
 * Grade list response: code and message wrap a data object whose list holds entries with id,
 * title, sort and create_time.
 */
package com.lc.shenmojiaoyu.bean.login;

import java.util.List;

public class GradeListBean {

    /**
     * code : 200
     * message : OK
     * data : {"list":[{"id":"1","title":"一年级","sort":1,"create_time":1629349346},{"id":"2","title":"二年级","sort":2,"create_time":1629349346},{"id":"3","title":"三年级","sort":3,"create_time":1629349346},{"id":"4","title":"四年级","sort":4,"create_time":1629349346},{"id":"5","title":"五年级","sort":5,"create_time":1629349346},{"id":"6","title":"六年级","sort":6,"create_time":1629349346},{"id":"7","title":"大班","sort":7,"create_time":1629349346},{"id":"8","title":"中班","sort":8,"create_time":1629349346},{"id":"9","title":"小班","sort":9,"create_time":1629349346}]}
     */

    public int code;
    public String message;
    public DataBean data;

    public static class DataBean {
        public List<ListBean> list;

        public static class ListBean {
            /**
             * id : 1
             * title : 一年级
             * sort : 1
             * create_time : 1629349346
             */

            public String id;
            public String title;
            /**
             * An int ordering value; in the sample it runs from 1 to 9 alongside the ids, and the
             * list already arrives in ascending order.
             */
            public int sort;
            /**
             * Held as an int, which fits a 10-digit value like the sample's; a 13-digit value
             * would overflow int.
             */
            public int create_time;
        }
    }
}
