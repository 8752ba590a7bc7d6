/*
 * Address list entry with contact details and an int status.
 */
package com.lc.shenmojiaoyu.bean.mine;

public class MyAddressBean {

    public String id;
    public String name;
    public String addr;
    public String details_addr;
    public String phone;
    public int status;
}
