package com.lc.shenmojiaoyu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app for a person to see (README): the server stand-in on this machine, the app under
 * Robolectric from its launcher intent; it accepts the privacy agreement as a new user would, prints
 * what each screen shows and saves a screenshot of each in target/screenshots.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp extends AppTest {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Robolectric leaves a non-daemon thread behind
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        System.out.println("Server stand-in at " + server.url());
        Activity launcher = launch();
        show("launcher", launcher);
        click("同意");
        MainActivity main = next(MainActivity.class);
        waitFor("the home page", () -> screen().contains("推荐书籍"));
        show("home", main);
    }

    private void show(String name, Activity activity) throws IOException {
        System.out.println("== " + name + ": " + screen());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // the activity and the windows above it (popups, dialogs), as the screen shows them
        for (View window : windows().subList(windows().indexOf(root), windows().size())) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }
}
