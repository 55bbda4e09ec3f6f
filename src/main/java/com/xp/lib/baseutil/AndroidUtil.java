/*
 * Static helpers that each stand alone: hiding the soft keyboard, checking whether the app's
 * process is in the foreground, and reading the app version and device build strings. The version
 * lookup uses the app-wide context from UiUtil rather than one passed in. Lookup failures come
 * back as false or "" instead of exceptions.
 */
package com.xp.lib.baseutil;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Device and app helpers.
 */
public class AndroidUtil {

    /**
     * Hides the soft keyboard of the activity's window.
     */
    public static void closeKeyBoards(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token is used, so the keyboard is still
        // hidden when no field holds focus.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True when the activity's process is a foreground process.
     */
    public static boolean isForeground(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // An entry matches by pid or by a process name equal to the package name. The first
            // match decides, so a matching process that is not foreground returns false at once.
            if (info.pid == pid || activity.getPackageName().equals(info.processName)) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // Reached only when no running process matches this app.
        return false;
    }

    /**
     * versionName of the app, or "" if it cannot be read.
     */
    public static String getAppVersion() {
        Context context = UiUtil.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when none is declared, so null is turned into "" just like a
            // failed lookup.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号，如 "10"
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
