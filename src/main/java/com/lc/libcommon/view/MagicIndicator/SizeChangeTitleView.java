/*
 * Pager tab title that switches to a selected text size, and optionally to fake bold, when the
 * navigator selects it, then switches back when it is deselected. Sizes and padding are passed
 * unscaled and converted through ScreenFormatUtils.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SizeChangeTitleView extends SimplePagerTitleView {
    boolean isSelectedBold;
    int normalTextSize;
    int selectedTextSize;

    public SizeChangeTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // The unscaled selected size is converted by ScreenFormatUtils and applied as pixels.
        setTextSize(TypedValue.COMPLEX_UNIT_PX,ScreenFormatUtils.formatTextSize(selectedTextSize));
        // setTextSize already requests a new layout, so the explicit redraw here only covers the
        // fake-bold change on the paint.
        if (isSelectedBold){
            TextPaint textPaint = getPaint();
            textPaint.setFakeBoldText(true);
            postInvalidate();
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_PX,ScreenFormatUtils.formatTextSize(normalTextSize));
        if (isSelectedBold){
            TextPaint textPaint = getPaint();
            textPaint.setFakeBoldText(false);
            postInvalidate();
        }
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public void setSelectedBold(boolean isSelectedBold) {
        this.isSelectedBold = isSelectedBold;
    }

    /**
     * Scales one value for the left and right sides only, setting top and bottom padding to zero.
     */
    public void setPadding(int padding) {
        int scaledPadding = ScreenFormatUtils.formatLength(padding);
        setPadding(scaledPadding, 0, scaledPadding, 0);
        postInvalidate();
    }
}
