package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.ui.activity.LauncherActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SetActivity;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import server.StubServer;

/**
 * Base of the job tests: one server stand-in per test JVM (reset to its seed before each test), the app
 * started from its launcher, and helpers that follow the activities the app starts, wait for the network
 * answers on the main looper, and find and click what shows.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("server.url", server.url());
        }
        server.reset();
    }

    /** Stands in for the clock of the app's tap throttle (RxJava's throttleFirst: one tap per view every 2 s). */
    private static final TestScheduler tapClock = new TestScheduler();

    @Before
    public void holdTheTapClock() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> tapClock);
    }

    @After
    public void releaseTheTapClock() {
        RxJavaPlugins.reset();
    }

    /** A person taps the same button again later, after the app's 2 s tap throttle. */
    protected static void later() {
        tapClock.advanceTimeBy(2, TimeUnit.SECONDS);
    }

    /**
     * Robolectric creates none of the manifest's content providers, so BasePopup's initializer (it
     * tracks the top activity for popups built on the application context, as the loading popup is)
     * is run here for each test's application; its static guard is cleared first.
     */
    @Before
    public void startBasePopup() throws Exception {
        ReflectionHelpers.setStaticField(razerdp.basepopup.BasePopupSDK.class, "mApplicationContext", null);
        Robolectric.setupContentProvider(razerdp.basepopup.BasePopupInitializer.class);
    }

    /**
     * utilcode keeps the application and the SharedPreferences it opened in statics, which outlive a
     * test's application under Robolectric: they are pointed at this test's application and emptied,
     * so no login (SPStaticUtils) or setting leaks into the next test, and ActivityUtils starts
     * activities from this test's application.
     */
    @Before
    public void resetUtilcode() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(SPUtils.class, "SP_UTILS_MAP").clear();
        ReflectionHelpers.setStaticField(com.blankj.utilcode.util.SPStaticUtils.class, "sDefaultSPUtils", null);
    }

    /** Starts the app from its launcher intent, as a person taps its icon. */
    protected Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("no launcher activity", intent);
        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** Marks the privacy agreement accepted, as an earlier run would have left it. */
    protected void agreementAccepted() {
        SPUtils.getInstance("privicy").put("key_first", "have", true);
    }

    /**
     * A later run: the agreement was accepted before and the demo user (13800138000, uid 1 on the
     * server stand-in) logged in before; the launcher's 2 s timer opens the main screen.
     */
    protected MainActivity openMainLoggedIn() {
        MySPUtils.setUserId("1");
        return openMain();
    }

    /** A later run with nobody logged in: the launcher's 2 s timer opens the main screen. */
    protected MainActivity openMain() {
        agreementAccepted();
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return next(MainActivity.class);
    }

    /** The intent of the activity that the app asked to start last, or null when it asked for none. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent of the activity that the app asked to start last, which must be of the type. */
    protected static Intent started(Class<? extends Activity> type) {
        Intent intent = started();
        assertNotNull("no activity was started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return intent;
    }

    /** Starts the activity that the app asked to start last, and returns it. */
    protected <T extends Activity> T next(Class<T> type) {
        T activity = Robolectric.buildActivity(type, started(type)).setup().get();
        idle();
        return activity;
    }

    /** The settings screen, opened from the Mine tab of a logged-in user. */
    protected SetActivity openSettings() {
        openMainLoggedIn();
        click("我的");
        click("系统设置");
        return next(SetActivity.class);
    }

    /** The title a web page screen shows and the server page its WebView loaded. */
    protected static String webPage(Activity web) {
        String url = loadedUrl(web.findViewById(R.id.web_view));
        assertTrue(url, url.startsWith(server.url()));
        return ((TextView) web.findViewById(R.id.tv_title)).getText() + " " + url.substring(server.url().length());
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the network and the main looper run until the condition holds with no request in flight
     * (10 s at most): a page whose setup runs twice asks for its first list twice, and the later
     * answer must not land after the next step's.
     */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            boolean quiet = Okhttp.getInstance().getClient().dispatcher().runningCallsCount() == 0;
            idle();
            if (quiet && condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The root views of every window shown (activities, dialogs, popups), topmost last. */
    @SuppressWarnings("unchecked")
    protected static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(instance)) {
                if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                    out.add(view);
                }
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Every text shown in every window, topmost window first. */
    protected static List<String> screen() {
        List<String> out = new ArrayList<>();
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), out);
        }
        return out;
    }

    /** Waits until the text shows in any window, topmost first, then clicks it. */
    protected static void click(String text) {
        waitFor("\"" + text + "\"", () -> find(text) != null);
        tap(find(text));
    }

    /** Clicks the view, or its nearest clickable parent, as a finger on it would. */
    protected static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** The shown view with the given text in the topmost window that has one, or null. */
    protected static TextView find(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView found = findText(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The server's answer to a request, as the app would send it. */
    protected static String ask(String path, String... params) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < params.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "api/" + path).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The view of the main screen's page (a fragment, nested or not) of the given type. */
    protected static View page(MainActivity main, Class<? extends Fragment> type) {
        View page = page(main.getSupportFragmentManager(), type);
        if (page == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return page;
    }

    private static View page(FragmentManager fragments, Class<? extends Fragment> type) {
        for (Fragment fragment : fragments.getFragments()) {
            View found = type.isInstance(fragment) ? fragment.getView() : page(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The address the web view under the view loaded last, or null. */
    protected static String loadedUrl(View view) {
        if (view instanceof WebView) {
            return shadowOf((WebView) view).getLastLoadedUrl();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String url = loadedUrl(((ViewGroup) view).getChildAt(i));
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    /** Every text shown under the view, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The list row (a child of a RecyclerView) that shows the text, once it shows. */
    protected static View row(View root, String text) {
        waitFor("\"" + text + "\"", () -> findText(root, text) != null);
        View view = findText(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The views of the given type under the view, in order. */
    protected static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    /** Taps the wheel the given number of rows (44 dp each) below its middle one. */
    protected static void tapWheel(View wheel, int rows) {
        float y = wheel.getHeight() / 2f + rows * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                wheel.getResources().getDisplayMetrics());
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
    }

    /** The shown view whose text is the given one, or null. */
    protected static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the text shows under the view, then clicks it. */
    protected static void click(View root, String text) {
        waitFor("\"" + text + "\"", () -> findText(root, text) != null);
        tap(findText(root, text));
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
