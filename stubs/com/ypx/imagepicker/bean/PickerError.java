// Stand-in for YImagePicker's com.ypx.imagepicker.bean.PickerError (library not served): why a
// pick ended without images.
package com.ypx.imagepicker.bean;

public enum PickerError {
    /** The pick ended with nothing chosen (the gallery folder held no allowed image). */
    CANCEL
}
