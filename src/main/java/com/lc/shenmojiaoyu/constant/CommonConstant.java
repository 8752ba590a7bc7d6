/*
 * Collects shared keys and codes: string keys for stored or passed values, and int codes for web
 * page kinds, password visibility, book, like and search states. It also builds two storage paths
 * under the app's external files directory.
 */
package com.lc.shenmojiaoyu.constant;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

public class CommonConstant {

    public static final String IS_FIRST = "key_first";
    public static final String KEY_TOKEN = "key_token";
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_USER_NAME = "key_user_name";
    public static final String KEY_USER_PHONE = "key_user_phone";
    public static final String KEY_USER_NUM = "key_user_num";
    public static final String KEY_USER_AVATAR = "key_user_avatar";
    public static final String KEY_SEARCH_TYPE = "KEY_SEARCH_TYPE";
    public static final String KEY_TAGS = "KEY_TAGS";
    //web
    public static final String KEY_WEB_TYPE = "key_web_type";
    //隐私政策
    public static final int WEB_PRIVACY_POLICY = 1;
    //用户协议
    public static final int WEB_USER_AGREEMENT = 2;
    //查看金币说明
    public static final int WEB_STAR_GOLD_EXPLAIN = 3;
    //销户流程
    public static final int WEB_CANCEL_FLOW = 4;
    //关于我们
    public static final int WEB_ABOUT_US = 5;
    //帮助
    public static final int WEB_HELP = 6;
    //在首页中点击进入帮助
    public static final int WEB_HELP_HOME = 7;
    public static final String KEY_GOODS_ID = "key_goods_id";
    //OSS URL
    public static final String KEY_OSS_URL = "key_oss_url";
    //密文不显示
    public static final int PASSWORD_HIDE = 1;
    //密文显示
    public static final int PASSWORD_SHOW = 2;

    public static final String OSS_SP = "oss_sp";
    //默认或者不在书架
    public static final int BOOK_STATE_NOT_IN_SHELF = 1;
    //已经在书架
    public static final int BOOK_STATE_IN_SHELF = 2;
    //书籍没有完本
    public static final int BOOK_STATE_NOT_FINISH = 3;
    //书籍已经完本
    public static final int BOOK_STATE_FINISH = 4;

    public static final int LIKE_ON = 1;
    public static final int LIKE_OFF = 2;
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_URL = "key_url";


    /**
     * The search states start at 0, unlike the other pairs here, which start at 1.
     */
    public static final int SEARCH_STATE_NONE = 0;
    public static final int SEARCH_STATE_SEARCH = 1;

    //ALL目录
    public static final String UPDATE_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/shenmo/Update/";
    public static final String COMPRESS_LOCATION = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/shenmo/Compress/";
}
