package com.lc.shenmojiaoyu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * A flat progress bar with round ends: the background fills the view and the progress part covers
 * progress/maxProgress of its width. Progress is kept within 0 and maxProgress; with a maximum of 0
 * or less nothing is filled. The maximum defaults to 100, so a reading speed in percent can be set
 * directly.
 */
public class ReadProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int maxProgress = 100;
    private int progress;
    private int progressColor = Color.parseColor("#249FEF");
    private int bgColor = Color.parseColor("#E5E5E5");

    public ReadProgressBar(Context context) {
        super(context);
    }

    public ReadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binding adapter for the bookshelf item, which passes the reading speed in percent.
     */
    @BindingAdapter("progressBinding")
    public static void setProgressBinding(ReadProgressBar view, int progress) {
        view.setProgress(progress);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        invalidate();
    }

    /**
     * The filled share of the width, from 0 to 1.
     */
    float getRatio() {
        if (maxProgress <= 0) {
            return 0f;
        }
        return Math.max(0, Math.min(progress, maxProgress)) / (float) maxProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(bgColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float ratio = getRatio();
        if (ratio > 0) {
            rect.right = getWidth() * ratio;
            paint.setColor(progressColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
