// Stand-in for YImagePicker's com.ypx.imagepicker.data.OnImagePickCompleteListener2 (library not
// served): gets the picked images, or the reason nothing was picked.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;

public interface OnImagePickCompleteListener2 {

    void onImagePickComplete(ArrayList<ImageItem> items);

    void onPickFailed(PickerError error);
}
