/*
 * Profile data: id, nickname, mobile, grade, avatar, an int sex code, and address parts from
 * province down to county plus an address title.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class PersonInfoBean {

    /**
     *
     id: 6,
     my_grade: "五年级",
     avatar: "http://127.0.0.1:8083/uploads/admin/20210514/3c9d34c8649d4acd4b52dd56676f3f39.png",
     sex: 1
     */

    public int id;
    public String nickname;
    public String mobile;
    public String my_grade;
    public String avatar;
    public int sex;
    public String province;
    public String city;
    public String county;
    public String addr_title;
}
