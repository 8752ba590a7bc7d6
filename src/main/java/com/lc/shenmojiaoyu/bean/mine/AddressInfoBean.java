/*
 * Address record with an id, contact name and phone, area id and title, address text and an int
 * status.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class AddressInfoBean {

    /**
     id: 34,
     area_id: 56,
     status: 1
     */

    public String id;
    public String name;
    public String area_id;
    public String area_title;
    public String phone;
    public String addr;
    public int status;
}
