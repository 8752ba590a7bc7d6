/*
 * Robolectric tests drive the library tab's paging, grade filter and search, the task tab's
 * routing, and the small-class course list and player. Helpers do most of the driving. pullUp
 * loads a next page, search submits a keyword, and pickRow chooses a grade on the popup wheel.
 * Each helper idles the main looper after acting, so the request it starts is under way before the
 * test waits on the adapter count. Some tests end by asking the server whether a watched course
 * marked its task done.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.shenmojiaoyu.ui.activity.common.ReadTaskActivity;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.ui.activity.home.CourseDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.TaskListActivity;
import com.lc.shenmojiaoyu.ui.fragment.library.LibraryFragment;
import com.lc.shenmojiaoyu.ui.fragment.mine.MineFragment;
import com.lc.shenmojiaoyu.ui.fragment.small_class.SmallClassFragment;
import com.lc.shenmojiaoyu.ui.fragment.task.TaskFragment;
import com.pl.wheelview.WheelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

/** The library tab, the task list, the small-class courses. */
public class LibraryJobsTest extends AppTest {

    @Test
    public void libraryPagesFiltersByGradeSearchesAndOpensABook() {
        MainActivity main = openMain();
        click("图书馆");
        View page = page(main, LibraryFragment.class);
        RecyclerView all = page.findViewById(R.id.rv_all);
        RecyclerView recommended = page.findViewById(R.id.rv_recommended);
        // The first page holds 10 of the 13 books, and 5 are recommended.
        waitFor("first page", () -> all.getAdapter().getItemCount() == 10);
        assertEquals(5, recommended.getAdapter().getItemCount());
        SmartRefreshLayout refresh = page.findViewById(R.id.layout_refresh);
        pullUp(refresh);
        // The second page adds the remaining 3, for 13.
        waitFor("second page", () -> all.getAdapter().getItemCount() == 13 && texts(page).contains("青铜葵花"));
        pullUp(refresh);
        // A third pull finds nothing and the footer reports no more data.
        assertTrue(texts(page).contains("No More Data"));
        assertEquals(13, all.getAdapter().getItemCount());

        click(page, "全部");
        // The grade filter's label is also the wheel's initial choice.
        assertEquals("全部", wheel().getSelectedText());
        // Wheel rows run 全部, 一年级, 二年级, 三年级, so index 3 picks 三年级.
        pickRow(3);
        waitFor("三年级 books", () -> all.getAdapter().getItemCount() == 3);
        assertTrue(texts(page).containsAll(Arrays.asList("三年级", "稻草人", "夏洛的网", "鸭子皮皮旅行记")));
        // The search applies inside the chosen grade, leaving one of its three books.
        search(page, "夏洛");
        waitFor("found", () -> all.getAdapter().getItemCount() == 1);

        click(page, "夏洛的网");
        BookDetailActivity detail = next(BookDetailActivity.class);
        // The book is passed to the detail screen as its string id.
        assertEquals("6", detail.getIntent().getStringExtra("key_book_id"));
        waitFor("detail", () -> texts(detail.getWindow().getDecorView()).contains("夏洛的网"));
    }

    @Test
    public void libraryAllGradesClearsTheFilterAndAFruitlessSearchEmptiesTheList() throws Exception {
        MainActivity main = openMain();
        click("图书馆");
        View page = page(main, LibraryFragment.class);
        RecyclerView all = page.findViewById(R.id.rv_all);
        waitFor("first page", () -> all.getAdapter().getItemCount() == 10);
        click(page, "全部");
        pickRow(1);
        waitFor("一年级 books", () -> all.getAdapter().getItemCount() == 2);
        later();
        // The filter's label now reads the chosen grade.
        click(page, "一年级");
        // Row 0 clears the filter, giving back the first page of 10 and the label 全部.
        pickRow(0);
        waitFor("all books", () -> all.getAdapter().getItemCount() == 10 && texts(page).contains("全部"));
        search(page, "不存在的书");
        waitFor("empty list", () -> all.getAdapter().getItemCount() == 0);
    }

    @Test
    public void taskTabRoutesEachGoToItsPlace() {
        MainActivity main = openMainLoggedIn();
        click("任务");
        View page = page(main, TaskFragment.class);
        waitFor("tasks", () -> texts(page).contains("阅读《海的女儿》"));
        tap(go(page, "每日签到"));
        next(SignBoardActivity.class);
        tap(go(page, "阅读《海的女儿》"));
        // The reading task opens the reading screen for book 1.
        assertEquals("1", next(ReadTaskActivity.class).getIntent().getStringExtra("key_book_id"));
        tap(go(page, "观看小课堂"));
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The small-class task switches the main pager to page 3 instead of opening a screen.
        waitFor("small class page", () -> pager.getCurrentItem() == 3);
    }

    @Test
    public void taskListFromMineClosesForTheSmallClass() {
        MainActivity main = openMainLoggedIn();
        click("我的");
        click(page(main, MineFragment.class), "任务列表");
        TaskListActivity list = next(TaskListActivity.class);
        View root = list.getWindow().getDecorView();
        waitFor("tasks", () -> texts(root).contains("观看小课堂"));
        tap(go(root, "观看小课堂"));
        // From the task list, the small-class task closes that screen and switches the pager
        // behind it.
        assertTrue(list.isFinishing());
        ViewPager pager = main.findViewById(R.id.view_pager);
        waitFor("small class page", () -> pager.getCurrentItem() == 3);
    }

    @Test
    public void smallClassSearchesFiltersAndPlaysACourse() throws Exception {
        MainActivity main = openMainLoggedIn();
        click("小班课");
        View page = page(main, SmallClassFragment.class);
        RecyclerView rv = page.findViewById(R.id.rv);
        waitFor("courses", () -> rv.getAdapter().getItemCount() == 8);
        search(page, "王老师");
        waitFor("王老师's courses", () -> rv.getAdapter().getItemCount() == 2);
        click(page, "年级");
        pickRow(2);
        // The grade filter combines with the teacher search: 二年级 and 王老师 leave one course.
        waitFor("二年级 and 王老师", () -> rv.getAdapter().getItemCount() == 1 && texts(page).contains("写好一句话"));
        pullUp(page.findViewById(R.id.layout_refresh));
        // Pulling up on a one-item result adds nothing.
        assertEquals(1, rv.getAdapter().getItemCount());

        click(page, "写好一句话");
        CourseDetailsActivity detail = next(CourseDetailsActivity.class);
        View root = detail.getWindow().getDecorView();
        waitFor("detail", () -> texts(root).containsAll(Arrays.asList("写好一句话", "王老师", "二年级")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After two seconds of looper time, the player's labels read 00:02 and 00:10.
        assertTrue("playing", texts(root).containsAll(Arrays.asList("00:02", "00:10")));
        assertTrue(shadowOf((WebView) root.findViewById(R.id.web)).getLastLoadedUrl().endsWith("courseinfo?id=7"));
        // Watching the course set task 102 to status 1 on the server.
        assertTrue(ask("Task/task_list", "uid", "1").contains("{\"status\":1,\"id\":\"102\",\"title\":\"观看小课堂\""));
    }

    @Test
    public void smallClassShowsTheEmptyViewAndACourseWithoutVideoToasts() {
        MainActivity main = openMainLoggedIn();
        click("小班课");
        View page = page(main, SmallClassFragment.class);
        RecyclerView rv = page.findViewById(R.id.rv);
        waitFor("courses", () -> rv.getAdapter().getItemCount() == 8);
        search(page, "不存在的课");
        // A search with no match shows the empty view and no items.
        waitFor("empty view", () -> page.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        assertEquals(0, rv.getAdapter().getItemCount());
        search(page, "刘老师");
        click(page, "绘本共读（录制中）");
        next(CourseDetailsActivity.class);
        // A course without a usable video is rejected only once its detail screen opens, with a
        // toast.
        waitFor("toast", () -> "视频地址有误~~".equals(lastToast()));
    }

    /** Pulls the list up past its end, as a finger does to load the next page. */
    private static void pullUp(SmartRefreshLayout refresh) {
        waitFor("the list at rest", () -> {   // a load-more still finishing takes no other
            // Each poll idles 100 ms before checking, so a finishing animation can reach None.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh.getState() == RefreshState.None;
        });
        // autoLoadMore starts the footer; three seconds of idling let the load run and finish.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Types the text into the page's search box and presses the keyboard's search key. */
    private static void search(View page, String text) {
        EditText box = page.findViewById(R.id.et_search);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // One second of idling lets the search request start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The "go" button of the task row with the given title. */
    private static View go(View root, String title) {
        return row(root, title).findViewById(R.id.tv_go);
    }

    /** The grade wheel of the popup shown. */
    private static WheelView wheel() {
        waitFor("grade popup", () -> find("选择年级") != null);
        // The wheel sits in the popup two levels above its title text.
        return ((View) find("选择年级").getParent().getParent()).findViewById(R.id.wheel);
    }

    /**
     * Selects the wheel's row at the index, by tapping rows below the middle one, confirms it and lets
     * the popup go.
     */
    private static void pickRow(int index) {
        WheelView wheel = wheel();
        // Each tap moves at most two rows down, since only rows below the middle are tapped. For
        // index 3 from 0, it taps 2 then 1. An index at or above the current selection leaves the
        // loop unentered.
        while (wheel.getSelected() < index) {
            tapWheel(wheel, Math.min(2, index - wheel.getSelected()));
        }
        click("确定");
        // Idling lets the popup close and the filtered request start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
