/*
 * Shows one task's details through TaskDetailsViewModel and launches its timed activities and its
 * photo check-in. initView gives the view model the task id and the reload flag from the intent,
 * and onResume reloads the data each time the screen comes back. Buttons bound through ClickProxy
 * open TaskTimeActivity for reading or practice, open StudyTimeActivity for study, or start
 * check-in. Check-in runs through the permission check, then the image picker, then compression,
 * and hands the compressed file to viewModel.commit. When the view model reports a successful
 * commit, the shared view model is notified, the check-in details screen opens and this screen
 * closes.
 */
package com.lc.shenmojiaoyu.ui.activity.home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.databinding.ActivityTaskDetailsBinding;
import com.lc.shenmojiaoyu.mvvm.task.TaskDetailsViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StudyTimeActivity;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.fenrilio.helper.permission.PermissionUtils;
import com.fenrilio.helper.permission.callback.ExplainReasonCallback;
import com.fenrilio.helper.permission.callback.RequestCallback;
import com.fenrilio.helper.permission.callback.RequestToSettingsCallback;
import com.fenrilio.helper.permission.request.ExplainScope;
import com.fenrilio.helper.permission.request.ForwardScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TaskDetailsActivity extends BaseActivity<ActivityTaskDetailsBinding> {

    /**
     * Assigned in setBinding; initView, setListener, onResume and every click handler read it.
     */
    private TaskDetailsViewModel viewModel;

    // 权限
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than only in onCreate refreshes the details after returning
        // from any screen opened from here, such as the timer screens.
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(TaskDetailsViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            finish();
        }
        /**
         * type 1 picks the read section of the detail's shut_list, and any other value picks the
         * practice section; the same type is forwarded as key_task_type. For example, taskTime(2)
         * sends practice_time, practice_picUrl and practice_title. Nothing happens until the
         * detail has loaded.
         */
        public void taskTime(int type) {
            if (viewModel.getDetail().getValue() != null) {
                startActivity(TaskTimeActivity.class, new Intent()
                        .putExtra("key_task_id", viewModel.getTaskId())
                        .putExtra("key_task_type", type)
                        .putExtra("key_task_time", type == 1
                                ? viewModel.getDetail().getValue().getShut_list().getRead().getRead_time()
                                : viewModel.getDetail().getValue().getShut_list().getPractice().getPractice_time())
                        .putExtra("key_task_bg", type == 1
                                ? viewModel.getDetail().getValue().getShut_list().getRead().getRead_picUrl()
                                : viewModel.getDetail().getValue().getShut_list().getPractice().getPractice_picUrl())
                        .putExtra("key_task_tips", type == 1
                                ? viewModel.getDetail().getValue().getShut_list().getRead().getRead_title()
                                : viewModel.getDetail().getValue().getShut_list().getPractice().getPractice_title())
                );
            }
        }
        public void studyTime() {
            if (viewModel.getDetail().getValue() != null) {
                // Study always sends type 3 and, unlike taskTime, also sends the study video under
                // key_task_video.
                startActivity(StudyTimeActivity.class, new Intent()
                        .putExtra("key_task_id", viewModel.getTaskId())
                        .putExtra("key_task_type", 3)
                        .putExtra("key_task_time", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_time())
                        .putExtra("key_task_bg", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_picUrl())
                        .putExtra("key_task_video", viewModel.getDetail().getValue().getShut_list().getStudy().getStudy_video())
                );
            }
        }
        public void clockIn() {
            // Check-in starts with the permission check; the picker opens only after camera and
            // both storage permissions are granted.
            checkPermission();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        String taskId = getIntent().getStringExtra("key_task_id");
        // When the extra is absent the reload flag defaults to false.
        boolean isReload = getIntent().getBooleanExtra("key_is_reload", false);
        viewModel.setTaskId(taskId);
        viewModel.setReRead(isReload);
    }

    @Override
    protected void setListener() {
        super.setListener();

        viewModel.getLoadingDialog().observe(this, dialog -> showDialog(dialog));
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getCommitSuccess().observe(this, aBoolean -> {
            // cardSuccess is posted on the shared view model so that other screens observing it
            // can react. The details screen then opens with the same task id before this activity
            // finishes, so going back from it skips this screen.
            getSharedViewModel().cardSuccess.postValue(aBoolean);
            startActivity(ClockInDetailsActivity.class, new Intent()
                    .putExtra("key_task_id", viewModel.getTaskId())
            );
            finish();
        });
    }

    /**
     * 跳转到相册
     */
    private void showPhoto() {
        // The picker lets the user pick one JPEG or PNG image, with a camera shot allowed and GIFs
        // filtered out.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)
                .setPreviewVideo(true)
                .setVideoSinglePick(true)//视频单选
                .setSinglePickImageOrVideoType(true)//单选 图片/视频
                .setSinglePickWithAutoComplete(false) //是否单选后自动完成
                .setOriginal(true)
                .setSelectMode(0)//设置选图模式 多选/单选
                .setMaxVideoDuration(2000)//最大视频长度单位毫秒
                .setMinVideoDuration(60 * 1000)//最小视频长度单位毫秒
                .setLastImageList(null)//上次选中的图片集合
                .setShieldList(null)//需要屏蔽的图片路径集合
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Only the first item is used; with a maximum count of one, that item is
                        // the whole selection.
                        String path = items.get(0).getPath();
                        compressImage(path);
                    }

                    // A failed pick is ignored: no dialog, no toast, and check-in simply does not
                    // proceed.
                    @Override
                    public void onPickFailed(PickerError error) {
                    }
                });
    }

    // 压缩照片
    private void compressImage(String filePath) {
        // The target directory is created if it is missing, because the compressor writes its
        // output there.
        File file = new File(CommonConstant.COMPRESS_LOCATION);
        if (!file.exists()) {
            file.mkdirs();
        }

        Luban.with(this)
                .load(filePath)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Both later outcomes pass a default DialogBean to showDialog, replacing
                        // this compression-loading dialog.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());
                        // The upload result comes back through getCommitSuccess, which setListener
                        // observes.
                        viewModel.commit(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }
                }).launch();
    }

    /**
     * 检查相机和存储权限
     */
    private void checkPermission() {
        // Each of the three permissions is checked separately; if any one is missing, all of
        // needPermissions is requested again.
        if (PermissionUtils.isGranted(this, Manifest.permission.CAMERA)
                &&  PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                &&  PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            showPhoto();
        } else {
            PermissionUtils.with(this)
                    .permissions(needPermissions)
                    .onExplainRequestReason(new ExplainReasonCallback() {
                        @Override
                        public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                            // Shown for permissions the user has denied, explaining that they are
                            // needed to upload the image.
                            scope.showRequestReasonDialog(deniedList, "为了上传图片，我们需要您同意以下权限", "同意", "拒绝");
                        }
                    })
                    .onRequestToSettings(new RequestToSettingsCallback() {
                        @Override
                        public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                            // For permissions that can no longer be requested in place, this asks
                            // the user to enable them in system settings.
                            scope.showForwardToSettingsDialog(deniedList, "请在设置中开启以下权限 ", "设置", "取消");
                        }
                    })
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            // A partial grant does nothing, so the user has to press check-in
                            // again.
                            if (allGranted) {
                                showPhoto();
                            }
                        }
                    });
        }
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_task_details;
    }
}
