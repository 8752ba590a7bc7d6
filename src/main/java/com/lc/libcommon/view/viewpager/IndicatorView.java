/*
 * Draws a single rounded bar in one paint colour, whose horizontal extent depends on location and
 * rectWidth. width and heigh come from the view's size on the first draw unless setWidthHeigh
 * supplied them. setColor, setRectWidth and setWidthHeigh each request a redraw.
 */
package com.lc.libcommon.view.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * GuiderIndicator使用的指示点
 */

public class IndicatorView extends View {
    private final static String TAG="IndicatorView";

    private RectF rectF;
    private Paint mPaint;

    /**
     * 每次增加的长度
     */
    private float rectWidth;
    /**
     * Zero means not yet known; onDraw copies getWidth/getHeight only while the field is zero, so
     * once nonzero the value is reused on every later draw.
     */
    private int width;
    private int heigh;
    private int location=0;
    //中间
    public static final int CENTER=0;
    //左边
    public static final int LEFT=1;
    //右边
    public static final int RIGHT=2;

    public IndicatorView(Context context) {
        super(context);
        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0xFFFFFFFF);
        rectF = new RectF();
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0xFFFFFFFF);
        rectF = new RectF();
    }

    /**
     * location should be CENTER, LEFT or RIGHT. Any other value hits the default branch and draws
     * whatever rectF already holds, which is empty on the first draw.
     */
    public IndicatorView(Context context, int location) {
        this(context);
        this.location=location;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(width==0){
            width=getWidth();
        }
        if(heigh==0){
            heigh=getHeight();
        }
        switch (location){
            case LEFT:
                // Keeps the right edge at width and extends left by heigh + rectWidth; with width
                // 24, heigh 8 and rectWidth 0 the bar spans 16..24, an 8 x 8 square that a radius
                // of 4 rounds into a circle.
                rectF.left = width - heigh - rectWidth;
                rectF.right = width;
                rectF.top = 0;
                rectF.bottom = heigh;
                break;
            case CENTER:
                rectF.left = 0;
                rectF.right = width;
                rectF.top = 0;
                rectF.bottom = heigh;
                break;
            // Mirror of the LEFT case: the left edge is fixed at 0 and the length is heigh +
            // rectWidth.
            case RIGHT:
                rectF.left = 0;
                rectF.right = rectWidth + heigh;
                rectF.top = 0;
                rectF.bottom = heigh;
                break;
            default:
                break;
        }
        // heigh/2 is integer division, so an odd height of 9 gives a corner radius of 4.
        canvas.drawRoundRect(rectF, heigh/2, heigh/2, mPaint);
    }


    public float getRectWidth() {
        return rectWidth;
    }

    public void setRectWidth(float rectWidth) {
        this.rectWidth = rectWidth;
        invalidate();
    }

    public int getLocation() {
        return location;
    }

    /**
     * No invalidate here, so a new location appears only on the next draw.
     */
    public void setLocation(int location) {
        this.location = location;
    }

    public void setColor(int color){
        mPaint.setColor(color);
        invalidate();
    }

    public void setWidthHeigh(int width,int Heigh){
        this.width=width;
        heigh=Heigh;
        invalidate();
    }
}
