// Stand-in for YImagePicker's com.ypx.imagepicker.views.base.SingleCropControllerView (library not served):
// the controls of the picker's crop screen. The stand-in has no picker screen; the view is what a PickerUiProvider hands out.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class SingleCropControllerView extends FrameLayout {

    public SingleCropControllerView(Context context) {
        super(context);
    }
}
