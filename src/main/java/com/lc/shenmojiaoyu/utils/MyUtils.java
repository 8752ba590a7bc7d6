/*
 * Static helpers shared across screens, with no state of their own. Login state comes only from
 * whether MySPUtils holds a non-empty user id. Relative media paths are joined to a base URL
 * stored under "key_oss_url" in the "oss_sp" preferences. The file helpers read bytes and
 * Base64-encode them. The remaining methods map small integer codes to colors, drawables or
 * strings, and each has a fallback for codes it does not list.
 */
package com.lc.shenmojiaoyu.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.lc.libcommon.util.LogUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MyUtils {

    public static boolean isLogin() {
        return !TextUtils.isEmpty(MySPUtils.getUserId());
    }

    /**
     * Returns true when a user id is stored; otherwise it starts LoginActivity from the given
     * activity and returns false, so callers should stop the guarded action on false.
     */
    public static boolean checkLogin(Activity activity) {
        if (isLogin()) {
            return true;
        } else {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return false;
        }
    }

    /**
     * Codes 1, 2 and 3 map to three fixed colors, and every other code, including 0 and negatives,
     * gets the fallback color.
     */
    public static int getTabColor(int type) {
        switch (type) {
            case 1:
                return ContextCompat.getColor(Utils.getApp(), R.color.color_ff0000);
            case 2:
                return ContextCompat.getColor(Utils.getApp(), R.color.color_fff100);
            case 3:
                return ContextCompat.getColor(Utils.getApp(), R.color.color_219bfa);
            default:
                return ContextCompat.getColor(Utils.getApp(), R.color.color_22ac38);
        }
    }

    public static String getVideoCover(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Any URL containing "http", which includes every "https" URL, is used as given. Other
        // values are prefixed with the stored base URL. In both cases the fixed video-snapshot
        // query string is appended.
        if (url.contains("http") || url.contains("https")) {
            return url + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast,ar_auto";
        } else {
            return SPUtils.getInstance("oss_sp").getString("key_oss_url") + url + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_0,h_0,m_fast,ar_auto";
        }
    }

    public static String getFormatOss(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Uses the same absolute-or-relative rule as getVideoCover but adds no query string, so
        // "a/b.png" becomes the stored base URL followed by "a/b.png".
        if (url.contains("http") || url.contains("https")) {
            return url;
        } else {
            return SPUtils.getInstance("oss_sp").getString("key_oss_url") + url;
        }
    }

    public static boolean isPasswordForm(String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        // Accepts 8 to 18 ASCII letters and digits that are neither all digits nor all letters, so
        // "abcd1234" passes while "12345678" and "abcdefgh" fail.
        return password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,18}$");
    }

    public static String likeCount(int count) {
        // Counts below 1000, negatives included, are shown exactly. From 1000 up the text is
        // capped, so 999 gives "赞999" and 1000 gives "赞999+".
        return count < 1000 ? "赞" + count : "赞999+";
    }

    public static String deleteO(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        // Trims only when a dot appears after the first character. It removes all trailing zeros
        // and then a bare trailing dot, so "12.500" becomes "12.5" and "3.00" becomes "3". "100"
        // and ".50" are returned unchanged.
        return s.indexOf(".") > 0 ? s.replaceAll("0+?$", "").replaceAll("[.]$", "") : s;
    }

    /**
     * Copies the file in 1024-byte chunks into memory and returns null if the file is missing or a
     * read fails.
     */
    public static byte[] file2byte(File filePath) {
        byte[] buffer = null;
        try {
            FileInputStream fis = new FileInputStream(filePath);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fis.close();
            bos.close();
            buffer = bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }


    public static String file2Base64(File file) {
        return EncodeUtils.base64Encode2String(file2byte(file));
    }

    public static String ImageToBase64(String path) {
        byte[] data = null;
        // 读取图片字节数组
        try {
            InputStream in = new FileInputStream(path);
            // The array is sized from available() and filled by one read call.
            data = new byte[in.available()];
            in.read(data);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            data = null;
        }
        // If the file could not be opened or read, data is null and this throws
        // NullPointerException.
        Objects.requireNonNull(data);
        String encode = EncodeUtils.base64Encode2String(data);
        // Logs the entire Base64 string, which can be very long for large images.
        LogUtil.d("本地图片转换Base64:" + encode);
        // 返回Base64编码过的字节数组字符串
        return encode;
    }


    public static String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        // Joins with commas and no trailing comma, so ["a","b"] gives "a,b". A null or empty list
        // gives "".
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < list.size() - 1) {
                    sb.append(list.get(i) + ",");
                } else {
                    sb.append(list.get(i));
                }
            }
        }
        return sb.toString();
    }

    public static List<String> stringToList(String string) {
        // The result is a fixed-size list, so add and remove throw UnsupportedOperationException.
        // Trailing empty pieces are dropped ("a,b," gives [a, b]), "" gives one empty element, and
        // null throws NullPointerException.
        return Arrays.asList(string.split(","));
    }

    public static String getWebUrl(int id) {
        return "http://backend.example/api/index/singleinfo/?id=" + id;
    }

    /**
     * Apple n is red when luckyIndex is at least n. With luckyIndex 3, apples 1 to 3 are red and 4
     * to 7 are green. Indexes outside 1 to 7 always get the green first apple.
     */
    public static int getAppleIcon(int appleIndex, int luckyIndex) {

        switch (appleIndex) {
            case 1:
                return luckyIndex > 0 ? R.mipmap.ic_red_apple_one : R.mipmap.ic_green_apple_one;
            case 2:
                return luckyIndex > 1 ? R.mipmap.ic_red_apple_two : R.mipmap.ic_green_apple_two;
            case 3:
                return luckyIndex > 2 ? R.mipmap.ic_red_apple_three : R.mipmap.ic_green_apple_three;
            case 4:
                return luckyIndex > 3 ? R.mipmap.ic_red_apple_four : R.mipmap.ic_green_apple_four;
            case 5:
                return luckyIndex > 4 ? R.mipmap.ic_red_apple_five : R.mipmap.ic_green_apple_five;
            case 6:
                return luckyIndex > 5 ? R.mipmap.ic_red_apple_six : R.mipmap.ic_green_apple_six;
            case 7:
                return luckyIndex > 6 ? R.mipmap.ic_red_apple_seven : R.mipmap.ic_green_apple_seven;
            default:
                return R.mipmap.ic_green_apple_one;
        }
    }

    /**
     * Unlisted types return 0, which is not a valid resource id, so callers must check for it
     * before using the result.
     */
    public static int getMessageIcon(int type) {
        switch (type) {
            case 1:
                return R.mipmap.ic_message_bell;
            case 2:
                return R.mipmap.ic_message_gift;
            case 3:
                return R.mipmap.ic_message_order;
            default:
                return 0;
        }
    }

    /**
     * Only ranks 1 to 3 have cup icons; every other index returns 0.
     */
    public static int getRankIcon(int index) {
        switch (index) {
            case 1:
                return R.mipmap.ic_golden_cup;
            case 2:
                return R.mipmap.ic_silver_cup;
            case 3:
                return R.mipmap.ic_brazen_cup;
            default:
                return 0;
        }
    }

    /**
     * Only type 1 counts as finished; every other value shows the go-finish text.
     */
    public static int getTaskStatus(int type) {
        switch (type) {
            case 1:
                return R.string.have_finish;
            default:
                return R.string.go_finish;
        }
    }

    /**
     * Only type 2 selects the exercise title; every other type gets the reading title.
     */
    public static int getTaskTitle(int type) {
        switch (type) {
            case 2:
                return R.string.exercise_time;
            default:
                return R.string.read_time;
        }
    }

    /**
     * Types 1 to 7 each map to a page title, and any other value falls back to the privacy policy
     * text.
     */
    public static int getWebviewTitle(int type) {
        switch (type) {
            case 1:
                return R.string.privacy_policy_set;
            case 2:
                return R.string.user_agreement_set;
            case 3:
                return R.string.star_gold_explain;
            case 4:
                return R.string.logout;
            case 5:
                return R.string.about_read_footprint;
            case 6:
                return R.string.help;
            case 7:
                return R.string.help_home;
            default:
                return R.string.privacy_policy_str;
        }
    }

    public static boolean isReadFinish(int page) {
        // Only exactly 100 counts as finished, so a value above 100 returns false.
        return page == 100;
    }

}
