/*
 * Uses a plain Application to check that a layout from the libcommon module inflates under
 * Robolectric. Its loading text must equal the app's own R.string.loading, which shows that
 * library ids and app resources resolve together.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The linked resources: a library layout inflates and its views are found by their R ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void libraryLayoutInflatesWithItsIds() {
        Application app = RuntimeEnvironment.getApplication();
        // The null parent inflates the layout detached, with no container.
        View view = LayoutInflater.from(app).inflate(com.lc.libcommon.R.layout.dialog_loading, null);
        TextView loading = view.findViewById(com.lc.libcommon.R.id.tv_loading);
        // A string from the app's R is compared with text set in the library layout.
        assertEquals(app.getString(R.string.loading), loading.getText().toString());
    }
}
