/*
 * Draws the letter index beside the city list and turns a touch position into a letter.
 * onTouchEvent maps the y coordinate to an index into letters, stores it in choose and notifies
 * the listener. onDraw then uses choose to colour and embolden that letter.
 */
package com.lc.shenmojiaoyu.view.select_city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.lc.shenmojiaoyu.R;

/**
 * Vertical letter index of the city list. The letters of R.array.waveSideBarLetters share the
 * height equally; touching or dragging over one reports it once to the listener and draws it
 * highlighted until the finger lifts.
 */
public class WaveSideBar extends View {

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }

    private final String[] letters;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 while no finger is down; otherwise the index of the highlighted letter.
     */
    private int choose = -1;
    private OnTouchLetterChangeListener listener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        letters = context.getResources().getStringArray(R.array.waveSideBarLetters);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = (float) getHeight() / letters.length;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Baseline offset that centres the text in one cell, added to each cell's top.
        float baseline = itemHeight / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? 0xFF249FEF : 0xFF666666);
            paint.setFakeBoldText(i == choose);
            canvas.drawText(letters[i], getWidth() / 2f, itemHeight * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A drag above or below the bar stays on the first or last letter.
                int index = (int) (event.getY() / getHeight() * letters.length);
                index = Math.max(0, Math.min(letters.length - 1, index));
                // Fires only when the letter changes, so dragging within one cell reports it once.
                if (index != choose) {
                    choose = index;
                    if (listener != null) {
                        listener.onLetterChange(letters[index]);
                    }
                    invalidate();
                }
                // Consuming the down event is what keeps move events coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing choose removes the highlight and lets the same letter be reported again
                // on the next touch.
                choose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
