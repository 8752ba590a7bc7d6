/*
 * Displays a fixed empty-state layout, inflated once into this vertical, centred LinearLayout,
 * with no state or listener to manage. Each shorter constructor delegates to the four-argument
 * one, so the setup runs once whichever constructor is used.
 */
package com.lc.shenmojiaoyu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lc.shenmojiaoyu.R;

public class EmptyStateView extends LinearLayout {
    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EmptyStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.layout_empty_state, this, true);
    }
}
