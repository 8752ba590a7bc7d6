// Stand-in for YImagePicker's com.ypx.imagepicker.bean.ImageItem (library not served): one
// picked image file.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.File;

public class ImageItem {
    /** Absolute path of the image file. */
    public String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return Uri.fromFile(new File(path));
    }
}
