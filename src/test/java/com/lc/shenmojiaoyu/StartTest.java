package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

/** Job 1 and 2: the app's start, the privacy agreement on the first run, the main tabs. */
public class StartTest extends AppTest {

    @Test
    public void firstRunShowsTheAgreementAndAcceptingOpensTheHomePage() {
        launch();
        assertTrue(screen().contains("用户协议与隐私政策"));
        click("同意");
        MainActivity main = next(MainActivity.class);
        waitFor("home page", () -> screen().contains("推荐书籍"));
        System.out.println(screen());
    }
}
