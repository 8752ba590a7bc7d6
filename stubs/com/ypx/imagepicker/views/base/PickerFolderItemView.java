// Stand-in for YImagePicker's com.ypx.imagepicker.views.base.PickerFolderItemView (library not served):
// a row of the picker's folder list. The stand-in has no picker screen; the view is what a PickerUiProvider hands out.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerFolderItemView extends FrameLayout {

    public PickerFolderItemView(Context context) {
        super(context);
    }
}
