/*
 * Response shape for the sign-in board: streak count, sign status and per-day entries holding id
 * and reward.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import java.util.List;

public class SignInfoBean {
    public int sign_type;

    public int sign_num;

    public List<SignListBean> sign_list;

    public static class SignListBean {

        public int day;

        public String integral;

        public String id;
    }
}
