// Stand-in for YImagePicker's com.ypx.imagepicker.views.base.PickerItemView (library not served):
// a cell of the picker's image grid. The stand-in has no picker screen; the view is what a PickerUiProvider hands out.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerItemView extends FrameLayout {

    public PickerItemView(Context context) {
        super(context);
    }
}
