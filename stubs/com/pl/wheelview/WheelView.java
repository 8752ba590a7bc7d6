// Stand-in for the WheelView library's com.pl.wheelview.WheelView (library not served): a view
// listing strings in rows with the middle row selected. Dragging up or down moves the selection
// one row per row height; tapping a row above or below the middle selects that row. It reads the
// attributes declared for it in com.pl.whellview.R (the library's R kept in the app's sources).
package com.pl.wheelview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pl.whellview.R;

import java.util.ArrayList;

public class WheelView extends View {
    private ArrayList<String> data = new ArrayList<>();
    private int selected;

    private final int itemNumber;
    private final float unitHeight;
    private final float lineHeight;
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final int touchSlop;

    private float downY;
    private int downSelected;
    private boolean dragging;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
        itemNumber = a.getInt(R.styleable.WheelView_itemNumber, 5);
        unitHeight = a.getDimension(R.styleable.WheelView_unitHeight, dp(44));
        lineHeight = a.getDimension(R.styleable.WheelView_lineHeight, dp(1));
        normalPaint.setColor(a.getColor(R.styleable.WheelView_normalTextColor, 0xFF999999));
        normalPaint.setTextSize(a.getDimension(R.styleable.WheelView_normalTextSize, sp(14)));
        selectedPaint.setColor(a.getColor(R.styleable.WheelView_selectedTextColor, 0xFF333333));
        selectedPaint.setTextSize(a.getDimension(R.styleable.WheelView_selectedTextSize, sp(16)));
        linePaint.setColor(a.getColor(R.styleable.WheelView_lineColor, 0xFFE7E7E7));
        a.recycle();
        normalPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Replaces the rows and selects the first one. */
    public void setData(ArrayList<String> data) {
        this.data = data != null ? data : new ArrayList<>();
        selected = 0;
        invalidate();
    }

    /** Index of the selected row in the list given to setData, or -1 when it is empty. */
    public int getSelected() {
        return data.isEmpty() ? -1 : selected;
    }

    /** Text of the selected row, or "" when the list is empty. */
    public String getSelectedText() {
        return data.isEmpty() ? "" : data.get(selected);
    }

    private void select(int index) {
        int clamped = Math.max(0, Math.min(data.size() - 1, index));
        if (clamped != selected) {
            selected = clamped;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (unitHeight * itemNumber), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downSelected = selected;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (Math.abs(dy) > touchSlop) dragging = true;
                if (dragging) select(downSelected - Math.round(dy / unitHeight));
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    float fromCentre = event.getY() - getHeight() / 2f;
                    select(selected + Math.round(fromCentre / unitHeight));
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreY = getHeight() / 2f;
        float centreX = getWidth() / 2f;
        float half = unitHeight / 2f;
        canvas.drawRect(0, centreY - half, getWidth(), centreY - half + lineHeight, linePaint);
        canvas.drawRect(0, centreY + half - lineHeight, getWidth(), centreY + half, linePaint);
        int rows = itemNumber / 2 + 1;
        for (int offset = -rows; offset <= rows; offset++) {
            int index = selected + offset;
            if (index < 0 || index >= data.size()) continue;
            Paint paint = offset == 0 ? selectedPaint : normalPaint;
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = centreY + offset * unitHeight - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(data.get(index), centreX, baseline, paint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
