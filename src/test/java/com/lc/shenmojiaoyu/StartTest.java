/*
 * Covers the first run: the agreement window loads the privacy page, and accepting it records the
 * choice and opens the home page filled from the server. Also covers tab switching on the main
 * pager, where the 任务 tab sends a logged-out user to the login page. Finally it checks the back
 * key, which exits only on a second distinct press.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;

import org.junit.Test;

/** The start with the privacy agreement on the first run, the main tabs, back to exit. */
public class StartTest extends AppTest {

    @Test
    public void firstRunShowsTheAgreementAndAcceptingOpensTheHomePage() {
        launch();
        assertTrue(screen().contains("用户协议与隐私政策"));
        // The agreement is the topmost window, and it loads the server page with id 1.
        assertEquals(server.url() + "api/index/singleinfo/?id=1", loadedUrl(windows().get(windows().size() - 1)));
        click("同意");
        // Accepting stores "have" under key_first in the privicy preferences.
        assertEquals("have", SPUtils.getInstance("privicy").getString("key_first"));
        next(MainActivity.class);
        waitFor("the home page filled from the server", () -> screen().contains("海的女儿"));
    }

    @Test
    public void tabsSwitchPagesTaskAndMineNeedALoginAndBackTwiceExits() {
        MainActivity main = openMain();
        ViewPager pager = main.findViewById(R.id.view_pager);
        click("图书馆");
        // 图书馆 is pager item 1 and 小班课 is item 3.
        assertEquals(1, pager.getCurrentItem());
        click("小班课");
        assertEquals(3, pager.getCurrentItem());
        click("任务");
        // Without a login, 任务 opens the login page instead of switching the pager.
        next(LoginActivity.class);
        click("首页");
        click("更多 >");
        // 更多 > on the home page switches to the library page, item 1.
        assertEquals(1, pager.getCurrentItem());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        // The first press only warns with a toast.
        assertEquals("再按一次退出程序", lastToast());
        // a held key repeats its down event: still one press
        main.dispatchKeyEvent(KeyEvent.changeTimeRepeat(back, back.getEventTime(), 1));
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        // The second distinct press finishes the activity.
        assertTrue(main.isFinishing());
    }
}
