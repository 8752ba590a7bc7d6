package com.lc.libcommon.view.MagicIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.lc.libcommon.util.ScreenFormatUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * A rounded line under the selected title, filled with a left-to-right gradient of the two
 * colours, that slides to the next title as the pager scrolls. lineWidth, lineHeight and
 * roundRadius are design units (scaled here); yOffset, the gap above the bottom edge, is pixels.
 */
public class ShadeLinePagerIndicator extends View implements IPagerIndicator {
    /**
     * The line spans the whole title.
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * The line spans the title's text.
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * The line is lineWidth wide, centred under the title.
     */
    public static final int MODE_EXACTLY = 2;

    private int mode;
    private float lineWidth;
    private float lineHeight;
    private float roundRadius;
    private float yOffset;
    private int[] colors;
    private List<PositionData> positions;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();

    public ShadeLinePagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (colors != null) {
            paint.setShader(new LinearGradient(lineRect.left, 0, lineRect.right, 0, colors, null, Shader.TileMode.CLAMP));
        }
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) {
            return;
        }
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float fraction = positionOffset;
        lineRect.left = left(current) + (left(next) - left(current)) * fraction;
        lineRect.right = right(current) + (right(next) - right(current)) * fraction;
        lineRect.bottom = getHeight() - yOffset;
        lineRect.top = lineRect.bottom - lineHeight;
        invalidate();
    }

    private float left(PositionData data) {
        if (mode == MODE_MATCH_EDGE) {
            return data.mLeft;
        } else if (mode == MODE_WRAP_CONTENT) {
            return data.mContentLeft;
        }
        return data.mLeft + (data.width() - lineWidth) / 2;
    }

    private float right(PositionData data) {
        if (mode == MODE_MATCH_EDGE) {
            return data.mRight;
        } else if (mode == MODE_WRAP_CONTENT) {
            return data.mContentRight;
        }
        return data.mLeft + (data.width() + lineWidth) / 2;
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

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = ScreenFormatUtils.formatLength(lineWidth);
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = ScreenFormatUtils.formatLength(lineHeight);
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = ScreenFormatUtils.formatLength(roundRadius);
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    /**
     * The gradient's left and right colours; equal colours give a solid line.
     */
    public void setColors(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        invalidate();
    }
}
