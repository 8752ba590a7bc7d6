/*
 * Checks library behaviour under Robolectric on a 360 × 640 dp xhdpi screen (720 px wide), with
 * TestApplication as the application. Each test drives one helper directly: the application's
 * activity list, the design-unit and view-tree scaling, the click throttle, the background method
 * reached by reflection, the countdown text view, and a permission request. For the permission
 * request, the system's answer is handed to the library's fragment by the test itself. The
 * background cases share backgroundMethod and backgroundArgs, which build a full default argument
 * array that each case then edits by index.
 */
package com.lc.libcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fenrilio.helper.app.AppApplication;
import com.fenrilio.helper.permission.PermissionUtils;
import com.fenrilio.helper.permission.request.InvisibleFragment;
import com.fenrilio.helper.app.AppInit;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;
import com.lc.libcommon.base.CommonBaseApplication;
import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;
import com.lc.libcommon.view.CountDownTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The rules the two libraries carry: activity tracking, screen scaling,
 * anti-shake, the background built from setViewBackground's parameters, the code countdown and
 * a permission request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibrariesTest.TestApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class LibrariesTest {

    @AppInit(initialize = false, log = false, name = "Test", scale = 1f, width = 720)
    public static class TestApplication extends CommonBaseApplication {
    }

    /**
     * Two separate empty activity classes, so that finishActivity(Class) can be shown closing one
     * tracked activity by its class while the other stays open.
     */
    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    @Test
    public void applicationTracksAndFinishesActivities() {
        AppApplication app = AppApplication.INSTANCE;
        assertSame(RuntimeEnvironment.getApplication(), app);
        // Both activities are only created, not resumed, and they are registered with addActivity
        // by hand before finishing is checked.
        Activity first = Robolectric.buildActivity(FirstActivity.class).create().get();
        Activity second = Robolectric.buildActivity(SecondActivity.class).create().get();
        app.addActivity(first);
        app.addActivity(second);
        // Finishing by class reaches only the SecondActivity instance; finishAllActivity then
        // reaches the remaining one.
        app.finishActivity(SecondActivity.class);
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        app.finishAllActivity();
        assertTrue(first.isFinishing());
    }

    @Test
    public void designUnitsFollowTheScreenWidth() {
        // 720 px wide screen, design 720 px at 2x: one unit is 2 px, as one dp here.
        assertEquals(20, ScreenFormatUtils.formatLength(10));
        // 18 design units become 36 px of text size, the same 2 px per unit that lengths get.
        assertEquals(36f, ScreenFormatUtils.formatTextSize(18), 0.01f);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 28);
        text.setPadding(10, 0, 10, 0);
        // All sizes are in px, to show that loadViewGroup on this 720 px screen leaves them as
        // they are: the factor is 720 / 720 = 1.
        root.addView(text, new FrameLayout.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT));
        // loadViewGroup hands back the same root it was given.
        assertSame(root, ScaleScreenHelperFactory.getInstance().loadViewGroup(root));
        assertEquals(200, text.getLayoutParams().width);
        assertEquals(28f, text.getTextSize(), 0.01f);
    }

    /**
     * Overrides only the qualifiers, giving 480 dp × 2 = 960 px of width for this test.
     */
    @Test
    @Config(qualifiers = "w480dp-h800dp-xhdpi")
    public void widerScreensScaleLayoutsUp() {
        // 960 px wide: a 100 dp (200 px) view becomes 960 / 360 * 100 px.
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        root.addView(child, new FrameLayout.LayoutParams(200, 20));
        ScaleScreenHelperFactory.getInstance().loadViewGroup(root);
        // 200 px × 960 / 720 = 266.67, asserted as 267.
        assertEquals(267, child.getLayoutParams().width);
        // A second pass over the same tree leaves it as it is.
        ScaleScreenHelperFactory.getInstance().loadViewGroup(root);
        assertEquals(267, child.getLayoutParams().width);
        // Design units follow the new width too: 10 × 960 / 360 = 26.67, asserted as 27.
        assertEquals(27, ScreenFormatUtils.formatLength(10));
    }

    @Test
    public void secondClickWithinASecondIsInvalid() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The first click on a view is valid and starts a one-second window for that view.
        assertFalse(AntiShakeUtils.isInvalidClick(view));
        assertTrue(AntiShakeUtils.isInvalidClick(view));
        // A different view is not held back by the first view's recent click.
        assertFalse(AntiShakeUtils.isInvalidClick(new View(RuntimeEnvironment.getApplication())));
        // Advancing Robolectric's system clock by the full second ends the window for the first
        // view.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(1, TimeUnit.SECONDS);
        assertFalse(AntiShakeUtils.isInvalidClick(view));
    }

    @Test
    public void backgroundIsBuiltFromTheGroups() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        // All values after the view start at their defaults, which leave the background alone, as
        // the last case shows.
        Object[] args = backgroundArgs(view);
        args[2] = Color.RED;      // normal solid colour
        args[7] = 20f;            // normal radius
        setViewBackground(args);
        GradientDrawable normal = (GradientDrawable) view.getBackground();
        assertEquals(Color.RED, normal.getColor().getDefaultColor());
        // A radius of 20 comes out as 40 px, the 2 px per design unit of this 720 px screen.
        assertEquals(40f, normal.getCornerRadius(), 0.01f);

        // Index 31: the pressed solid colour sits 29 places after the normal one at index 2.
        args[1 + 29 + 1] = Color.BLUE; // pressed solid colour
        setViewBackground(args);
        // Once a pressed colour is set, the background becomes a state list rather than a single
        // shape.
        assertTrue(view.getBackground() instanceof StateListDrawable);
        // Pressing swaps the list's current drawable; when unpressed it falls back to the red
        // normal shape.
        view.setPressed(true);
        assertEquals(Color.BLUE, ((GradientDrawable) view.getBackground().getCurrent()).getColor().getDefaultColor());
        view.setPressed(false);
        assertEquals(Color.RED, ((GradientDrawable) view.getBackground().getCurrent()).getColor().getDefaultColor());

        View untouched = new View(RuntimeEnvironment.getApplication());
        ColorDrawable before = new ColorDrawable(Color.GREEN);
        untouched.setBackground(before);
        // All-default arguments must not replace a background set earlier, so the same
        // ColorDrawable instance is still there.
        setViewBackground(backgroundArgs(untouched));
        assertSame(before, untouched.getBackground());
    }

    @Test
    public void countDownDisablesTheTextForSixtySeconds() {
        CountDownTextView view = new CountDownTextView(RuntimeEnvironment.getApplication());
        view.setText("获取验证码");
        // Starting the countdown disables the view and shows 60s at once, before any looper time
        // passes.
        view.startCountDown();
        assertFalse(view.isEnabled());
        assertEquals("60s", view.getText().toString());
        // The text counts down with the clock of the paused main looper.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("30s", view.getText().toString());
        // 30 + 31 = 61 s passes the 60 s mark, so the view is enabled again and shows the text it
        // had before the countdown.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(view.isEnabled());
        assertEquals("获取验证码", view.getText().toString());
    }

    @Test
    public void permissionRequestReportsGrantedAndDenied() {
        // setup() takes the activity all the way to resumed, so the library can add its fragment
        // to a live fragment manager.
        AppCompatActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Storage is granted in Robolectric's shadow before the request, so only the camera is
        // left for the system to answer.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(PermissionUtils.isGranted(activity, "STORAGE"));
        List<List<String>> results = new ArrayList<>();
        List<String> forwarded = new ArrayList<>();
        // Both callbacks are registered before request() starts the request; the final callback
        // receives the granted and the denied lists.
        PermissionUtils.with(activity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "为了上传图片，我们需要您同意以下权限", "同意", "拒绝"))
                .onRequestToSettings((scope, deniedList) -> {
                    forwarded.addAll(deniedList);
                    scope.showForwardToSettingsDialog(deniedList, "请在设置中开启以下权限 ", "设置", "取消");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    results.add(grantedList);
                    results.add(deniedList);
                });
        // The system answers that the camera is denied and may not be asked for again.
        InvisibleFragment fragment = (InvisibleFragment) activity.getSupportFragmentManager().findFragmentByTag("PermissionBuilderFragment");
        // The fragment is looked up by its tag and given the result directly, with request code 1
        // and the camera alone.
        fragment.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // The denied camera went to onRequestToSettings rather than to the reason dialog.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), forwarded);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the settings dialog ends the request, and idling the main looper lets the
        // final callback run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Storage is reported granted and the camera denied, each in its own list.
        assertEquals(Arrays.asList(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(Manifest.permission.CAMERA)), results);
    }

    public static class PermissionActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so the window is built with an AppCompat
            // theme, which AppCompatActivity and its AlertDialog need.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Looks the method up by name among the public methods of Drawables and returns the first
     * match; if there is none, the test fails with an AssertionError naming the method.
     */
    private static Method backgroundMethod() {
        for (Method method : Drawables.class.getMethods()) {
            if (method.getName().equals("setViewBackground")) {
                return method;
            }
        }
        throw new AssertionError("setViewBackground");
    }

    /**
     * Arguments as the BindingImpls pass them when nothing is set: 0 for primitives, null for
     * boxed values and drawables.
     */
    private static Object[] backgroundArgs(View view) {
        Class<?>[] types = backgroundMethod().getParameterTypes();
        // The exact count of 211 keeps the fixed indices the test writes (2, 7, 31) pointing at
        // the same parameters, so a changed signature fails here first.
        assertEquals(211, types.length);
        Object[] args = new Object[types.length];
        args[0] = view;
        // Index 0 holds the view. Primitives need a value because reflection cannot pass null for
        // int or float, while reference types stay null.
        for (int i = 1; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == float.class) {
                args[i] = 0f;
            }
        }
        return args;
    }

    private static void setViewBackground(Object[] args) throws Exception {
        // The receiver is null because the method is static; any exception it throws arrives
        // wrapped in InvocationTargetException.
        backgroundMethod().invoke(null, args);
    }
}
