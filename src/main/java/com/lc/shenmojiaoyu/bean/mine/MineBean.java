package com.lc.shenmojiaoyu.bean.mine;

import java.io.Serializable;

/**
 * Serializable so it can be put in a Bundle or Intent extra. Any field added must also be
 * serializable.
 */
public class MineBean implements Serializable {

    /**
     id: 6,
     suffer: "100.00",
     integral: "100.00",
     grade_exp: 1,
     grade_name: "巴蜀好手",
     avatar: "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png",
     suffer_title: "石青",
     suffer_city: "江苏省",
     suffer_country: "全国",
     suffer_checkedpicUrl: "http://127.0.0.1:8083/uploads/admin/20210524/e14277b16983fbd05908ede65042f179.png",
     integral_title: "翔赤",
     integral_city: "江苏省",
     integral_country: "全国",
     integral_checkedpicUrl: "http://127.0.0.1:8083/uploads/admin/20210524/d80eb3091abc890b0f19a1a33b261440.png"
     */

    public String nickname;
    public int id;
    /**
     * suffer and integral are decimal strings like "100.00", so parse them before arithmetic. id
     * and grade_exp are ints.
     */
    public String suffer;
    public String integral;
    public int grade_exp;
    public String grade_name;
    public String avatar;
    public String suffer_title;
    public String suffer_city;
    public String suffer_country;
    public String suffer_checkedpicUrl;
    public String integral_title;
    public String integral_city;
    public String integral_country;
    public String integral_checkedpicUrl;


}
