// Stand-in for YImagePicker's com.ypx.imagepicker.views.PickerUiConfig (library not served): the
// colours and parts of the picker screen a presenter sets. The stand-in shows no picker screen,
// so they are held only.
package com.ypx.imagepicker.views;

/**
 * Unlike YImagePicker's class, this stub has no getters, so nothing can read back the colours and
 * provider set here.
 */
public class PickerUiConfig {
    private int themeColor;
    private boolean showStatusBar;
    private int statusBarColor;
    private int pickerBackgroundColor;
    private int singleCropBackgroundColor;
    private int previewBackgroundColor;
    private int folderListOpenDirection;
    private int folderListOpenMaxMargin;
    private int cropViewBackgroundColor;
    private PickerUiProvider pickerUiProvider = new PickerUiProvider();

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public void setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void setPickerBackgroundColor(int pickerBackgroundColor) {
        this.pickerBackgroundColor = pickerBackgroundColor;
    }

    public void setSingleCropBackgroundColor(int singleCropBackgroundColor) {
        this.singleCropBackgroundColor = singleCropBackgroundColor;
    }

    public void setPreviewBackgroundColor(int previewBackgroundColor) {
        this.previewBackgroundColor = previewBackgroundColor;
    }

    public void setFolderListOpenDirection(int folderListOpenDirection) {
        this.folderListOpenDirection = folderListOpenDirection;
    }

    public void setFolderListOpenMaxMargin(int folderListOpenMaxMargin) {
        this.folderListOpenMaxMargin = folderListOpenMaxMargin;
    }

    public void setCropViewBackgroundColor(int cropViewBackgroundColor) {
        this.cropViewBackgroundColor = cropViewBackgroundColor;
    }

    public void setPickerUiProvider(PickerUiProvider pickerUiProvider) {
        this.pickerUiProvider = pickerUiProvider;
    }
}
