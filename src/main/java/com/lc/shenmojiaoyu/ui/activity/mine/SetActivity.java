/*
 * Settings screen where each row is a data-binding click handler. The handlers open other screens,
 * clear cached data, log out, or check for an update. The two confirmation popups are built once
 * and kept in fields. The update check is the least obvious path. checkUpdate reports a denied
 * storage permission back through its callback. A popup then sends the user either to
 * checkUpdatePermission, which asks for the permission again, or to the system app-details
 * settings screen. Coming back from that screen reaches onActivityResult, which runs the
 * permission check again, so the check and the prompt can repeat until the permission is granted
 * or the user cancels.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.libcommon.util.DataCleanManager;
import com.lc.shenmojiaoyu.MainActivity;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.ShenMoJiaoYuApplication;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.databinding.ActivitySetBinding;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity;
import com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity;
import com.lc.shenmojiaoyu.update.CheckUpdate;
import com.lc.shenmojiaoyu.update.ICallBack;
import com.lc.shenmojiaoyu.view.popup.PopupAlert;

import java.util.List;

public class SetActivity extends BaseActivity<ActivitySetBinding> {

    /**
     * Request code for the app-details settings screen opened by ask4Permission; onActivityResult
     * matches on it to run the permission check again.
     */
    public static final int REQUEST_PERMISSION = 1001;

    /**
     * Both popups are created on first use and reused after that, so later taps show the same
     * instance with the same listener.
     */
    private PopupAlert popupClearCache, popupLogout;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows the version name of the installed package.
        binding.tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    protected void setBinding() {
        // The layout's click expressions call methods on this proxy, so each public method below
        // is one row's handler.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void feedback() {
            startActivity(FeedbackActivity.class);
        }

        public void changePaddword() {
            startActivity(ForgotPasswordActivity.class);
        }

        public void privacyPolicy() {
            // Only the key_web_type value differs between these web rows (1 here, 4 and 2 below, 5
            // for the footprint page); the receiving activity reads it.
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 1));
        }

        public void cancelFlow() {
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 4));
        }

        public void clearCache() {
            showClearCache();
        }

        public void aboutReadFootprint() {
            //关于阅读页面
            startActivity(WebViewFootprintActivity.class, new Intent().putExtra("key_web_type", 5));
        }

        public void userAgreement() {
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 2));
        }

        public void detectUpdates() {
            checkUpdate();
        }

        public void logout() {
            showUserCancel();
        }
    }

    private void showClearCache() {
        // Building and wiring happen only when the field is null, so the title, buttons and
        // listener are set once per activity instance.
        if (popupClearCache == null) {
            popupClearCache = new PopupAlert(this);
            popupClearCache.setTitle("是否清除缓存？");
            popupClearCache.setLeft("取消");
            popupClearCache.setRight("确认");
            popupClearCache.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
                // Left is the cancel button here; its handler does nothing.
                @Override
                public void onLeft() {

                }

                @Override
                public void onRight() {
                    // Clears application data and also passes COMPRESS_LOCATION as an extra path;
                    // the toast follows as soon as the call returns.
                    DataCleanManager.cleanApplicationData(SetActivity.this, CommonConstant.COMPRESS_LOCATION);
                    showToast("清除完成");
                }
            });
        }
        // Skips the show call while the popup is already on screen, so a double tap does not open
        // it twice.
        if (!popupClearCache.isShowing()) {
            popupClearCache.showPopupWindow();
        }
    }

    private void showUserCancel() {
        if (popupLogout == null) {
            popupLogout = new PopupAlert(this);
            popupLogout.setTitle("是否退出账号？");
            // Button roles are swapped compared with the clear-cache popup: left confirms and
            // right cancels.
            popupLogout.setLeft("确认");
            popupLogout.setRight("取消");
            popupLogout.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
                @Override
                public void onLeft() {
                    //清除SP中的所有数据
                    SPStaticUtils.clear(true);

                    // The Application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
                    // needed to start MainActivity from it. The new start is issued before
                    // finishAllActivity is called.
                    Intent startLogin = new Intent(ShenMoJiaoYuApplication.INSTANCE, MainActivity.class);
                    startLogin.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ShenMoJiaoYuApplication.INSTANCE.startActivity(startLogin);
                    ShenMoJiaoYuApplication.INSTANCE.finishAllActivity();
                }

                @Override
                public void onRight() {

                }
            });
        }
        if (!popupLogout.isShowing()) {
            popupLogout.showPopupWindow();
        }
    }

    /**
     * 检测更新
     */
    private void checkUpdate() {
        // A new CheckUpdate is created on every call; its callback methods run on this activity.
        CheckUpdate mCheckUpdate = new CheckUpdate(this);
        mCheckUpdate
                .checkUpdate(new ICallBack() {
                    @Override
                    public void onSuccess() {

                        // On success the screen is kept on through both the window flag and the
                        // root view; onFailed clears both the same way.
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        binding.getRoot().setKeepScreenOn(true);
                    }

                    @Override
                    public void onFailed() {

                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        binding.getRoot().setKeepScreenOn(false);
                    }

                    @Override
                    public void newest() {
                        showToast("已是最新版本");
                    }

                    @Override
                    public void permissionDenied(boolean foreverDenied) {

                        // A permanent denial leads to the settings prompt, because the system will
                        // not ask again. Any other denial leads to the rationale prompt, which can
                        // request the permission again.
                        if (foreverDenied) {

                            ask4Permission(SetActivity.this, "需要打开读写SD卡权限才能使用在线更新功能，您也可以前往设置中开启该权限");
                        } else {

                            showPermissionRationale(SetActivity.this, "为了在线更新功能正常使用，需开启读写SD卡权限");
                        }
                    }
                });
    }


    /**
     * Runs checkUpdate directly when the "STORAGE" group is granted; otherwise it requests the
     * group and routes the result to the update check or one of the two prompts.
     */
    private void checkUpdatePermission() {

        if (PermissionUtils.isGranted("STORAGE")) {

            checkUpdate();
        } else {

            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {

                            // Either read or write storage being granted is enough to continue
                            // with the update check.
                            if (permissionsGranted.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsGranted
                                    .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                                checkUpdate();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                            // A permanent denial is checked first. For example, if write is denied
                            // forever and read only denied, the settings prompt wins. If neither
                            // list holds a storage permission, nothing is shown.
                            if (permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDeniedForever
                                    .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                                ask4Permission(SetActivity.this, "需要打开读写SD卡权限才能使用在线更新功能，您也可以前往设置中开启该权限");
                            } else if (!permissionsDenied.isEmpty() && (permissionsDenied.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDenied
                                    .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {

                                showPermissionRationale(SetActivity.this, "为了在线更新功能正常使用，需开启读写SD卡权限");
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * Unlike the cached popups above, this one is built fresh on every call. Cancel still runs
     * checkUpdate; the right button opens the system page for this package via a "package:" URI
     * and expects a result under REQUEST_PERMISSION.
     */
    private void ask4Permission(final Activity activity, String content) {

        PopupAlert mPopupAlert = new PopupAlert(activity);
        mPopupAlert.setTitle(content);
        mPopupAlert.setLeft("取消");
        mPopupAlert.setRight("设定");
        mPopupAlert.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
            @Override
            public void onLeft() {
                checkUpdate();
            }

            @Override
            public void onRight() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_PERMISSION);
            }
        });
        mPopupAlert.showPopupWindow();
    }

    /**
     * Cancel runs checkUpdate again, which can lead back here while the permission stays denied.
     * Confirm asks for the permission through checkUpdatePermission.
     */
    private void showPermissionRationale(Activity activity, String content) {
        PopupAlert mPopupAlert = new PopupAlert(activity);
        mPopupAlert.setTitle(content);
        mPopupAlert.setLeft("取消");
        mPopupAlert.setRight("确定");
        mPopupAlert.setOnViewClickListener(new PopupAlert.OnViewClickListener() {
            @Override
            public void onLeft() {
                checkUpdate();
            }

            @Override
            public void onRight() {
                checkUpdatePermission();
            }
        });
        mPopupAlert.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored: any return from the settings screen triggers a fresh permission
        // check, because the only reliable way to know the outcome is to query the grant again.
        switch (requestCode) {
            case REQUEST_PERMISSION:
                checkUpdatePermission();
                break;

            default:
                break;
        }
    }

}
