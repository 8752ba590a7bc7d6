package com.lc.shenmojiaoyu.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filled share stays within the bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadProgressBarTest {

    @Test
    public void ratioStaysWithinBounds() {
        ReadProgressBar bar = new ReadProgressBar(RuntimeEnvironment.getApplication());
        assertEquals(0f, bar.getRatio(), 0f);
        // The binding adapter passes a speed in percent against the default maximum of 100.
        ReadProgressBar.setProgressBinding(bar, 40);
        assertEquals(0.4f, bar.getRatio(), 1e-6f);
        bar.setProgress(150);
        assertEquals(1f, bar.getRatio(), 0f);
        bar.setProgress(-5);
        assertEquals(0f, bar.getRatio(), 0f);
        // MineFragment: 40 of 200.
        bar.setMaxProgress(200);
        bar.setProgress(40);
        assertEquals(0.2f, bar.getRatio(), 1e-6f);
        // An empty maximum fills nothing.
        bar.setMaxProgress(0);
        assertEquals(0f, bar.getRatio(), 0f);
    }
}
