package com.fenrilio.helper.app;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Application base that keeps the open activities in the order they were created, and reads
 * the {@link AppInit} annotation of its subclass.
 */
public class AppApplication extends Application {
    /**
     * The running application, set in onCreate.
     */
    public static AppApplication INSTANCE;
    private static int designWidth = 720;
    private static float scale = 1f;
    private static boolean log;
    private static String name = "";
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        AppInit init = getClass().getAnnotation(AppInit.class);
        if (init != null) {
            designWidth = init.width();
            scale = init.scale();
            log = init.log();
            name = init.name();
        }
    }

    /**
     * The design width of the layouts, 720 unless the subclass's AppInit says otherwise.
     */
    public static int getDesignWidth() {
        return designWidth;
    }

    public static float getScale() {
        return scale;
    }

    public static boolean isLog() {
        return log;
    }

    public static String getName() {
        return name;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Forgets the activity and finishes it if it is still running.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity of the given classes.
     */
    public void finishActivity(Class<?>... classes) {
        List<Class<?>> list = Arrays.asList(classes);
        for (Activity activity : new ArrayList<>(activities)) {
            if (list.contains(activity.getClass())) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
        activities.clear();
    }

    /**
     * Finishes every activity and ends the process.
     */
    public void appExit() {
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
