/*
 * Three-level area tree read from JSON: each province holds cities and each city holds districts,
 * and both nested lists use the field name city.
 */
package com.lc.shenmojiaoyu.bean.common;

import java.util.List;

public class AreaJsonBean {

    public String id;
    public String title;
    public List<CityBean> city;

    public static class CityBean {
        public String id;
        public String title;
        public List<DistrictBean> city;

        public static class DistrictBean {
            public String id;
            public String title;
        }
    }
}
