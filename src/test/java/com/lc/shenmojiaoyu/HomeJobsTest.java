/*
 * Robolectric tests cover the home feed, messages, daily sign-in, search and the bookshelf. Each
 * test opens the main screen, taps through to another screen, and takes the activity the app
 * started with next. It then checks both what is shown and what the server holds afterwards. This
 * file's own ask sends requests through the app's Okhttp singleton and callback, so answers come
 * back parsed into the same beans the screens use. autoRefreshed lets a screen's self-started
 * pull-to-refresh run. assertOpens checks one string extra of the last started intent.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.lc.shenmojiaoyu.bean.common.MessageBean;
import com.lc.shenmojiaoyu.bean.mine.MineBean;
import com.lc.shenmojiaoyu.mvvm.common.response.MessageListResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity;
import com.lc.shenmojiaoyu.ui.activity.common.MessageActivity;
import com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity;
import com.lc.shenmojiaoyu.ui.activity.common.ReviewMessageActivity;
import com.lc.shenmojiaoyu.ui.activity.common.SearchActivity;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.ui.activity.home.BookShelfActivity;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity;
import com.lc.shenmojiaoyu.ui.fragment.home.BookShelfFragment;
import com.lc.shenmojiaoyu.ui.fragment.home.HomeFragment;
import com.lc.shenmojiaoyu.ui.fragment.home.RecommendBookFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.bingoogolapple.bgabanner.BGABanner;

/** The home feed, messages, daily sign-in, book search, the bookshelf. */
public class HomeJobsTest extends AppTest {

    /** Asks the server through the app's network layer, as a screen would, and returns its data. */
    private static Object ask(String path, Class<?> type, Map<String, String> params) {
        // A list is used so the anonymous callback can hand its result out of an effectively final
        // local.
        List<Object> out = new ArrayList<>();
        // Only onSuccess is overridden, so only a successful answer ends the wait below.
        Okhttp.getInstance().requestPostMap("http://api.example/api/" + path, type, params, new CallBack() {
            @Override
            public void onSuccess(String message, Object data, int total, int page) {
                out.add(data);
            }
        });
        waitFor(path, () -> !out.isEmpty());
        // The first answer is returned as the parsed object of the requested type.
        return out.get(0);
    }

    /** Lets a pull-to-refresh the screen starts by itself run its animation (it starts the load). */
    private static void autoRefreshed() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void assertOpens(Class<? extends Activity> type, String key, String value) {
        // started(type) yields the intent the app asked for; only the one extra is compared.
        assertEquals(value, started(type).getStringExtra(key));
    }

    @Test
    public void homeFeedShowsTheUsersDataAndOpensBannerBooksShelfAndLibrary() {
        MainActivity main = openMainLoggedIn();
        // The unread badge is the second child of the bell icon's parent.
        TextView badge = (TextView) ((ViewGroup) main.findViewById(R.id.iv_bell).getParent()).getChildAt(1);
        // Waits for both the user's grade on the home page and the badge, which load separately.
        waitFor("home data", () -> findText(page(main, HomeFragment.class), "五年级") != null && badge.isShown());
        assertEquals("3", badge.getText().toString());
        BGABanner banner = main.findViewById(R.id.banner);
        tap(banner.getItemImageView(0));
        BannerWebActivity web = next(BannerWebActivity.class);
        // The first banner opens a web screen whose URL ends with the banner's target id 8.
        assertTrue(loadedUrl(web.getWindow().getDecorView()).endsWith("singleinfo/?id=8"));
        banner.setCurrentItem(1);
        tap(banner.getItemImageView(1));
        // started() being null shows that tapping the second banner launched no activity.
        assertNull("a banner of another jump type opens nothing", started());

        click(page(main, RecommendBookFragment.class), "小王子");
        // A recommended book opens the detail screen for id 3, without the from-shelf flag checked
        // here.
        assertOpens(BookDetailActivity.class, "key_book_id", "3");
        click(page(main, BookShelfFragment.class), "海的女儿");
        Intent shelf = started();
        assertEquals("1", shelf.getStringExtra("key_book_id"));
        // A book tapped on the home shelf carries key_from_shelf true, unlike the recommended one.
        assertTrue(shelf.getBooleanExtra("key_from_shelf", false));
        click(page(main, RecommendBookFragment.class), "更多 >");
        // More switches the main pager to page 1 instead of opening a new screen.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /** The red unread dot of the message row showing the title. */
    private static View unreadDot(View list, String title) {
        View row = findText(list, title);
        // Climbs until the view is a direct child of the list, which is the message row.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        // The dot is the third child of the message icon's parent.
        return ((ViewGroup) row.findViewById(R.id.iv_message).getParent()).getChildAt(2);
    }

    @Test
    public void messagesOpenByTypeAndReadAllMarksThemReadOnTheServer() {
        MainActivity main = openMainLoggedIn();
        tap(main.findViewById(R.id.iv_bell));
        MessageActivity messages = next(MessageActivity.class);
        autoRefreshed();
        View list = messages.findViewById(R.id.rv_message);
        // Opening the system notice marks only that row read; the sign-in gift row keeps its dot.
        click(list, "系统通知");
        assertEquals(View.GONE, unreadDot(list, "系统通知").getVisibility());
        assertEquals(View.VISIBLE, unreadDot(list, "签到有礼").getVisibility());
        MessageDetailWebActivity detail = next(MessageDetailWebActivity.class);
        assertTrue(loadedUrl(detail.getWindow().getDecorView()).endsWith("messageinfo?id=1"));
        click(list, "打卡点评");
        ReviewMessageActivity review = next(ReviewMessageActivity.class);
        waitFor("review", () -> findText(review.getWindow().getDecorView(), "朗读流利，字迹工整，继续加油！") != null);
        // The read-all button is searched from the root of the screen's title view.
        click(messages.findViewById(R.id.tv_title).getRootView(), "全部已读");
        // The last unread dot disappearing shows the list was reloaded after read-all.
        waitFor("all read", () -> unreadDot(list, "签到有礼").getVisibility() == View.GONE);
        MessageListResponse answer = (MessageListResponse) ask("Member/member_message_list",
                MessageListResponse.class, Map.of("uid", "1", "page", "1"));
        // Every message on page 1 for user 1 must now have status 1 on the server.
        for (MessageBean message : answer.getList()) {
            assertEquals(1, message.getStatus());
        }
    }

    /** The sign-in button at the bottom of the sign board. */
    private static View signButton(SignBoardActivity board) {
        ViewGroup column = (ViewGroup) board.findViewById(R.id.view_tree).getParent().getParent();
        // The button is the last child of the column two levels above the sign board's tree view.
        return column.getChildAt(column.getChildCount() - 1);
    }

    @Test
    public void signingInAddsTheDaysPointsOnTheServerAndReloadsMine() {
        MainActivity main = openMainLoggedIn();
        TextView wealth = main.findViewById(R.id.tv_wealth_value);
        // User 1 starts with 95 points.
        waitFor("mine", () -> "95".contentEquals(wealth.getText()));
        tap(main.findViewById(R.id.iv_calendar));
        SignBoardActivity board = next(SignBoardActivity.class);
        View button = signButton(board);
        // The button becomes enabled once the board has loaded.
        waitFor("sign board", button::isEnabled);
        tap(button);
        waitFor("signed", () -> !button.isEnabled());
        assertEquals("签到成功", lastToast());
        // Mine reloads from 95 to 100, so one sign is worth 5 points.
        waitFor("mine reloaded", () -> "100".contentEquals(wealth.getText()));
        ViewGroup days = (ViewGroup) find("已签到天数").getParent();
        assertEquals("1", ((TextView) days.getChildAt(1)).getText().toString());
    }

    @Test
    public void aSecondSignTheSameDayIsRefusedAndAddsNothing() {
        MainActivity main = openMainLoggedIn();
        tap(main.findViewById(R.id.iv_calendar));
        SignBoardActivity board = next(SignBoardActivity.class);
        View button = signButton(board);
        waitFor("sign board", button::isEnabled);
        // Signs user 1 in on the server first, so the tap below is the second sign of the day.
        ask("Task/sign", String.class, Map.of("uid", "1", "id", "1"));
        tap(button);
        waitFor("refusal", () -> "今天已经签到过了".equals(lastToast()));
        MineBean mine = (MineBean) ask("member/member_center", MineBean.class, Map.of("uid", "1"));
        // The total stays at 100, the 95 plus the first sign's 5. Going through Double takes its
        // whole part.
        assertEquals(100, Double.valueOf(mine.integral).intValue());
    }

    @Test
    public void searchFindsBooksKeepsTheKeywordAndClearsTheHistory() {
        MainActivity main = openMain();
        tap(main.findViewById(R.id.tv_search));
        SearchActivity search = next(SearchActivity.class);
        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText("安徒生");
        // Simulates the keyboard's search key, which is what starts the search.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        autoRefreshed();
        click(search.findViewById(R.id.rv_search), "丑小鸭");
        // The result row opens the book with id 2.
        assertOpens(BookDetailActivity.class, "key_book_id", "2");

        later();
        tap(main.findViewById(R.id.tv_search));
        // A fresh search screen shows the earlier keyword in its history.
        SearchActivity again = next(SearchActivity.class);
        View history = again.findViewById(R.id.rv_history);
        click(history, "安徒生");
        autoRefreshed();
        waitFor("results", () -> findText(again.findViewById(R.id.rv_search), "海的女儿") != null);
        // Cancelling first, then deleting, empties the history list.
        tap(again.findViewById(R.id.tv_cancel));
        tap(again.findViewById(R.id.iv_delete));
        assertNull(findText(history, "安徒生"));
        // The history is kept in the search preferences under KEY_TAGS, left as an empty string
        // once cleared.
        assertEquals("", SPUtils.getInstance("search").getString("KEY_TAGS"));
    }

    @Test
    public void theBookshelfAsksForLoginThenListsTheUsersBooks() {
        // Shelves book 3 for user 1 before the app starts, so the shelf holds it next to seeded
        // book 1.
        server.addToShelf("1", "3");
        MainActivity main = openMain();
        View shelfTitle = page(main, BookShelfFragment.class).findViewById(R.id.tv_title);
        // Without a login, the shelf title leads to the login screen instead of the shelf.
        tap(shelfTitle);
        LoginActivity login = next(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_password)).setText("abc12345");
        tap(login.findViewById(R.id.bt_login));
        // Login finishing is the sign that the credentials were accepted.
        waitFor("logged in", login::isFinishing);
        later();
        tap(shelfTitle);
        BookShelfActivity shelf = next(BookShelfActivity.class);
        autoRefreshed();
        View books = shelf.findViewById(R.id.rv_books);
        waitFor("shelf", () -> findText(books, "海的女儿") != null);
        click(books, "小王子");
        Intent detail = started();
        assertEquals("3", detail.getStringExtra("key_book_id"));
        // Books opened from the shelf carry the from-shelf flag as true.
        assertTrue(detail.getBooleanExtra("key_from_shelf", false));
    }
}
