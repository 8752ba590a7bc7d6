/*
 * Decides where the app goes at launch. On the first run there is no "key_first" value in the
 * "privicy" preferences, so it shows the privacy agreement popup. Declining ends the process.
 * Accepting starts crash reporting, stores the value and opens MainActivity. On later runs it
 * waits about two seconds on the launch layout and then opens MainActivity.
 */
package com.lc.shenmojiaoyu.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.lc.shenmojiaoyu.MainActivity;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityLauncherBinding;
import com.lc.shenmojiaoyu.view.popup.PopupAgreement;
import com.tencent.bugly.crashreport.CrashReport;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding> {

    private CountDownTimer mCountDownTimer;
    private PopupAgreement popupAgreement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAgreementPopup();
    }

    private void countDown() {
        // The timer runs 2000 ms with 1000 ms ticks, and onTick does nothing, so only onFinish
        // matters; it fires about two seconds after start.
        mCountDownTimer = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long l) {


            }

            @Override
            public void onFinish() {

                startActivity(MainActivity.class);
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // The timer is null on the first-run path. Cancelling it stops onFinish from opening
        // MainActivity after this activity is already destroyed, for example when the user backs
        // out during the wait.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void setBinding() {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_launcher;
    }

    /**
     * 用户隐私协议弹框
     */
    private void initAgreementPopup() {
        // 第一次打开应用，弹出协议弹框
        String key_first = SPUtils.getInstance("privicy").getString("key_first");
        if (TextUtils.isEmpty(key_first)) {
            if (popupAgreement == null) {
                popupAgreement = new PopupAgreement(this);
            }
            popupAgreement.showPopupWindow();
            popupAgreement.setOnCheckClickListener(new PopupAgreement.OnCheckClickListener() {
                @Override
                public void onLeftClick() {
                    // Declining ends the whole process, not just this activity.
                    System.exit(0);
                }

                @Override
                public void onRightClick() {

                    // 集成Bugly异常上报
                    CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
                    // 关闭隐私授权弹框
                    popupAgreement.dismiss();
                    // 保存变量
                    SPUtils.getInstance("privicy").put("key_first", "have", true);
                    // The value is committed before leaving, so the next launch reads it as
                    // non-empty and takes the countdown path.
                    startActivity(MainActivity.class);
                    finish();
                }
            });
        }else {
            countDown();
        }
    }

}
