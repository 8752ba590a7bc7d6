/*
 * Asks a server whether a newer build exists and, if so, shows an UpdateDialog and downloads the
 * package through XUpdate. checkUpdate posts the installed version code, and the reply's type
 * picks the path: 2 shows a closable prompt, 3 a prompt without a close button, and anything else
 * or a null body reports newest. Confirming in the dialog checks storage permission, requesting it
 * when missing, then downloads while the dialog shows progress. Every ending is reported to the
 * caller's ICallBack, and the single dialog and update manager made in the constructor are reused
 * on each call.
 */
package com.lc.shenmojiaoyu.update;

import android.Manifest;
import android.content.Context;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.lc.libcommon.util.LogUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.xuexiang.xupdate.UpdateManager;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.fenrilio.helper.util.UtilApp;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检查更新类
 */
public class CheckUpdate {
    /**
     * Built once with the package cache directory; both download and cancelDownload go through it.
     */
    private UpdateManager updateManager;
    /**
     * Created once with a transparent frame style; showUpdatePrompt refills and reshows it for
     * each prompt.
     */
    private UpdateDialog dialog;

    public CheckUpdate(Context activity) {
        updateManager = XUpdate.newBuild(activity).updateUrl("").apkCacheDir(CommonConstant.UPDATE_LOCATION).build();
        dialog = new UpdateDialog(activity, R.style.transparentFrameWindowStyle);
    }

    public void checkUpdate(ICallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // Parameters are posted as a form map, and the response is parsed into UpdateBean and
        // handed to onSuccess as object.
        map.put("version", String.valueOf(UtilApp.versionCode()));
        map.put("type", "1");
        Okhttp.getInstance().requestPostMap("http://update.example/api/Index/version", UpdateBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object object, int code, int countdown) {
                super.onSuccess(msg, object, code, countdown);
                UpdateBean updateEntity = (UpdateBean) object;
                // A null body is treated like an up-to-date reply rather than as an error.
                if (updateEntity != null) {
                    // Types 2 and 3 share the same prompt; showUpdatePrompt reads the type again
                    // to decide whether the close button appears.
                    if (updateEntity.getType() == 2) {
                        showUpdatePrompt(updateEntity, callBack);
                    } else if (updateEntity.getType() == 3) {  //强制更新
                        showUpdatePrompt(updateEntity, callBack);
                    } else {
                        callBack.newest();
                    }
                } else {
                    callBack.newest();
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object object) {
                super.onFail(resultEnum, msg, object);
                // Request failures report onFailed, the same callback used when the user cancels
                // or a download ends.
                callBack.onFailed();
            }
        });
    }

    private void showUpdatePrompt(UpdateBean updateEntity, ICallBack callBack) {
        dialog.setUpdateVerson("");
        dialog.setUpdateContent(updateEntity.getContent());
        // Example: type 3 gives false, which hides the close button. The dialog also ignores back
        // and outside touches, so only the update button remains.
        dialog.setCloseAble(updateEntity.getType() == 2 ? true : false);
        dialog.setOnItemClickListener(new UpdateDialog.OnItemClickListener() {
            @Override
            public void onCancel() {
                // Stops any running download before telling the caller; UpdateDialog cancels
                // itself right after this call returns.
                updateManager.cancelDownload();
                callBack.onFailed();
            }

            @Override
            public void onCommit() {
                // Both branches run the same download; the else branch first asks for storage
                // permission and downloads only once it is granted.
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    dialog.showLoading();
                    LogUtil.e("下载地址 " + updateEntity.getUrl());
                    updateManager.download(updateEntity.getUrl(), new OnFileDownloadListener() {
                        @Override
                        public void onStart() {
                            LogUtil.e("开始下载");
                            // onSuccess is reported when the download starts, not when it
                            // finishes.
                            callBack.onSuccess();
                            dialog.setProgress(0);
                        }

                        @Override
                        public void onProgress(float progress, long total) {
                            LogUtil.e("下载中=======" + progress);
                            // progress is used as a fraction of one: 0.456 becomes 46, and the
                            // dialog shows "46/100".
                            dialog.setProgress(Math.round(progress * 100));
                        }

                        @Override
                        public boolean onCompleted(File file) {
                            LogUtil.e("下载完成");
                            // Completion closes the dialog and reports onFailed, just as onError
                            // does below.
                            dialog.cancel();
                            callBack.onFailed();
                            return true;
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            LogUtil.e("下载出错");
                            dialog.cancel();
                            callBack.onFailed();
                        }
                    });
                } else {
                    PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            dialog.showLoading();
                            LogUtil.e("下载地址 " + updateEntity.getUrl());
                            updateManager.download(updateEntity.getUrl(), new OnFileDownloadListener() {
                                @Override
                                public void onStart() {
                                    LogUtil.e("开始下载");
                                    callBack.onSuccess();
                                    dialog.setProgress(0);
                                }

                                @Override
                                public void onProgress(float progress, long total) {
                                    LogUtil.e("下载中=======" + progress);
                                    dialog.setProgress(Math.round(progress * 100));
                                }

                                @Override
                                public boolean onCompleted(File file) {
                                    LogUtil.e("下载完成");
                                    dialog.cancel();
                                    callBack.onFailed();
                                    return true;
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    LogUtil.e("下载出错");
                                    dialog.cancel();
                                    callBack.onFailed();
                                }
                            });
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // Permanent denial is checked first: permissionDenied(true) means a
                            // storage permission was denied forever, false means it was denied
                            // this time only. If neither list holds a storage permission, the
                            // dialog stays open and no callback fires.
                            if (!permissionsDeniedForever.isEmpty()) {
                                if (permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDeniedForever.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    callBack.permissionDenied(true);
                                    dialog.cancel();
                                }
                            } else if (!permissionsDenied.isEmpty()) {
                                if (permissionsDenied.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissionsDenied.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    callBack.permissionDenied(false);
                                    dialog.cancel();
                                }
                            }
                        }
                    }).request();
                }
            }
        });
        // Shown last, after content, close-button visibility and listener are set, so the first
        // click already reaches this call's callback.
        dialog.show();
    }

    public void setScreenOn(boolean isOn) {
        // Keeps the screen awake while the dialog's view is displayed, for example during a long
        // download.
        dialog.setScreenOn(isOn);
    }
}
