/*
 * Runs one Robolectric test from a plain main method. The test launches the app from its launcher
 * and follows the first screen the launcher starts. It then prints that screen's class and view
 * tree and saves a PNG of it. main runs the nested test class through JUnitCore, prints each
 * failure's trace, and turns the result into the process exit code.
 */
package com.priteza.manager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app from its launcher under Robolectric, against the API stand-in server, prints the
 * screen it reaches and writes it to target/screen.png (README: the start command).
 */
public class AppStart {

    public static void main(String[] args) {
        System.out.println("API stand-in server: " + ServerListener.server().baseUrl());
        Result result = new JUnitCore().run(Screen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics make draw produce real pixels. The qualifiers fix a 360×640 dp screen at
     * xhdpi, so the window is 720×1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Screen {
        @Test
        public void start() throws IOException {
            Activity splash = AppRun.launch();
            Intent next = AppRun.nextIntent(splash);
            // If the launcher starts nothing, the launcher screen itself is what gets captured.
            Activity screen = next != null ? AppRun.start(next) : splash;
            View root = screen.getWindow().getDecorView();
            System.out.println("Screen: " + screen.getClass().getName());
            System.out.print(AppRun.dump(root, ""));
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative, so it resolves against the working directory, whose target
            // folder must already exist.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screen.png");
        }
    }
}
