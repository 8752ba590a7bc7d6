/*
 * Fetches one member's reading-achievement summary and copies its fields into observable strings
 * bound to the screen. The request is a single POST through the shared Okhttp client. A loading
 * dialog spans the call, and failures show the server's error text. All counters are held as
 * strings exactly as the bean gives them.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.ReadAchievementBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class ReadAchievementViewModel extends BaseViewModel {
    public ObservableField<String> nickname =new ObservableField<>();
    public ObservableField<String> avatar  =new ObservableField<>();
    public ObservableField<String> my_grade =new ObservableField<>();
    public ObservableField<String> create_time =new ObservableField<>();
    public ObservableField<String> books_ci =new ObservableField<>();
    public ObservableField<String> card_ci =new ObservableField<>();
    public ObservableField<String> honor_ci =new ObservableField<>();
    public ObservableField<String> study_ci =new ObservableField<>();
    public ObservableField<String> comment_ci =new ObservableField<>();
    /**
     * Member to show. Leave it empty to show the signed-in user, or set it before readAchievement
     * to show someone else.
     */
    public ObservableField<String> uid =new ObservableField<>();

    /**
     * 阅读成就信息
     */
    public  void  readAchievement(){
        Map<String, String>params =new HashMap<>();
        // Example: uid empty or null makes the request use MySPUtils.getUserId(). A non-empty uid
        // is sent unchanged.
        params.put("uid",TextUtils.isEmpty(uid.get())? MySPUtils.getUserId(): uid.get() );
        Okhttp.getInstance().requestPostMap("http://app.example/api/member/member_footprint", ReadAchievementBean.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                // Each field is overwritten on success, even with nulls from the bean. On failure
                // the previous values stay in place.
                ReadAchievementBean bean =(ReadAchievementBean) data;

                avatar.set(bean.avatar);
                nickname.set(bean.nickname);
                my_grade.set(bean.my_grade);

                books_ci.set(bean.books_ci);
                card_ci.set(bean.card_ci);
                honor_ci.set(bean.honor_ci);
                study_ci.set(bean.study_ci);
                comment_ci.set(bean.comment_ci);

                create_time.set(bean.create_time);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
