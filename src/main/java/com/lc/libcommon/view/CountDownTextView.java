package com.lc.libcommon.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "get code" text: startCountDown disables it and shows the seconds left ("60s" down to
 * "1s"); after 60 s it is enabled again with its former text.
 */
public class CountDownTextView extends AppCompatTextView {
    private static final long TOTAL = 60 * 1000L;
    private CountDownTimer timer;
    private CharSequence originalText;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing while a countdown is running.
     */
    public void startCountDown() {
        if (timer != null) {
            return;
        }
        originalText = getText();
        setEnabled(false);
        setText(TOTAL / 1000 + "s");
        timer = new CountDownTimer(TOTAL, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(originalText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A timer left running would keep updating a view that is gone.
        stop();
        super.onDetachedFromWindow();
    }
}
