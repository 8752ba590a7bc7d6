package com.lc.shenmojiaoyu.bean.mine;

public class StarGoldDetailsBean {

    /**
     id: 42,
     integral: "123.00",
     y_integral: "0.00",
     title: "退款收益",
     status: 7,
     create_time: "2021年07月13日"
     */

    public String id;
    public String integral;
    /**
     * integral and y_integral are decimal strings like "123.00", and create_time is preformatted
     * text.
     */
    public String y_integral;
    public String title;
    public int status;
    public String create_time;
}
