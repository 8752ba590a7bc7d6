/*
 * Paged goods list that takes its paging fields from CommonPageResponse and adds goods_list, whose
 * entries carry an id, title, introduction, picture URL and two numbers kept as strings.
 */
package com.lc.shenmojiaoyu.bean.mine;

import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;

import java.util.List;

public class ShopListBean extends CommonPageResponse {

    public List<ShopBean> goods_list;

    public static class ShopBean {
        /**
         * id: 5
         * title: "海绍熊"
         * introduction: "我是一个毛绒玩具@123回复退订&quot;"
         * integral: "123.60" 兑换所需积分
         * number: "0"  兑换人数
         * picUrl: "http://127.0.0.1:8083/uploads/admin/20210518/1b3203c8613b1625132361d44875549d.png"
         */
        public String id;
        public String title;
        public String introduction;
        /**
         * Kept as a string such as "123.60", so it must be parsed before comparing or summing.
         */
        public String integral;
        public String number;
        public String picUrl;
    }
}
