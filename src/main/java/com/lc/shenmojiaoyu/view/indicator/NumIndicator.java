/*
 * Draws a banner page indicator as one rounded pill showing "current/total" instead of a dot for
 * each page. The constructor sets the gravity, margins, text paint and pill size once. onMeasure
 * and onDraw both read the shared indicator config, and neither changes the view when there is one
 * page or none.
 */
package com.lc.shenmojiaoyu.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.lc.libcommon.util.ScreenFormatUtils;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;

public class NumIndicator extends BaseIndicator {

    /**
     * Pill width, height and corner radius in pixels, scaled once through ScreenFormatUtils so
     * that measuring and drawing use the same box.
     */
    private int width;
    private int height;
    private int radius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getIndicatorConfig().setGravity(IndicatorConfig.Direction.RIGHT);
        // Only the third and fourth margin values are non-zero, and they are scaled the same way
        // as the sizes below.
        IndicatorConfig.Margins margins = new IndicatorConfig.Margins(
                0, 0, ScreenFormatUtils.formatLength(10), ScreenFormatUtils.formatLength(12));
        getIndicatorConfig().setMargins(margins);
        mPaint.setTextSize(ScreenFormatUtils.formatTextSize(12));
        // Centred alignment makes the x passed to drawText the middle of the text, so width/2
        // centres the label in the pill.
        mPaint.setTextAlign(Paint.Align.CENTER);
        width = ScreenFormatUtils.formatLength(32);
        height = ScreenFormatUtils.formatLength(15);
        radius = ScreenFormatUtils.formatLength(8);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        IndicatorConfig config = this.config;
        // With one page or fewer the superclass measurement is kept, so the fixed pill size
        // applies only when there is something to count.
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        IndicatorConfig config = this.config;
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        // The background and the text share mPaint, so its colour is set again before each draw
        // call.
        RectF rectF = new RectF(0, 0, width, height);
        mPaint.setColor(Color.parseColor("#80FFFFFF"));
        canvas.drawRoundRect(rectF, radius, radius, mPaint);

        //当前选中的位置
        int current = config.getCurrentPosition();
        // Positions are zero-based, so with the second of five pages selected this yields "2/5".
        String data = (current+1) +"/" + count;
        mPaint.setColor(Color.WHITE);
        // A baseline at three quarters of the height places the text near the vertical middle;
        // with a height of 15 scaled units the baseline sits at 11.25.
        canvas.drawText(data, width/2, (float) (height*0.75), mPaint);
    }
}
