package com.lc.shenmojiaoyu.bean.login;

public class LoginBean {

    /**
     * code : 200
     * message : OK
     * content : {"uid":"e1a58f7d-4a05-4ca3-a21b-d9cf8b7dbf7e"}
     */

    public int code;
    public String message;
    /**
     * uid identifies the logged-in user as a string, for example a UUID.
     */
    public String uid;
}
