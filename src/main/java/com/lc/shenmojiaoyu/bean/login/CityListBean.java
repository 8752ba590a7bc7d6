/*
 * City picker response: code and message wrap a data object that holds a hot-city list and a list
 * of groups keyed by an initial letter. Each group's list holds entries with an area name and an
 * id, so grouping by letter comes already done in the data.
 */
package com.lc.shenmojiaoyu.bean.login;

import java.util.List;

public class CityListBean {


    /**
     * code : 200
     * message : OK
     * data : {"hot_citys":[{"initials":"W","area_id":"15","area_name":"威海市"},{"initials":"Y","area_id":"16","area_name":"烟台市"},{"initials":"J","area_id":"17","area_name":"济南市"},{"initials":"J","area_id":"18","area_name":"济宁市"},{"initials":"R","area_id":"19","area_name":"日照市"}],"citys":[{"initials":"D","list":[{"area_name":"大庆市","area_id":10},{"area_name":"大连市","area_id":11}]}]}
     */

    public int code;
    public String message;
    public DataBean data;

    public static class DataBean {
        public List<HotCitysBean> hot_citys;
        public List<CitysBean> citys;

        public static class HotCitysBean {
            /**
             * initials : W
             * area_id : 15
             * area_name : 威海市
             */

            public String initials;
            /**
             * area_id is a String here, while CitysBean.ListBean holds it as an int; the sample
             * shows "15" quoted and 10 bare, so ids from the two lists need converting before
             * comparison.
             */
            public String area_id;
            public String area_name;
        }

        public static class CitysBean {
            /**
             * initials : D
             * list : [{"area_name":"大庆市","area_id":10},{"area_name":"大连市","area_id":11}]
             */

            public String initials;
            /**
             * Cities that share one initial; in the sample, initials D has two entries.
             */
            public List<ListBean> list;

            public static class ListBean {
                /**
                 * area_name : 大庆市
                 * area_id : 10
                 */

                public String area_name;
                public int area_id;
            }
        }
    }
}
