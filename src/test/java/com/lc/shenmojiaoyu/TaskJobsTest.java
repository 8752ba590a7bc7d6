package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.lc.shenmojiaoyu.ui.activity.common.ReadTaskActivity;
import com.lc.shenmojiaoyu.ui.activity.home.BookDetailActivity;
import com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity;
import com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StudyTimeActivity;
import com.lc.shenmojiaoyu.view.task.TaskView;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import server.StubServer;

/**
 * The guide video, the reading-challenge map, and a level's tasks (timed practice, study
 * video, photo clock-in, clock-in details). Book 1 (海的女儿) is on the demo user's shelf in the seed,
 * with level 1 clocked in and reviewed and level 2 current. The map's levels are placed along a
 * measured path, so graphics run natively.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskJobsTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens 海的女儿 from the home page and taps one of its reading resources. */
    private void openResource(String resource) {
        openMainLoggedIn();
        click("海的女儿");
        next(BookDetailActivity.class);
        click(resource);
    }

    /** Opens the book's level map and waits until its levels are drawn. */
    private TaskView openMap() {
        openResource("读书闯关");
        TaskView map = next(ReadTaskActivity.class).findViewById(R.id.task);
        waitFor("the levels", () -> levels(map).size() == 5);
        return map;
    }

    /** Where the map drew its levels (a private field of the screen). */
    private static List<RectF> levels(TaskView map) {
        return ReflectionHelpers.getField(map, "ufoRectList");
    }

    /** Taps the icon of the level with the given number, as a finger on it. */
    private static void tapLevel(TaskView map, int number) {
        RectF rect = levels(map).get(number - 1);
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
        idle();
    }

    private static String playing(GSYBaseVideoPlayer player) {
        return ReflectionHelpers.getField(player, "mUrl");
    }

    @Test
    public void guideVideoPlaysTheBooksVideo() {
        openResource("导读视频");
        GuideVideoActivity video = next(GuideVideoActivity.class);
        assertEquals(server.url() + "files/guide_1.mp4", playing(video.findViewById(R.id.detail_player)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(List.of("导读视频", "00:10", "00:10"), screen().subList(0, 3));
    }

    @Test
    public void mapOpensClockInDetailsForADoneLevelAndTaskDetailsForTheCurrentOne() {
        TaskView map = openMap();
        tapLevel(map, 1);
        ClockInDetailsActivity done = next(ClockInDetailsActivity.class);
        waitFor("the teacher's comment", () -> screen().contains("朗读流利，字迹工整，继续加油！"));
        assertTrue(screen().containsAll(List.of("累计阅读：1分0秒", "累计打卡：1天", "王老师")));
        tap(done.findViewById(R.id.iv_back));
        tapLevel(map, 2);
        TaskDetailsActivity tasks = next(TaskDetailsActivity.class);
        waitFor("the level's tasks", () -> screen().subList(0, 6).equals(List.of("任务详情", "海的女儿", "作者：安徒生", "本书为任务第", "2", "本")));
        tap(tasks.findViewById(R.id.iv_back));
        // a level not reached yet opens nothing
        tapLevel(map, 3);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aLevelsPracticeStudyAndClockInAreRecorded() throws Exception {
        TaskView map = openMap();
        tapLevel(map, 2);
        TaskDetailsActivity tasks = next(TaskDetailsActivity.class);
        waitFor("the level's tasks", () -> screen().contains("本书为任务第"));

        // timed practice, stopped early
        tap(tasks.findViewById(R.id.iv_exercise_time));
        TaskTimeActivity timer = next(TaskTimeActivity.class);
        click("结束计时");
        assertEquals("任务还未开始", lastToast());
        click("开始计时");
        TextView time = timer.findViewById(R.id.tv_time);
        waitFor("3 seconds counted", () -> time.getText().toString().equals("00:00:03"));
        // out of reach, the server takes no commit: stopped twice, the timer still starts again
        int port = server.port();
        server.stop();
        for (int i = 0; i < 2; i++) {
            later();
            tap(find("结束计时"));
            tap(find("确认"));
            waitFor("the commit failed", () -> !timer.isFinishing());
        }
        server = StubServer.start(port);
        later();
        click("开始计时");
        waitFor("counted again", () -> time.getText().toString().equals("00:00:02"));
        later();
        tap(find("结束计时"));
        assertTrue(screen().contains("未满足打卡时间是否结束？"));
        // the count runs one ahead of the time shown
        int seconds = Integer.parseInt(time.getText().toString().substring(6)) + 1;
        tap(find("确认"));
        waitFor("the practice saved", timer::isFinishing);

        // study video, played to its end
        tap(tasks.findViewById(R.id.iv_study_time));
        StudyTimeActivity study = next(StudyTimeActivity.class);
        assertEquals(server.url() + "files/study_2.mp4", playing(study.findViewById(R.id.detail_player)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        waitFor("the study saved", study::isFinishing);

        // photo clock-in
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), "photo.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("imagepicker.dir", folder.getRoot().getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(tasks.findViewById(R.id.ll_punch_the_clock));
        waitFor("the clock-in", tasks::isFinishing);
        next(ClockInDetailsActivity.class);
        waitFor("the level's record", () -> screen().contains("累计打卡：2天"));
        assertTrue(screen().containsAll(List.of("累计阅读：1分0秒", "累计练习：0分" + seconds + "秒", "累计学习：0分10秒")));

        // one clock-in a day: once the map has reloaded, the next level waits for tomorrow
        waitFor("tomorrow", () -> {
            tapLevel(map, 3);
            return "请明天再来打卡呦！".equals(lastToast());
        });
    }
}
