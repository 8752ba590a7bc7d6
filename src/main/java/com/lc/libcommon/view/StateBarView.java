package com.lc.libcommon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

/**
 * Fills the gap under a transparent status bar: its height is always the status-bar height,
 * whatever the layout asks for.
 */
public class StateBarView extends View {

    public StateBarView(Context context) {
        super(context);
    }

    public StateBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StateBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                BarUtils.getStatusBarHeight());
    }
}
