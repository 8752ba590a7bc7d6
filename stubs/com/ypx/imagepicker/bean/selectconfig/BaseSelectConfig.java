// Stand-in for YImagePicker's BaseSelectConfig (library not served): the settings of one pick.
// The camera, preview, video, original and select-mode settings belong to the picker screen and
// the camera, which are a device's; they are held only.
package com.ypx.imagepicker.bean.selectconfig;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

public class BaseSelectConfig {
    public int maxCount = 9;
    public int columnCount = 4;
    public Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    public Set<MimeType> filterMimeTypes = EnumSet.noneOf(MimeType.class);
    public boolean showCamera;
    public boolean preview;
    public boolean previewVideo;
    public boolean videoSinglePick;
    public boolean singlePickImageOrVideoType;
    public boolean singlePickWithAutoComplete;
    public boolean original;
    public int selectMode;
    public long maxVideoDuration;
    public long minVideoDuration;
    public ArrayList<ImageItem> lastImageList;
    /** Paths that are never offered. */
    public ArrayList<String> shieldList;
}
