/*
 * Renders a MagicIndicator pager tab title that swaps between a normal and a selected text size
 * and can fake-bold the selected title. When the shape flag is on, it also paints a rounded block
 * with a vertical gradient behind the text. The navigator's onEnter and onLeave callbacks store
 * the scroll progress in percent and invalidate. onDraw then reads percent to set the block's
 * height and shift the text down. Sizes, the bold flag, colors and the shape flag should be set
 * before the tab is shown, because onSelected, onDeselected and onDraw read them directly.
 */
package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SizeChangePageBigTitleView extends SimplePagerTitleView {
    boolean isSelectedBold;
    int normalTextSize;
    int selectedTextSize;
    boolean isShowPoint;
    private Paint shapePaint;
    /**
     * Tab progress from 0 to 1. It starts at 1, so the block is drawn at full height before any
     * scroll callback arrives.
     */
    private float percent = 1;
    /**
     * Gradient stops for the block, spaced evenly because onDraw passes null positions;
     * LinearGradient needs at least two colors.
     */
    private int[] colors;
    private Bitmap src;

    public SizeChangePageBigTitleView(Context context) {
        super(context);
        setSingleLine(false);
        shapePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // selectedTextSize is an unscaled value: ScreenFormatUtils converts it, and the result is
        // applied as pixels.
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
     * Takes one unscaled value and applies it to the left and right sides only, setting top and
     * bottom to zero. While the shape is shown, onDraw later rewrites the top padding and keeps
     * the sides.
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
            // The title may span several lines because of setSingleLine(false); it is split on
            // newlines and only the first line is measured.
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
            // The block rises formatLength(32) plus up to formatLength(5) more as percent grows.
            // If formatLength returned its input and the view were 60 tall, percent 1 gives a top
            // of 23 and percent 0 gives 28.
            int top = (int) (getHeight() - (ScreenFormatUtils.formatLength(32) + ScreenFormatUtils.formatLength(5) * percent));
            int right = getWidth() - ScreenFormatUtils.formatLength(2);


            // A new gradient is built each frame so it spans the moving top down to the bottom.
            shapePaint.setShader(new LinearGradient( 0, top, 0, bottom, colors, null, Shader.TileMode.CLAMP));
            // The float drawRoundRect overload exists from API 21, so no block is drawn below it.
            // The bottom edge is pushed 10 scaled units past the view's height, leaving the lower
            // corners outside the view so that only the top corners look rounded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                canvas.drawRoundRect(left, top, right, bottom + ScreenFormatUtils.formatLength(10), ScreenFormatUtils.formatLength(10), ScreenFormatUtils.formatLength(10), shapePaint);//画圆角矩形
            }
            // Top padding runs from formatLength(8) at percent 0 down to 0 at percent 1; with
            // unscaled lengths, percent 0.5 gives 4.
            setPadding(getPaddingLeft(), (int) (ScreenFormatUtils.formatLength(8) * (1 - percent)), getPaddingRight(), getPaddingBottom());
        }
        super.onDraw(canvas);
    }

    public void setShowPoint(boolean showPoint) {
        isShowPoint = showPoint;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // A leaving tab shrinks, so a leavePercent of 0.25 gives a percent of 0.75.
        percent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // An entering tab grows with enterPercent directly, and a finished enter gives full block
        // height.
        percent = enterPercent;
        invalidate();
    }


    /**
     * Sets shapePaint's plain color; once onDraw has attached a gradient shader, the gradient
     * fills the block instead.
     */
    public void setTabColor(@ColorRes int colorRes) {
        shapePaint.setColor(ContextCompat.getColor(getContext(), colorRes));
    }


    public void setTabColors(int... colors) {
        this.colors=colors;
    }

    public void setSrc(@DrawableRes int src){
        this.src = BitmapFactory.decodeResource(this.getContext().getResources(), src);
    }
}
