// Stand-in for YImagePicker's com.ypx.imagepicker.data.ICameraExecutor (library not served): the
// picker's camera entry handed to IPickerPresenter.interceptCameraClick. The camera is a device
// the stand-in has none of, so it carries no members.
package com.ypx.imagepicker.data;

public interface ICameraExecutor {
}
