package com.fenrilio.helper.scale;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrilio.helper.app.AppApplication;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Fits the app's design to the screen width. The design is AppInit width (720) pixels wide,
 * drawn at 2x, so it is 360 units wide: layouts give sizes in those units as dp/sp, and code
 * passes them as plain numbers to ScreenFormatUtils. One unit becomes
 * screen width / 360 * AppInit scale screen pixels; the screen width is the short side of the
 * display, as the design is portrait. On a 360 dp wide screen layouts keep their sizes.
 */
public class ScaleScreenHelperFactory {
    private static final ScaleScreenHelperFactory INSTANCE = new ScaleScreenHelperFactory();
    /**
     * Views already scaled, so a tree scaled again (a fragment inside a scaled activity) is not
     * enlarged twice.
     */
    private final Set<View> scaled = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public static ScaleScreenHelperFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Design pixels per unit: the design is drawn at 2x.
     */
    private static final float DESIGN_DENSITY = 2f;

    /**
     * Screen pixels per design unit.
     */
    public float getFactor() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int screenWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        return screenWidth * AppApplication.getScale() * DESIGN_DENSITY / AppApplication.getDesignWidth();
    }

    /**
     * A design length in screen pixels; a non-zero length never becomes 0.
     */
    public int scale(int length) {
        return round(length * getFactor());
    }

    private static int round(float value) {
        int rounded = Math.round(value);
        return rounded == 0 && value != 0 ? (value > 0 ? 1 : -1) : rounded;
    }

    /**
     * Scales the sizes, margins, paddings and text sizes of the view and its descendants, which
     * were inflated from dp/sp at the device density, to the design's units, and returns the view.
     */
    public ViewGroup loadViewGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            scaleView(viewGroup, getFactor() / viewGroup.getResources().getDisplayMetrics().density);
        }
        return viewGroup;
    }

    private void scaleView(View view, float ratio) {
        if (scaled.add(view)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                if (params.width > 0) {
                    params.width = round(ratio * params.width);
                }
                if (params.height > 0) {
                    params.height = round(ratio * params.height);
                }
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
                    // start/end margins, when given, win over left/right, so they are scaled too.
                    boolean relative = margin.isMarginRelative();
                    int start = margin.getMarginStart();
                    int end = margin.getMarginEnd();
                    margin.setMargins(round(ratio * margin.leftMargin), round(ratio * margin.topMargin),
                            round(ratio * margin.rightMargin), round(ratio * margin.bottomMargin));
                    if (relative) {
                        margin.setMarginStart(round(ratio * start));
                        margin.setMarginEnd(round(ratio * end));
                    }
                }
                view.setLayoutParams(params);
            }
            // The relative form keeps paddingStart/paddingEnd, which setPadding would drop.
            view.setPaddingRelative(round(ratio * view.getPaddingStart()), round(ratio * view.getPaddingTop()),
                    round(ratio * view.getPaddingEnd()), round(ratio * view.getPaddingBottom()));
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * ratio);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scaleView(group.getChildAt(i), ratio);
            }
        }
    }
}
