// Stand-in for the ShadowLayout library's com.lihang.ShadowLayout (library not served): a plain
// FrameLayout, inflated from the app's layouts; it draws no shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
