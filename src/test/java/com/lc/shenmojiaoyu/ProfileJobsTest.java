/*
 * Drives the app under Robolectric from the logged-in main screen into the profile pages: the
 * summary, the star-gold and experience rankings, reading achievement, honor medals and the star
 * shop. Each test checks the visible texts against the demo data the server answers with. Pages
 * fill asynchronously, so every test first waits for a known text and only then compares an
 * ordered slice of the page's texts. The helpers find a ranking or shop page by its fragment
 * arguments, pull goods titles out of a shop page, and draw frames until a pager's scroll comes to
 * rest. The class-level qualifier runs every test on a screen 1200dp high.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.CommitOrderActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.MedalDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity;
import com.lc.shenmojiaoyu.ui.fragment.home.StarGoldRankFragment;
import com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment;
import com.lc.shenmojiaoyu.ui.fragment.mine.StarShopFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The profile summary, rankings, reading achievement, honor medals, the star shop. */
@Config(qualifiers = "h1200dp")
public class ProfileJobsTest extends AppTest {

    /** The 我的 tab shows the demo user's level, experience, star gold and both ranks of each. */
    @Test
    public void theMineTabShowsTheProfileSummary() {
        MainActivity main = openMainLoggedIn();
        click("我的");
        View mine = page(main, MineFragment.class);
        // The page shows before its data arrives, so the assertion below would see placeholder
        // texts without this wait.
        waitFor("profile", () -> texts(mine).contains("小书虫"));
        // Only the first twelve texts are compared: level, experience, star gold, and the national
        // and city rank of each. Experience ranks 3 nationwide and 2 in the city; star gold ranks
        // 3 in both.
        assertEquals(Arrays.asList("小书虫", "书海少年", "经验等级", "120", "经验值", "全国排名：3", "城市排名：2",
                "财富等级", "95", "星币", "全国排名：3", "城市排名：3"), texts(mine).subList(0, 12));
    }

    /** 财富等级 ranks by star gold in the user's city and nationwide; a row opens that user's achievements. */
    @Test
    public void theWealthRankingListsTheCityAndTheCountryAndARowOpensThatUser() {
        openMainLoggedIn();
        click("我的");
        click("财富等级");
        StarGoldRankActivity rank = next(StarGoldRankActivity.class);
        View city = page(rank, 0);
        View country = page(rank, 1);
        // Only the country page is awaited, because 书香宝贝 ranks fourth nationwide and is missing
        // from the city list. The city page has been filled by the time this passes.
        waitFor("rankings", () -> texts(country).contains("书香宝贝"));
        // The header shows the balance with two decimals (95.00), while the list rows below show
        // whole numbers (95).
        assertEquals(Arrays.asList("星币排行榜", "小书虫", "城市排名", "3", "我的星币", "95.00"), texts(rank).subList(0, 6));
        // The first three texts of the page are skipped. The rest read as name, grade and amount
        // for each row, and the top three rows carry no rank number among their texts.
        assertEquals(Arrays.asList("阅读之星", "四年级", "260", "小红", "五年级", "150", "小书虫", "五年级", "95"),
                texts(city).subList(3, 12));
        // From the fourth row on, the rank is a text of its own ("4", "5"), so those rows take
        // four texts each.
        assertEquals(Arrays.asList("阅读之星", "四年级", "260", "小红", "五年级", "150", "小书虫", "五年级", "95",
                "4", "书香宝贝", "二年级", "90", "5", "小明", "三年级", "60"), texts(country).subList(3, 20));

        // The click is limited to the country page because both pages hold the same names and
        // either could take it otherwise.
        click(country, "书香宝贝");
        ReadAchievementActivity other = next(ReadAchievementActivity.class);
        waitFor("that user's achievements", () -> texts(other).contains("书香宝贝"));
        // The join date differs from the logged-in user's (2021-05-10), which shows the page
        // loaded the clicked user rather than the current one.
        assertEquals(Arrays.asList("书香宝贝", "二年级", "加入时间：2021-05-14"), texts(other).subList(0, 3));
    }

    /** 经验等级 ranks by experience; the header follows the tab (city rank 2, nationwide 3). */
    @Test
    public void theExperienceRankingShowsTheRankOfTheChosenTab() {
        openMainLoggedIn();
        click("我的");
        click("经验等级");
        StarGoldRankActivity rank = next(StarGoldRankActivity.class);
        View city = page(rank, 0);
        waitFor("ranking", () -> texts(city).contains("小红"));
        // The header shows the experience rank for the city tab, 2, where the star-gold header
        // showed 3.
        assertEquals(Arrays.asList("经验排行榜", "小书虫", "城市排名", "2", "我的经验", "120.00"), texts(rank).subList(0, 6));
        assertEquals(Arrays.asList("阅读之星", "四年级", "300", "小书虫", "五年级", "120", "小红", "五年级", "40"),
                texts(city).subList(3, 12));
        // The tab label is looked up in the activity's own window and not among other windows.
        click(rank.getWindow().getDecorView(), "全国排名");
        // The pager scrolls smoothly to the second tab, and the header changes only once that
        // scroll finishes, so frames are drawn until it does.
        settle(rank);
        // Texts 2 and 3 are the header's rank label and value, now the national rank 3 instead of
        // the city rank 2.
        assertEquals(Arrays.asList("全国排名", "3"), texts(rank).subList(2, 4));
    }

    /** The home grid's 阅读成就 shows the logged-in user's reading record. */
    @Test
    public void readingAchievementShowsTheUsersRecord() {
        openMainLoggedIn();
        // Opened from the home grid directly, without going through the 我的 tab.
        click("阅读成就");
        ReadAchievementActivity achievement = next(ReadAchievementActivity.class);
        waitFor("achievement", () -> texts(achievement).contains("小书虫"));
        // The medal count here, 2, matches the earned count on the honor medal page.
        assertEquals(Arrays.asList("小书虫", "五年级", "加入时间：2021-05-10", "阅读红书", "累计学习1篇经典", "打卡记录",
                "累计打卡1天", "荣誉勋章", "累计获得2个认知勋章", "学习时长", "累计阅读2天", "书评", "累积编写0篇阅读故事"),
                texts(achievement).subList(0, 13));
    }

    /** 荣誉徽章 lists the medals by class with the earned count; a medal opens its conditions. */
    @Test
    public void honorMedalsListTheMedalsAndAMedalOpensItsDetails() {
        openMainLoggedIn();
        click("荣誉徽章");
        HonorMedalActivity medals = next(HonorMedalActivity.class);
        waitFor("medals", () -> texts(medals).contains("初读经典"));
        // The whole text list is compared with no sublist, so any extra or missing text fails the
        // test.
        assertEquals(Arrays.asList("荣誉勋章", "已获得勋章", "2", "枚", "认知勋章", "初读经典", "熟读千篇", "小小书评家",
                "坚持勋章", "打卡新手", "签到达人"), texts(medals));
        click("熟读千篇");
        MedalDetailsActivity details = next(MedalDetailsActivity.class);
        waitFor("medal details", () -> texts(details).contains("熟读千篇"));
        assertEquals(Arrays.asList("熟读千篇", "累积阅读3篇经典"), texts(details));
    }

    /**
     * 星空商城 shows the balance, the tabs and the goods; a reversed price range is swapped;
     * the explanation page opens; a goods detail lets the user exchange what the balance covers.
     */
    @Test
    public void theStarShopFiltersByPriceAndOpensAGoodsToExchange() {
        openMainLoggedIn();
        click("星空商城");
        StarShopActivity shop = next(StarShopActivity.class);
        // The empty class id selects the 全部 page.
        View all = shopPage(shop, "");
        waitFor("goods", () -> texts(all).contains("拼图"));
        assertEquals(Arrays.asList("星币商城", "星币说明", "我的星币", "95.00", "星币明细", "全部", "文具", "玩具", "筛选"),
                texts(shop).subList(0, 9));
        assertEquals(Arrays.asList("笔记本", "铅笔套装", "书签", "毛绒小熊", "拼图"), goods(all));

        click("筛选");
        // The range fields are looked up inside the popup that holds the 星币区间 label, not in the
        // activity.
        View popup = (View) find("星币区间").getParent();
        ((TextView) popup.findViewById(R.id.et_start)).setText("50");
        ((TextView) popup.findViewById(R.id.et_end)).setText("10");
        click(popup, "确定");
        // Waits for the filtered list by the disappearance of 拼图, which is outside the range.
        waitFor("filtered goods", () -> !texts(all).contains("拼图"));
        assertEquals(Arrays.asList("笔记本", "铅笔套装", "书签"), goods(all));

        click(shop.getWindow().getDecorView(), "星币说明");
        // The explanation page loads the server's single-info page with id 3.
        assertTrue(loadedUrl(next(WebViewActivity.class).getWindow().getDecorView()).endsWith("singleinfo/?id=3"));

        click(all, "铅笔套装");
        GoodsDetailsActivity details = next(GoodsDetailsActivity.class);
        waitFor("goods detail", () -> texts(details).contains("库存：30"));
        assertEquals(Arrays.asList("商品详情", "铅笔套装", "库存：30", "十二支彩色铅笔", "30.00", "立即兑换"), texts(details));
        click(details.getWindow().getDecorView(), "立即兑换");
        // 铅笔套装 carries goods id 2, and the exchange hands that id to the order page as a string
        // extra.
        assertEquals("2", started(CommitOrderActivity.class).getStringExtra("key_goods_id"));
    }

    /** Goods dearer than the balance (120 against 95) are refused with a message. */
    @Test
    public void goodsDearerThanTheBalanceCannotBeExchanged() {
        openMainLoggedIn();
        click("星空商城");
        StarShopActivity shop = next(StarShopActivity.class);
        click(shopPage(shop, ""), "毛绒小熊");
        GoodsDetailsActivity details = next(GoodsDetailsActivity.class);
        waitFor("goods detail", () -> texts(details).contains("120.00"));
        click(details.getWindow().getDecorView(), "立即兑换");
        // The toast is the only feedback. The next line checks that no activity was started.
        assertEquals("积分不足，无法购买", lastToast());
        assertNull(started());
    }

    /**
     * Reads the texts of the whole activity through its decor view.
     */
    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The ranking page of the tab (0 city, 1 country). */
    private static View page(StarGoldRankActivity rank, int tab) {
        for (Fragment fragment : rank.getSupportFragmentManager().getFragments()) {
            // The tab index is zero-based, while the fragment's city_type argument starts at 1:
            // tab 0 matches 1 (city) and tab 1 matches 2 (country).
            if (fragment instanceof StarGoldRankFragment && fragment.getArguments().getInt("city_type") == tab + 1) {
                return fragment.getView();
            }
        }
        // Fails the test with the tab number when no fragment matches.
        throw new AssertionError("no page " + tab);
    }

    /** The shop page of the goods class ("" for 全部), once the tabs are built. */
    private static View shopPage(StarShopActivity shop, String classId) {
        // A one-element array lets the lambda below hand back the view, since a lambda cannot
        // assign a local variable.
        View[] found = new View[1];
        waitFor("shop page " + classId, () -> {
            for (Fragment fragment : shop.getSupportFragmentManager().getFragments()) {
                // When several fragments match, the last one in the manager's list wins.
                if (fragment instanceof StarShopFragment && classId.equals(fragment.getArguments().getString("id"))) {
                    found[0] = fragment.getView();
                }
            }
            // Returning false makes the wait retry until the pager has created the page and its
            // view.
            return found[0] != null;
        });
        return found[0];
    }

    /** The goods titles shown in a shop page, in order. */
    private static List<String> goods(View page) {
        List<String> out = new ArrayList<>();
        List<String> texts = texts(page);
        // A goods title is the text three places before a text starting with 剩余. For example, in
        // [笔记本, a, b, 剩余…] the title 笔记本 is taken. The bound keeps i + 3 inside the list.
        for (int i = 0; i + 3 < texts.size(); i++) {
            if (texts.get(i + 3).startsWith("剩余")) {
                out.add(texts.get(i));
            }
        }
        return out;
    }

    /** Draws frames while time passes, so a pager's smooth scroll comes to rest as on a device. */
    private static void settle(Activity activity) {
        // The bitmap is only a drawing target; its size does not affect the test.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // 60 steps of 16 ms give about one second of main-looper time at roughly 60 frames per
        // second, and each step draws a frame so the scroll can advance.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }
}
