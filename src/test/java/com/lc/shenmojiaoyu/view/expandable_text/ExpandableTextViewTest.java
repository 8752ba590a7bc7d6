/*
 * Drives ExpandableTextView without attaching or measuring it: the width comes from initWidth,
 * there are at most two lines and no animation, so each text change can be asserted right after
 * the call that makes it. One shared events list records the open and close callbacks in the order
 * they fire. Long text shows closed with a trailing ...展开 and opens to the whole text plus 收起.
 * Text that fits is left as it is and fires no callback.
 */
package com.lc.shenmojiaoyu.view.expandable_text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** Long text opens and closes; text that fits stays as it is. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExpandableTextViewTest {

    /**
     * JUnit makes a new instance for each test, so each test sees only its own view's events.
     */
    private final List<String> events = new ArrayList<>();

    private ExpandableTextView create() {
        ExpandableTextView view = new ExpandableTextView(RuntimeEnvironment.getApplication());
        view.initWidth(300);
        view.setMaxLines(2);
        view.setHasAnimation(false);
        // With this off, the opened text is the original followed directly by 收起, with no line
        // break, as longTextOpensAndCloses checks.
        view.setCloseInNewLine(false);
        view.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {
                events.add("open");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        return view;
    }

    @Test
    public void longTextOpensAndCloses() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            text.append("小人鱼为了爱情离开了大海。");
        }
        ExpandableTextView view = create();
        view.setOriginalText(text.toString());
        String closed = view.getText().toString();
        assertTrue(closed, closed.endsWith("...展开"));
        // The closed text, without its ...展开, must be a prefix of the original.
        assertTrue(text.toString().startsWith(closed.substring(0, closed.length() - "...展开".length())));

        // A click opens the view, as switchOpenClose would, and logs open through the callback.
        view.performClick();
        assertEquals(text + "收起", view.getText().toString());
        view.switchOpenClose();
        assertEquals(closed, view.getText().toString());
        assertEquals("[open, close]", events.toString());
    }

    @Test
    public void shortTextStaysWhole() {
        ExpandableTextView view = create();
        view.setOriginalText("短简介");
        // Text that fits is not changed by switching, and no callback runs.
        view.switchOpenClose();
        assertEquals("短简介", view.getText().toString());
        assertTrue(events.isEmpty());
    }
}
