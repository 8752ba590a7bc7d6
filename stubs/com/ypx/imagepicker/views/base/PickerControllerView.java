// Stand-in for YImagePicker's com.ypx.imagepicker.views.base.PickerControllerView (library not served):
// a title or bottom bar of the picker screen. The stand-in has no picker screen; the view is what a PickerUiProvider hands out.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerControllerView extends FrameLayout {

    public PickerControllerView(Context context) {
        super(context);
    }
}
