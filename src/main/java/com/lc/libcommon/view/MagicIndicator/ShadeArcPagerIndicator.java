package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * A smile-shaped arc under the selected title, stroked with a left-to-right gradient of the two
 * colours. The arc is lineWidth wide and a quarter of that deep; its thickness is lineHeight, or a
 * fifth of lineWidth when lineHeight is 0. While the pager scrolls, the arc's left end moves with
 * the start interpolator and its right end with the end interpolator, so it stretches on the way.
 * lineWidth and lineHeight are design units (scaled here); yOffset is pixels.
 */
public class ShadeArcPagerIndicator extends View implements IPagerIndicator {
    private float lineWidth;
    private float lineHeight;
    private float yOffset;
    private int[] colors;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<PositionData> positions;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public ShadeArcPagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (arcRect.width() <= 0) {
            return;
        }
        float thickness = lineHeight > 0 ? lineHeight : lineWidth / 5;
        paint.setStrokeWidth(thickness);
        if (colors != null) {
            paint.setShader(new LinearGradient(arcRect.left, 0, arcRect.right, 0, colors, null, Shader.TileMode.CLAMP));
        }
        // The oval is as deep as half its width; its lower half is the smile.
        float bottom = getHeight() - yOffset - thickness / 2;
        float depth = arcRect.width() / 4;
        RectF oval = new RectF(arcRect.left + thickness / 2, bottom - depth * 2,
                arcRect.right - thickness / 2, bottom);
        canvas.drawArc(oval, 0, 180, false, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) {
            return;
        }
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float currentLeft = current.horizontalCenter() - lineWidth / 2;
        float nextLeft = next.horizontalCenter() - lineWidth / 2;
        arcRect.left = currentLeft + (nextLeft - currentLeft) * startInterpolator.getInterpolation(positionOffset);
        arcRect.right = currentLeft + lineWidth + (nextLeft - currentLeft) * endInterpolator.getInterpolation(positionOffset);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = ScreenFormatUtils.formatLength(lineWidth);
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = ScreenFormatUtils.formatLength(lineHeight);
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    /**
     * The gradient's left and right colours; equal colours give a solid arc.
     */
    public void setColors(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        invalidate();
    }
}
