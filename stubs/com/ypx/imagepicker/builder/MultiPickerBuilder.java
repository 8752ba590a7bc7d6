// Stand-in for YImagePicker's com.ypx.imagepicker.builder.MultiPickerBuilder (library not
// served). A device's gallery is a host: pick() reads the folder named by the system property
// "imagepicker.dir", takes the image files there whose type is allowed and not filtered or
// shielded, in name order, up to the max count, and hands them to the listener on the main
// thread (the presenter may intercept). With no such file the pick ends as PickerError.CANCEL.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private final BaseSelectConfig config = new BaseSelectConfig();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        config.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        config.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        config.mimeTypes = mimeTypes;
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... mimeTypes) {
        config.filterMimeTypes = EnumSet.noneOf(MimeType.class);
        config.filterMimeTypes.addAll(Arrays.asList(mimeTypes));
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        config.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        config.preview = preview;
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        config.previewVideo = previewVideo;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        config.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        config.singlePickImageOrVideoType = singlePickImageOrVideoType;
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean singlePickWithAutoComplete) {
        config.singlePickWithAutoComplete = singlePickWithAutoComplete;
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        config.original = original;
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        config.selectMode = selectMode;
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long maxVideoDuration) {
        config.maxVideoDuration = maxVideoDuration;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long minVideoDuration) {
        config.minVideoDuration = minVideoDuration;
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> lastImageList) {
        config.lastImageList = lastImageList;
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<String> shieldList) {
        config.shieldList = shieldList;
        return this;
    }

    /**
     * Unlike YImagePicker, whose pick opens its picker screen and waits for the user, this stub
     * finishes by itself in a single main-thread post, so the presenter's progress dialog is shown
     * and dismissed with no user step in between.
     */
    public void pick(final Activity activity, final OnImagePickCompleteListener2 listener) {
        final DialogInterface progress = presenter.showProgressDialog(activity, ProgressSceneEnum.loadMediaItem);
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<ImageItem> items = scan();
            if (progress != null) progress.dismiss();
            if (items.isEmpty()) {
                if (!presenter.interceptPickerCancel(activity, items)) listener.onPickFailed(PickerError.CANCEL);
            } else if (!presenter.interceptPickerCompleteClick(activity, items, config)) {
                listener.onImagePickComplete(items);
            }
        });
    }

    /**
     * Where YImagePicker reads the device's media store, this scan lists only one folder and skips
     * its subfolders. It also ignores lastImageList and the video settings.
     */
    private ArrayList<ImageItem> scan() {
        ArrayList<ImageItem> items = new ArrayList<>();
        String dir = System.getProperty("imagepicker.dir");
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files == null) return items;
        Arrays.sort(files);
        for (File file : files) {
            if (items.size() >= config.maxCount) break;
            if (!file.isFile() || !allowed(file.getName())) continue;
            if (config.shieldList != null && config.shieldList.contains(file.getAbsolutePath())) continue;
            items.add(new ImageItem(file.getAbsolutePath()));
        }
        return items;
    }

    private boolean allowed(String name) {
        for (MimeType type : config.filterMimeTypes) {
            if (type.matches(name)) return false;
        }
        for (MimeType type : config.mimeTypes) {
            if (type.matches(name)) return true;
        }
        return false;
    }
}
