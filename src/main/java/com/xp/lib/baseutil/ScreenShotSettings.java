/*
 * Toggles FLAG_SECURE on the activity's window: adding it blocks screenshots and screen recording
 * of that window, and clearing it allows them again.
 */
package com.xp.lib.baseutil;

import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenShotSettings {


    public static void enableScreenShot(AppCompatActivity activity) {
        activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_SECURE);
    }


    public static void disableScreenShot(AppCompatActivity activity) {
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_SECURE);
    }

}
