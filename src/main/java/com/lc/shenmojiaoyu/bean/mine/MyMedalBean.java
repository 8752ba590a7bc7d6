/*
 * Medal screen data: an avatar, a medal count kept as a string, the member's own medals, and medal
 * groups that each hold a medals list. In every medal type, checked is an int flag; in the sample
 * 0 marks a medal not yet earned, and each medal carries both picUrl and checkedpicUrl images.
 */
package com.lc.shenmojiaoyu.bean.mine;

import java.util.List;

public class MyMedalBean {

    public String avatar;
    public String medals_num;
    public List<MyMedalsBean> member_medals;
    public List<MedalListBean> medal_list;

    public static class MyMedalsBean {
        public String id;
        public String title;
        public String picUrl;
        public String checkedpicUrl;
        public int checked;
    }

    /**
     * This nested class shadows the top-level MedalListBean of the same package inside
     * MyMedalBean, so medal_list binds to groups that each have id, title and a medals list, not
     * to the single-title class.
     */
    public static class MedalListBean {
        /**
         id: 1,
         title: "认知勋章",
         medals: [{
         id: 1,
         title: "熟读千篇",
         picUrl: "http://127.0.0.1:8083/uploads/admin/20210507/39d6321460ad153b1ff9970b241fa862.png",
         checkedpicUrl: "http://127.0.0.1:8083/uploads/admin/20210507/2bb919bcbe2c998b70d642ea604a6785.png",
         conditions: "累积阅读2篇经典",
         checked: 0
         }]
         */

        public String id;
        public String title;
        public List<MedalsBean> medals;

        public static class MedalsBean {
            public String id;
            public String title;
            public String picUrl;
            public String checkedpicUrl;
            public int checked;
        }
    }
}
