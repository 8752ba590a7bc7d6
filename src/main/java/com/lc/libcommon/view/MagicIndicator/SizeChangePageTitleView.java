/*
 * Renders a MagicIndicator pager tab title that changes text size and, optionally, fake bold
 * between selection states. When the shape flag is on, it draws a solid-colored block behind the
 * text whose top corners are rounded and whose bottom corners are square. The onEnter and onLeave
 * callbacks store the scroll progress in percent. onDraw uses that value to grow the block and to
 * reduce the top padding as the tab becomes current.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SizeChangePageTitleView extends SimplePagerTitleView {
    boolean isSelectedBold;
    int normalTextSize;
    int selectedTextSize;
    boolean isShowPoint;
    private Paint shapePaint;
    /**
     * Tab progress from 0 to 1. It starts at 1, so the block is at full height until a scroll
     * callback updates it.
     */
    private float percent = 1;

    public SizeChangePageTitleView(Context context) {
        super(context);
        setSingleLine(false);
        shapePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // The size is stored unscaled; ScreenFormatUtils converts it and the result is applied in
        // pixels.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.formatTextSize(selectedTextSize));
        if (isSelectedBold){
            TextPaint textPaint = getPaint();
            textPaint.setFakeBoldText(true);
        }
        postInvalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenFormatUtils.formatTextSize(normalTextSize));
        if (isSelectedBold){
            TextPaint textPaint = getPaint();
            textPaint.setFakeBoldText(false);
        }
        postInvalidate();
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
     * Scales one value for the left and right sides and zeroes top and bottom. onDraw overwrites
     * the top padding whenever the shape is shown.
     */
    public void setPadding(int padding) {
        int scaledPadding = ScreenFormatUtils.formatLength(padding);
        setPadding(scaledPadding, 0, scaledPadding, 0);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isShowPoint) {
            Paint.FontMetrics fm = getPaint().getFontMetrics();
            float textHeight = (float) Math.ceil(fm.bottom - fm.top);

            Rect rect = new Rect();
            int textWidth;
            String firstLine;
            // Titles may be multi-line because of setSingleLine(false); only the first line is
            // measured.
            if (getText().toString().contains("\n")) {
                String[] lines = getText().toString().split("\\n");
                firstLine = lines[0];
                textWidth = lines.length;
            }else{
                firstLine = getText().toString();
            }
            getPaint().getTextBounds(firstLine, 0, firstLine.length(), rect);
            textWidth = rect.width();

            int left = ScreenFormatUtils.formatLength(2);
            int bottom = getHeight();
            // The base height is formatLength(25) plus up to formatLength(5) scaled by percent.
            // With unscaled lengths and a view 60 tall, percent 1 gives a top of 30 and percent 0
            // gives 35.
            int top = (int) (getHeight() - (ScreenFormatUtils.formatLength(25) + ScreenFormatUtils.formatLength(5) * percent));
            int right = getWidth() - ScreenFormatUtils.formatLength(2);
            // The float drawRoundRect overload needs API 21; below that, only the square rectangle
            // drawn next appears.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawRoundRect(left, top, right, bottom, ScreenFormatUtils.formatLength(10), ScreenFormatUtils.formatLength(10), shapePaint);//画圆角矩形
            }
            // Covers the rounded rectangle from 10 scaled units below its top down to the bottom,
            // squaring its lower corners so only the top two stay rounded.
            canvas.drawRect(left, top + ScreenFormatUtils.formatLength(10), right, bottom, shapePaint);
            // Top padding goes from formatLength(4) at percent 0 to 0 at percent 1, so the text
            // sits lower on tabs that have entered less.
            setPadding(getPaddingLeft(), (int) (ScreenFormatUtils.formatLength(4) * (1 - percent)), getPaddingRight(), getPaddingBottom());
        }
        super.onDraw(canvas);
    }



    public void setShowPoint(boolean showPoint) {
        isShowPoint = showPoint;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // A leaving tab shrinks: a leavePercent of 0.4 gives a percent of 0.6.
        percent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // An entering tab uses enterPercent as is, reaching full height at 1.
        percent = enterPercent;
        invalidate();
    }


    /**
     * This color fills both shapes drawn in onDraw; if it is never set, Paint's default black is
     * used.
     */
    public void setTabColor(@ColorRes int colorRes) {
        shapePaint.setColor(ContextCompat.getColor(getContext(), colorRes));
    }
}
