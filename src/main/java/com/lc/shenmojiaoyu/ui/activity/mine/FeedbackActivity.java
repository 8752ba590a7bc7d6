/*
 * Lets the user send feedback text, a contact number and up to three photos. Photos go through the
 * permission check, the image picker and then Luban compression, one run per image, before they
 * are added to picAdapter. commit checks the view model's content and tel fields. With photos, it
 * hands File objects to the view model and calls uploadImage; without photos, it calls
 * commitFeedback. The view model's LiveData drives the toasts and the loading dialog, and it
 * closes the screen once the commit succeeds. viewModel comes from setBinding and picAdapter from
 * initView, and setListener needs both.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.common.AddPicAdapter;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.common.UploadPhotoBean;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.databinding.ActivityFeedbackBinding;
import com.lc.shenmojiaoyu.mvvm.mine.FeedbackViewModel;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.fenrilio.helper.permission.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 功能描述：反馈
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    /**
     * Assigned in setBinding; it holds the content, tel and file list that commit reads.
     */
    private FeedbackViewModel viewModel;
    /**
     * Created in initView; setListener attaches its child-click listener, so initView must run
     * before setListener.
     */
    private AddPicAdapter picAdapter;
    private String picBase64;
    /**
     * Requested together in checkPermission whenever camera or storage is not yet granted.
     */
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Added to the text length for the counter and compared with the previous text length; nothing
     * in this class changes it from 0, so 12 typed characters show as "12/400".
     */
    private int num=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This order is required: setListener dereferences picAdapter, which initView creates.
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(FeedbackViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // Feeds a three-column grid; its remaining slot count later sets the picker's maximum.
        picAdapter = new AddPicAdapter(3,"照片");
        binding.rv.setLayoutManager( new GridLayoutManager(this,3));
        binding.rv.setAdapter(picAdapter);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;//监听前的文本
            private int selectionStart ;
            private int selectionEnd ;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A paste that makes 410 characters is cut to the first 400 with the cursor at the
                // end; setText fires this watcher again, and at exactly 400 the else branch sets
                // the counter to "400/400".
                if(s.length() > 400){
                    binding.etContent.setText(s.toString().substring(0, 400));
                    binding.etContent.setSelection(400);//设置光标在最后
                    //Toast提示最大字数
                    showToast("输入字数已达上限");
                }else {
                    int typedCount = num + s.length();
                    binding.tvContentNum.setText( String.valueOf(typedCount) + "/400");
                    //记录光标的位置
                    selectionStart = binding.etContent.getSelectionStart();
                    selectionEnd = binding.etContent.getSelectionEnd();
                    if (temp.length() < num) { //删除字符
                        int tempSelection = selectionStart ;
                        binding.etContent.setText(s);//不能处理有富文本的
                        binding.etContent.setSelection(tempSelection);

                    }
                }
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, s -> showToast(s));
        viewModel.getLoadingDialog().observe(this, dialogBean -> showDialog(dialogBean));
        // Any value posted here finishes the activity, whether it is true or false.
        viewModel.getIsCommitSuccess().observe(this, aBoolean -> finish());
        picAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // One listener serves both child views, so the clicked view id picks the action.
                int i = view.getId();
                if (i == R.id.iv_close) {
                    // deleteImage takes no position, so it relies on this clickDeleteImage call
                    // for the same position coming first.
                    if (picAdapter.clickDeleteImage(position)) {
                        //删除操作
                        picAdapter.deleteImage();
                    } else {
                        showToast("无法删除图片");
                    }
                } else if (i == R.id.view_bg_image) {
                    // A successful clickAddImage leads into the permission check and then the
                    // picker; every failure path later calls picAdapter.clearState().
                    if (picAdapter.clickAddImage(position)) {
                        checkPermission();
                    } else {
                        showToast("无法添加图片");
                    }
                }
            }
        });
    }
    /**
     * Bound to the layout through setClick, so the layout invokes these methods.
     */
    public class ClickProxy {
        // 关闭
        public void close() {
            finish();
        }

        public void commit(){
            // Content is validated before the contact field, so with both empty only the content
            // toast appears.
            if(TextUtils.isEmpty(viewModel.content.get())){
                showToast("请输入反馈内容");
            }else if(TextUtils.isEmpty(viewModel.tel.get())){
                showToast("请输入手机号码或者QQ号码");
            }else {
                // 提交意见反馈
                if(picAdapter.getImagePaths().size()>0){
                    List<String> imgs=picAdapter.getImagePaths();
                    List<File> files =new ArrayList<>();
                    for (String path:
                            imgs) {
                         File file=new File(path);
                        files.add(file);
                    }
                    if(files.size()>0){
                        viewModel.getFileList().setValue(files);
                        viewModel.uploadImage();
                    }
                }else {
                    viewModel.commitFeedback();
                }
            }
        }
    }

    /**
     * The picker limit is the adapter's remaining count: with one photo already added to three
     * slots, at most two more can be picked.
     */
    private void showPhoto() {
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(picAdapter.getResidueImageCount())
                .setColumnCount(4)
                // 设置选择的图片或视频的MIME TYPE
                // 例如：MimeType.ofAll()/ofImage()/ofVideo() 等
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))
                // 设置不支持的媒体文件
                .filterMimeTypes(MimeType.GIF)
                // 是否显示拍摄图片或视频
                .showCamera(true)
                // 设置是否是否实时预览
                .setPreview(true)
                // 是否预览视频(photoMode = false时 设置无效)
                .setPreviewVideo(true)
                //视频单选
                .setVideoSinglePick(true)
                // 设置图片视频单选模式下是否显示勾选按钮(PhotoMode = true时 设置无效)
                .setSinglePickImageOrVideoType(true)
                // 图片单选模式下点击图片或者视频，直接返回当前选中的图片或者视频(photoMode = false时 设置无效)
                .setSinglePickWithAutoComplete(false)
                // 设置是否开启原图功能(仅PhotoMode = true时可用)
                .setOriginal(true)
                // 设置选择模式
                .setSelectMode(0)
                // 设置最大可选视频的时长
                .setMaxVideoDuration(2_000)
                // 设置最小的选择视频的时长
                .setMinVideoDuration(60_000)
                // 设置上次选中的项目，用于下次进来时保持之前的选中状态
                .setLastImageList(null)
                .setShieldList(null)
                .pick(FeedbackActivity.this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        // A failed or cancelled pick resets the adapter state that clickAddImage
                        // set.
                        picAdapter.clearState();
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Each picked path is compressed in its own Luban run, and each successful
                        // run adds one photo.
                        for (ImageItem item :
                                items) {
                            String path = item.getPath();
                            compressImage(path);
                        }
                    }
                });
    }

    //压缩文件
    private void compressImage(String imgPath) {
        // Creates the target directory before Luban writes compressed files into it.
        File fileLocation = new File(CommonConstant.COMPRESS_LOCATION);
        if (!fileLocation.exists())
            fileLocation.mkdirs();

        Luban.with(this)
                .load(imgPath)
                .ignoreBy(1000)//图片小于多少kb 不压缩 ， 单位kb
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // A loading dialog covers compression; both onSuccess and onError call
                        // showDialog again with a default DialogBean.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());
                        if (TextUtils.isEmpty(file.getAbsolutePath()))
                            showToast("图片走失了~~，请重新上传");
                        else {
                            // Stores the compressed file's absolute local path as the photo URL
                            // and state 2 before adding it to the grid.
                            UploadPhotoBean photoBean=new UploadPhotoBean();
                            photoBean.setUrl(file.getAbsolutePath());
                            photoBean.setState(2);
                            picAdapter.addImage(photoBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                        // Clears the pending add state so the slot can be tapped again after a
                        // failed compression.
                        picAdapter.clearState();
                    }
                }).launch();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    private void checkPermission() {
        // Skips the request only when the camera and the "STORAGE" group are both granted;
        // otherwise all three permissions in needPermissions are requested.
        if (PermissionUtils.isGranted(this, Manifest.permission.CAMERA) && PermissionUtils.isGranted(this, "STORAGE")) {
            showPhoto();
        } else {
            PermissionUtils.with(this)
                    .permissions(needPermissions)
                    .onExplainRequestReason((scope, deniedList) -> {
                        scope.showRequestReasonDialog(deniedList, "为了上传图片，我们需要您同意以下权限", "同意", "拒绝");
                        // Both dialog callbacks also reset the adapter state that clickAddImage
                        // set.
                        picAdapter.clearState();
                    })
                    .onRequestToSettings((scope, deniedList) -> {
                        scope.showForwardToSettingsDialog(deniedList, "请在设置中开启以下权限 ", "设置", "取消");
                        picAdapter.clearState();
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        // The picker opens only when every requested permission is granted; a
                        // partial grant does nothing more.
                        if (allGranted) showPhoto();
                    });
        }
    }
}
