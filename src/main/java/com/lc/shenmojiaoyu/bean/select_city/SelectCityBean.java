/*
 * Mirrors a city-list response. code and the paging fields arrive as strings, and data groups
 * cities under a first letter, with each group holding ListBean entries that have an Integer id
 * and a name.
 */
package com.lc.shenmojiaoyu.bean.select_city;

import java.util.List;

public class SelectCityBean {

    /**
     * code : 200
     * message : 操作成功
     * page : 1
     * total_page : 1
     * data : [{"firstChar":"B","list":[{"id":530,"name":"北京"}]},{"firstChar":"G","list":[{"id":531,"name":"广州"}]},{"firstChar":"H","list":[{"id":532,"name":"哈尔滨"}]},{"firstChar":"S","list":[{"id":536,"name":"顺德"},{"id":533,"name":"上海"}]},{"firstChar":"T","list":[{"id":534,"name":"天津"}]},{"firstChar":"X","list":[{"id":535,"name":"香港"}]},{"firstChar":"Z","list":[{"id":537,"name":"重庆"}]}]
     */

    public String code;
    public String message;
    public String page;
    public String total_page;
    public List<DataBean> data;

    /**
     * One letter group. The sample shows that entries inside a group need not be sorted by id,
     * since the S group lists 536 before 533.
     */
    public static class DataBean {
        /**
         * firstChar : B
         * list : [{"id":530,"name":"北京"}]
         */

        public String firstChar;
        public List<ListBean> list;

        public static class ListBean {
            /**
             * id : 530
             * name : 北京
             */

            public Integer id;
            public String name;
        }
    }
}
