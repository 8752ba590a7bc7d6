// Stand-in for YImagePicker's com.ypx.imagepicker.presenter.IPickerPresenter (library not
// served): the app's hooks into a pick (image loading, tips, dialogs, UI config, intercepts).
package com.ypx.imagepicker.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.views.PickerUiConfig;

import java.util.ArrayList;

public interface IPickerPresenter {

    void displayImage(View view, ImageItem item, int size, boolean fromSelected);

    void tip(Context context, String msg);

    boolean interceptCameraClick(Activity activity, ICameraExecutor cameraExecutor);

    PickerUiConfig getUiConfig(Context context);

    /** Returns true to take over a pick that ends with nothing chosen. */
    boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> selectedList);

    /** Returns true to take over the completion instead of the listener getting the items. */
    boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selectedList, BaseSelectConfig selectConfig);

    boolean interceptItemClick(Activity activity, ImageItem imageItem, ArrayList<ImageItem> selectImageList,
                               ArrayList<ImageItem> allSetImageList, BaseSelectConfig selectConfig,
                               PickerItemAdapter adapter, boolean isClickCheckBox, IReloadExecutor reloadExecutor);

    void overMaxCountTip(Context context, int maxCount);

    /** Shows a dialog while the picker works; the picker dismisses it. */
    DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum progressSceneEnum);
}
