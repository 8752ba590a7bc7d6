/*
 * Server base URLs and two string keys. SERVER_URL takes the server.url system property and falls
 * back to SERVER_URL_TEST's value when it is unset.
 */
package com.lc.libcommon.net;

public class NetConstant {
    public static final String SERVER_URL_TEST = "http://203.0.113.10:4399/";
    public static final String SERVER_URL_LOCAL = "http://172.16.6.190:4399/";
    public static final String SERVER_URL = System.getProperty("server.url", "http://203.0.113.10:4399/");

    public static final String KEY_PHOTO = "key_photo";

    public static final String KEY_NAME = "NAME";
}
