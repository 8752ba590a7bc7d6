/*
 * Saves and reads the current user id under one fixed key in SPStaticUtils preferences; an id that
 * was never set reads back as an empty string.
 */
package com.lc.shenmojiaoyu.utils;

import com.blankj.utilcode.util.SPStaticUtils;

public class MySPUtils {
    public static final String Key_UserId = "key_user_id";

    public static void setUserId(String userId) {
        SPStaticUtils.put(Key_UserId, userId);
    }

    public static String getUserId() {
        return SPStaticUtils.getString(Key_UserId, "");
    }

}
