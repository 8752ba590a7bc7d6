/*
 * Covers the update check at start and from settings, the help and static web pages, and clearing
 * the cache. The update tests add a release to the server, then wait for its note to appear in the
 * update dialog and check whether the dialog can be put off. The web-page tests walk from the home
 * grid through 我的 into settings and check that each entry opens the server page with its id. The
 * cache test fills two folders with files and expects both gone after confirming.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SetActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Check for update, help and the static web pages, clear cache. */
public class SettingsJobsTest extends AppTest {

    @Test
    public void anOptionalUpdateAtStartDownloadsOnceStorageIsAllowed() {
        // The 7 here reappears in the downloaded file name app-7.apk. With a second argument of 2,
        // the dialog offers 以后再说.
        server.addRelease(7, 2, "1.修复已知问题");
        openMain();
        waitFor("the update", () -> find("1.修复已知问题") != null);
        assertNotNull("an optional update can be put off", find("以后再说"));
        click("立即更新");
        // Tapping 立即更新 asks for storage permission through a helper activity, which the test
        // answers by hand.
        Activity ask = next(UtilsTransActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A zero-filled result array reports each requested permission as granted.
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        // The dialog closes once the download ends, and only then is the file checked.
        waitFor("the download", () -> find("发现新版本！") == null);
        assertTrue(new File(CommonConstant.UPDATE_LOCATION, "app-7.apk").length() > 0);
    }

    @Test
    public void settingsSaysNewestThenOffersAForcedUpdate() throws Exception {
        openSettings();
        clickCheckUpdate();
        // Before any release is added, the server has nothing newer, so the first check only shows
        // a toast.
        waitFor("the answer", () -> "已是最新版本".equals(lastToast()));
        server.addRelease(7, 3, "2.必须更新");
        later();
        clickCheckUpdate();
        waitFor("the update", () -> find("2.必须更新") != null);
        // With a second argument of 3, the dialog has no 以后再说 button.
        assertNull("a forced update cannot be put off", find("以后再说"));
    }

    @Test
    public void helpAndTheStaticPagesShowTheServersPages() {
        openMainLoggedIn();
        click("使用说明");
        // Each page is expected as its title followed by the server path with the page id.
        assertEquals("帮助中心 api/index/singleinfo/?id=7", webPage(next(WebViewActivity.class)));
        click("我的");
        click("帮助与反馈");
        assertEquals("帮助 api/index/singleinfo/?id=6", webPage(next(WebViewActivity.class)));
        click("系统设置");
        next(SetActivity.class);
        click("隐私政策");
        assertEquals("隐私政策 api/index/singleinfo/?id=1", webPage(next(WebViewActivity.class)));
        click("用户协议");
        assertEquals("用户协议 api/index/singleinfo/?id=2", webPage(next(WebViewActivity.class)));
        click("注销账号");
        assertEquals("注销账号 api/index/singleinfo/?id=4", webPage(next(WebViewActivity.class)));
        click("关于阅读足迹");
        // This entry opens a different web activity from the other pages.
        assertEquals("关于阅读足迹 api/index/singleinfo/?id=5", webPage(next(WebViewFootprintActivity.class)));
    }

    @Test
    public void clearCacheEmptiesTheCacheAndTheCompressedPictures() throws IOException {
        // The picture and cache files are created before settings opens, so the clearing sees
        // them.
        File picture = file(new File(CommonConstant.COMPRESS_LOCATION, "compressed.jpg"));
        File cached = file(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.tmp"));
        openSettings();
        click("清除缓存");
        click("确认");
        // The toast alone does not prove the clearing; the two checks below confirm both files are
        // deleted.
        assertEquals("清除完成", lastToast());
        assertFalse(picture.exists());
        assertFalse(cached.exists());
    }

    /** The row "检查更新" is covered by a clickable view laid over it (binding_18), which takes the finger. */
    private static void clickCheckUpdate() {
        // Taps the second child of the row's grandparent rather than the label found by its text.
        tap(((ViewGroup) find("检查更新").getParent().getParent()).getChildAt(1));
    }

    private static File file(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 100 zero bytes give the file content, so its deletion is not merely the removal of
            // an empty file.
            out.write(new byte[100]);
        }
        return file;
    }
}
