/*
 * Draws an icon beside the text of a SizeChangeTitleView tab, with its opacity tied to how far the
 * tab is selected. The selection callbacks keep percent up to date (1 on select, 0 on deselect,
 * following the scroll on enter and leave) and request a redraw, and onDraw paints the text
 * through the superclass before adding the icon over it. The icon appears only once both setSrc
 * and setShowPoint(true) have been called.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.DrawableRes;

import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * A SizeChangeTitleView that, with setShowPoint(true), draws its icon at the top-right corner of
 * the text. The icon is opaque on the selected tab and fades out as the page scroll leaves it.
 */
public class SizeChangeIconTitleView extends SizeChangeTitleView {
    private boolean isShowPoint;
    private Bitmap src;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * How close this tab is to fully selected, from 0 to 1.
     */
    private float percent;

    public SizeChangeIconTitleView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With percent at 0, as on a deselected tab, the icon is skipped rather than drawn fully
        // transparent.
        if (isShowPoint && src != null && percent > 0) {
            String text = getText().toString();
            Rect bounds = new Rect();
            getPaint().getTextBounds(text, 0, text.length(), bounds);
            Paint.FontMetrics fm = getPaint().getFontMetrics();
            // Top of the text line, assuming one line centred vertically, from the font's full
            // ascent-to-descent height.
            float textTop = getHeight() / 2f - (fm.bottom - fm.top) / 2f;
            float size = ScreenFormatUtils.formatLength(10);
            // Right edge of the centred text, kept so the whole icon fits: width 200, text 60,
            // size 20 gives min(130, 180) = 130.
            float left = Math.min(getWidth() / 2f + bounds.width() / 2f, getWidth() - size);
            // Lifts the icon a third of its size above the text top, but never above the view's
            // top.
            float top = Math.max(0, textTop - size / 3f);
            // For example, percent 0.5 gives alpha 127.
            bitmapPaint.setAlpha((int) (255 * percent));
            canvas.drawBitmap(src, null, new RectF(left, top, left + size, top + size), bitmapPaint);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        percent = 1;
        super.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        percent = 0;
        super.onDeselected(index, totalCount);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        percent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        percent = enterPercent;
        invalidate();
    }

    public void setShowPoint(boolean showPoint) {
        isShowPoint = showPoint;
    }

    public void setSrc(@DrawableRes int src) {
        // Decoding happens on each call; if it yields null, onDraw draws no icon.
        this.src = BitmapFactory.decodeResource(getContext().getResources(), src);
    }
}
