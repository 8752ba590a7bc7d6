// Stand-in for YImagePicker's com.ypx.imagepicker.views.base.PreviewControllerView (library not served):
// the controls over the picker's preview. The stand-in has no picker screen; the view is what a PickerUiProvider hands out.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewControllerView extends FrameLayout {

    public PreviewControllerView(Context context) {
        super(context);
    }
}
