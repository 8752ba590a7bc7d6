/*
 * Robolectric tests drive the book detail screen against the local server: each test opens the
 * main screen, taps a book title, and builds the detail activity from the intent the app started.
 * That activity is stored in the shared detail field, which shown, commentRow, likes and
 * likeIconIs all read, so openBook must run first in every test that uses them. Some tests change
 * server state directly through ask or server.addToShelf. They then check that the screen, or a
 * later server answer, matches.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.ui.activity.home.WriteCommentActivity;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;
import com.lc.shenmojiaoyu.utils.MySPUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/** Book detail and its comments, the redemption code, liking a comment, writing one. */
public class BookJobsTest extends AppTest {
    /**
     * Set only by openBook and reassigned on each call, so every helper reading detail.get() works
     * on the most recently opened book.
     */
    private ActivityController<BookDetailActivity> detail;

    @Test
    public void bookDetailShowsTheBookItsReadingStateAndComments() {
        for (int i = 1; i <= 9; i++) {   // other readers' comments: with the seed's two, 11 make two pages
            // All nine come from uid 2 with grade 4, and i = 9 is sent last, so it is the newest;
            // the ordering check below relies on that.
            ask("books/evaluate_submit", "books_id", "1", "uid", "2", "content", "第" + i + "条书评", "grade", "4");
        }
        openMainLoggedIn();
        openBook("海的女儿");
        waitFor("the comments", () -> shown().contains("插图很漂亮。"));
        List<String> shown = shown();
        // Book 1 is on the demo user's shelf with one of its five levels clocked in: state 3.
        assertTrue(shown.containsAll(List.of("作者：安徒生", "阅读状态：已阅读20%", "导读视频", "读书闯关", "写书评", "11")));
        // The add-to-shelf button is gone because book 1 is already shelved.
        assertFalse(shown.contains("加入书架"));
        // Newest first, ten to a page: the oldest comes with the next page.
        assertTrue(shown.indexOf("第9条书评") < shown.indexOf("第1条书评"));
        // This seeded comment is the oldest of the eleven, so it is the one left off the first
        // page of ten.
        assertFalse(shown.contains("故事很感人，孩子读了好几遍。"));
        ((SmartRefreshLayout) detail.get().findViewById(R.id.layout_refresh)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the second page", () -> shown().contains("故事很感人，孩子读了好几遍。"));
        // Every loaded row shows a like label of either 赞0 or 赞1, so counting both gives the row
        // count: 10 from page one plus 1 from page two makes 11.
        assertEquals(11, Collections.frequency(shown(), "赞0") + Collections.frequency(shown(), "赞1"));
    }

    @Test
    public void aBookOffTheShelfIsLockedWhateverItsProgressAndOpensOnceShelved() {
        MySPUtils.setUserId("5");   // the seed has all three levels of book 13 clocked in for user 5
        openMain();
        openBook("青铜葵花");
        // All levels being clocked in does not matter while the book is off user 5's shelf; the
        // screen stays in its add-to-shelf state.
        waitFor("the locked state", () -> shown().contains("加入书架"));
        assertFalse(shown().contains("写书评"));
        assertFalse(shown().contains("阅读状态：已完成"));
        // Even the guide video is refused until the book is shelved.
        click("导读视频");
        assertEquals("请先加入书架", lastToast());

        // Shelves the book on the server directly, bypassing the screen, so only a reload can show
        // it.
        server.addToShelf("5", "13");
        // The finished state appears only if the screen fetches the book again on resume, which
        // this pause and resume trigger.
        detail.pause().resume();
        waitFor("the finished state", () -> shown().contains("阅读状态：已完成"));
        assertTrue(shown().containsAll(List.of("重新阅读", "查看任务", "写书评")));
        assertFalse(shown().contains("加入书架"));
    }

    @Test
    public void aRedemptionCodeIsAlwaysRefused() {
        openMainLoggedIn();
        openBook("小王子");
        click("加入书架");
        // Confirming with an empty code is stopped locally with the enter-a-code toast.
        click("确定");
        assertEquals("请输入兑换编码", lastToast());
        // The code field is looked up inside the popup, reached as the confirm button's parent.
        EditText code = ((View) find("确定").getParent()).findViewById(R.id.edt_code);
        code.setText("SM2021-0001");
        later();
        click("确定");
        waitFor("the refusal", () -> "兑换码无效，请核对后重新输入".equals(lastToast()));
        // After the refusal, the server's details for book 3 and user 1 still carry status 2, and
        // the screen still offers the add-to-shelf button.
        assertTrue(ask("books/details", "books_id", "3", "uid", "1").contains("\"status\":2"));
        assertTrue(shown().contains("加入书架"));
    }

    @Test
    public void withNobodyLoggedInAddingAndLikingAskForTheLogin() {
        openMain();
        openBook("海的女儿");
        waitFor("the comments", () -> shown().contains("插图很漂亮。"));
        // With nobody logged in there is no write-comment button, and both add and like lead to
        // the login screen.
        assertFalse(shown().contains("写书评"));
        click("加入书架");
        started(LoginActivity.class);
        tap(commentRow("插图很漂亮。").findViewById(R.id.click_like));
        started(LoginActivity.class);
    }

    @Test
    public void likingACommentAndTakingTheLikeBack() {
        openMainLoggedIn();   // book 1 is on the demo user's shelf in the seed
        openBook("海的女儿");
        waitFor("the comments", () -> shown().contains("插图很漂亮。"));
        assertEquals("赞0", likes("插图很漂亮。"));
        // The icon is set by an image loader after the row is drawn, so it is polled rather than
        // checked once.
        waitFor("the like icon off", () -> likeIconIs("插图很漂亮。", "ic_like_off"));

        tap(commentRow("插图很漂亮。").findViewById(R.id.click_like));
        waitFor("the like", () -> "赞1".equals(likes("插图很漂亮。")));
        assertEquals("点赞成功", lastToast());
        waitFor("the like icon on", () -> likeIconIs("插图很漂亮。", "ic_like_on"));
        // The regex excludes braces between id 2 and the support fields, so the match must stay
        // inside comment 2's own JSON object. Those fields record user 1's like.
        assertTrue(ask("books/books_evaluate_list", "books_id", "1", "page", "1", "uid", "1")
                .matches(".*\"id\":\"2\"[^}]*\"support\":1,\"support_type\":1.*"));

        // A second tap on the same row takes the like back.
        tap(commentRow("插图很漂亮。").findViewById(R.id.click_like));
        waitFor("the like taken back", () -> "赞0".equals(likes("插图很漂亮。")));
        assertEquals("已取消点赞", lastToast());
        waitFor("the like icon off", () -> likeIconIs("插图很漂亮。", "ic_like_off"));
    }

    @Test
    public void writingACommentNeedsARatingAndTextAndShowsOnTheBook() {
        // Shelving book 3 before the app starts puts the detail screen into its shelved state.
        server.addToShelf("1", "3");
        openMainLoggedIn();
        openBook("小王子");
        // On the shelf, not started: state 2.
        waitFor("the shelved state", () -> shown().contains("已在书架"));
        assertFalse(shown().contains("加入书架"));
        click("写书评");
        WriteCommentActivity write = next(WriteCommentActivity.class);
        // Submitting checks the rating before the text, so an empty form reports the missing
        // rating first.
        click("提交");
        assertEquals("请为图书打分", lastToast());
        ((RatingBar) write.findViewById(R.id.rating_score)).setRating(4);
        later();
        click("提交");
        assertEquals("请输入评论内容", lastToast());
        ((EditText) write.findViewById(R.id.et_content)).setText("玫瑰和狐狸的故事让我想了很久。");
        later();
        click("提交");
        waitFor("the new comment on the book", () -> shown().contains("玫瑰和狐狸的故事让我想了很久。"));
        assertEquals("评论成功", lastToast());
        // On success the write screen finishes, and the detail screen lists the new comment with
        // the rating of 4 it was given.
        assertTrue(write.isFinishing());
        assertEquals(4f, ((RatingBar) commentRow("玫瑰和狐狸的故事让我想了很久。").findViewById(R.id.rating_score)).getRating(), 0f);
    }

    /** Taps the book's cover on the home page and opens the detail screen the app asks for. */
    private void openBook(String title) {
        // Robolectric does not launch the activity the tap asks for, so the test builds one itself
        // from the intent started returns.
        click(title);
        detail = Robolectric.buildActivity(BookDetailActivity.class, started(BookDetailActivity.class)).setup();
        waitFor("the book's detail", () -> shown().contains(title));
    }

    /** Texts on the book detail screen. */
    private List<String> shown() {
        return texts(detail.get().getWindow().getDecorView());
    }

    /** The comment row showing the text. */
    private View commentRow(String content) {
        View row = findText(detail.get().getWindow().getDecorView(), content);
        // Climbs from the text view to the first ancestor containing a like button, which is that
        // comment's row.
        while (row.findViewById(R.id.click_like) == null) {
            row = (View) row.getParent();
        }
        return row;
    }

    private String likes(String content) {
        // The like label, in the form 赞0 or 赞1.
        return ((TextView) commentRow(content).findViewById(R.id.tv_like)).getText().toString();
    }

    /** Whether the comment's like icon, once the image loader has set it, has the given picture's colour. */
    private boolean likeIconIs(String content, String mipmap) {
        Drawable icon = ((ImageView) commentRow(content).findViewById(R.id.iv_like)).getDrawable();
        // Until the loader has set a bitmap, the drawable is something else; returning false lets
        // waitFor try again.
        if (!(icon instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap shown = ((BitmapDrawable) icon).getBitmap();
        try {
            // The path is relative to the working directory, so the test must run from the module
            // root.
            BufferedImage png = ImageIO.read(new File("src/main/res/mipmap-xxhdpi/" + mipmap + ".png"));
            int a = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
            int b = png.getRGB(png.getWidth() / 2, png.getHeight() / 2);
            // Only the centre pixels' RGB values are compared, ignoring alpha. A summed channel
            // difference under 30 counts as the same picture; for example, (200,10,10) against
            // (190,15,12) gives 10+5+2=17, a match.
            return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 30;
        } catch (IOException e) {
            // An unreadable resource fails the test instead of reading as a mismatch.
            throw new AssertionError(e);
        }
    }
}
