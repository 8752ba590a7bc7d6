/*
 * Implements the image picker library's presenter callbacks for loading thumbnails, showing tips
 * and progress, and styling the picker. displayImage loads a picked item through Glide. tip and
 * overMaxCountTip show short toasts, and showProgressDialog opens a progress dialog whose text
 * depends on the scene. getUiConfig builds a new dark-backed config with a green theme colour on
 * each call and attaches a provider that recolours the grid item views. Every intercept callback
 * returns false whatever its arguments, and the class keeps no fields, so calls share no state and
 * need no order.
 */
package com.lc.libcommon.view.photo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

import java.util.ArrayList;

public class WeChatPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View imageView, ImageItem imageItem, int size, boolean isLongImage) {
        // A non-null URI is preferred; items that carry only a file path fall back to that path.
        Object source = imageItem.getUri()!=null?imageItem.getUri():imageItem.path;
        // Long images decode as RGB_565 (2 bytes per pixel instead of 4 for ARGB_8888) and are
        // requested at size by size. Other images keep full colour and their original dimensions.
        // For example, isLongImage true with size 300 asks Glide for a 300 by 300 target in 565
        // format.
        Glide.with(imageView.getContext())
                .load(source)
                .apply(new RequestOptions().format(isLongImage?DecodeFormat.PREFER_RGB_565:DecodeFormat.PREFER_ARGB_8888))
                .override(isLongImage?size:Target.SIZE_ORIGINAL)
                .into((ImageView) imageView);
    }

    @Override
    public void tip(Context context, String msg) {
        // A null context returns quietly and shows no toast.
        if (context == null) return;
        // The toast is built from the application context rather than the passed context.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean interceptCameraClick(Activity activity, ICameraExecutor cameraExecutor) {
        // Returns false for every call, whatever the arguments.
        return false;
    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        // A fresh config and provider are built on every call, so changes to one returned config
        // do not affect later ones.
        PickerUiConfig uiConfig = new PickerUiConfig();
        //标题栏细节配置
        uiConfig.setThemeColor(Color.parseColor("#09C768"));//微信绿主题
        uiConfig.setShowStatusBar(true);
        uiConfig.setStatusBarColor(Color.parseColor("#F5F5F5"));
        uiConfig.setPickerBackgroundColor(Color.BLACK);
        uiConfig.setSingleCropBackgroundColor(Color.BLACK);
        uiConfig.setPreviewBackgroundColor(Color.BLACK);
        uiConfig.setFolderListOpenDirection(2);
        // This 0 is replaced below by 100dp converted to pixels whenever a context is given, so
        // only a null context leaves the margin at 0.
        uiConfig.setFolderListOpenMaxMargin(0);
        uiConfig.setCropViewBackgroundColor(Color.BLACK);
        if(context!=null) uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context,100));
        PickerUiProvider provider = new PickerUiProvider() {

            @Override
            public PickerControllerView getTitleBar(Context context) {
                return super.getTitleBar(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public PickerItemView getItemView(Context context) {
                PickerItemView itemView = super.getItemView(context);
                ((WXItemView) itemView).setBackgroundColor(Color.parseColor("#303030"));
                return itemView;
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }

            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }
        };
        uiConfig.setPickerUiProvider(provider);
        return uiConfig;
    }

    @Override
    public boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> imageItems) {
        return false;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> imageItems, BaseSelectConfig config) {
        return false;
    }

    @Override
    public boolean interceptItemClick(Activity activity, ImageItem imageItem, ArrayList<ImageItem> imageItems, ArrayList<ImageItem> selected, BaseSelectConfig config, PickerItemAdapter adapter, boolean isDirectRegsiter, IReloadExecutor imageLoader) {
        return false;
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        // Example: maxCount 9 shows "最多选择9个文件". Because this goes through tip, a null context
        // shows nothing.
        tip(context, "最多选择" + maxCount + "个文件");
    }

    @Override
    public DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum scene) {
        // The crop scene shows the cropping text and every other scene shows the loading text. The
        // dialog has no title and is returned so the caller can dismiss it.
        return ProgressDialog.show(activity, null, scene == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }
}
