// Stand-in for YImagePicker's com.ypx.imagepicker.views.wx.WXItemView (library not served): the
// WeChat-style grid cell the default PickerUiProvider hands out.
package com.ypx.imagepicker.views.wx;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerItemView;

public class WXItemView extends PickerItemView {

    public WXItemView(Context context) {
        super(context);
    }
}
