// Stand-in for YImagePicker's com.ypx.imagepicker.data.ProgressSceneEnum (library not served):
// what a progress dialog is shown for.
package com.ypx.imagepicker.data;

public enum ProgressSceneEnum {
    /** Reading the gallery's images. */
    loadMediaItem,
    crop
}
