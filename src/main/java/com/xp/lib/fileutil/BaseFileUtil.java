package com.xp.lib.fileutil;

import android.content.Context;

import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.TimeFormatUtil;
import com.xp.lib.baseutil.UiUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Files of the app under its private files directory.
 */
public class BaseFileUtil {
    private static final String LOG_DIR = "log";

    /**
     * Path of fileName inside the directory dir (created when missing).
     */
    public static String getFilePath(String dir, String fileName) {
        // dir is relative to the private files directory and may be nested, e.g. "a/b"; mkdirs
        // creates the parents as well.
        File folder = new File(UiUtil.getContext().getFilesDir(), dir);
        if (!folder.exists()) {
            // The mkdirs result is not checked; if it fails, a later write to the path throws
            // IOException.
            folder.mkdirs();
        }
        return new File(folder, fileName).getAbsolutePath();
    }

    /**
     * Appends one time-stamped line to the log file of the day, log/yyyy-MM-dd.log.
     */
    public static synchronized void writeLogFile(String msg) {
        Context context = UiUtil.getContext();
        // Before LibLoader.init there is no context, so there is nowhere to write yet.
        if (context == null) {
            return;
        }
        String path = getFilePath(LOG_DIR, DateFormatUtil.getDefaultTimeFormat(System.currentTimeMillis()) + ".log");
        // Opened in append mode, so earlier lines of the day stay; the method is synchronized so
        // lines from several threads do not interleave.
        try (FileWriter writer = new FileWriter(path, true)) {
            writer.write(TimeFormatUtil.getLogSysTime() + " " + msg + "\n");
        } catch (IOException e) {
            // A failed log write must not break the caller.
        }
    }
}
