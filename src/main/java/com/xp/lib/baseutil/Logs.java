/*
 * Sends each message to a file through BaseFileUtil.writeLogFile and, when its level passes a
 * shared static threshold, to Android logcat. Every logging method writes to the file first and
 * without any check, so the threshold, closeLogs and setLogLevel only govern logcat output.
 * Overloads without a tag use DEFAULT_TAG. The format overloads hand the unformatted template to
 * the file and format only for logcat.
 */
package com.xp.lib.baseutil;

import android.util.Log;

import com.xp.lib.fileutil.BaseFileUtil;

public class Logs {
    /**
     * The values match android.util.Log's priority constants. NONE is one above ERROR, so it
     * silences every level.
     */
    private static final int VERBOSE = 2;
    private static final int DEBUG = 3;
    private static final int INFO = 4;
    private static final int WARN = 5;
    private static final int ERROR = 6;
    private static final int NONE = 7;
    /**
     * Shared threshold: a message of level L reaches logcat only when L >= LOGLEVEL. For example,
     * with LOGLEVEL 5, v, d and i are dropped from logcat while w and e pass.
     */
    private static int LOGLEVEL = VERBOSE;
    private static final String DEFAULT_TAG = "DEFAULT_TAG";


    public static void closeLogs() {
        LOGLEVEL = NONE;
    }


    /**
     * There is no range check: any value at or below 2 lets every level through, and any value
     * above 6 blocks all logcat output.
     */
    public static void setLogLevel(int level) {
        LOGLEVEL = level;
    }


    /**
     * Uses the same comparison as each logging method, but the file write inside those methods
     * happens whatever this returns.
     */
    public static boolean isLoggable(int level) {
        return level >= LOGLEVEL;
    }


    public static void v(String tag, String msg) {
        BaseFileUtil.writeLogFile(msg);
        if (VERBOSE >= LOGLEVEL) {
            Log.v(tag, msg);
        }
    }


    public static void v(String msg) {
        v(DEFAULT_TAG, msg);
    }


    public static void d(String tag, String msg) {
        BaseFileUtil.writeLogFile(msg);
        if (DEBUG >= LOGLEVEL) {
            Log.d(tag, msg);
        }
    }


    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }


    public static void i(String tag, String msg) {
        BaseFileUtil.writeLogFile(msg);
        if (INFO >= LOGLEVEL) {
            Log.i(tag, msg);
        }
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    /**
     * String.valueOf turns a null object into the text "null" instead of throwing.
     */
    public static void i(Object obj) {
        i(DEFAULT_TAG, String.valueOf(obj));
    }


    public static void w(String tag, String msg) {
        BaseFileUtil.writeLogFile(msg);
        if (WARN >= LOGLEVEL) {
            Log.w(tag, msg);
        }
    }


    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }


    public static void e(String tag, String msg) {
        BaseFileUtil.writeLogFile(msg);
        if (ERROR >= LOGLEVEL) {
            Log.e(tag, msg);
        }
    }


    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }


    public static void v(String tag, String msg, Throwable tr) {
        BaseFileUtil.writeLogFile(msg);
        if (VERBOSE >= LOGLEVEL) {
            Log.v(tag, msg, tr);
        }
    }


    public static void d(String tag, String msg, Throwable tr) {
        BaseFileUtil.writeLogFile(msg);
        if (DEBUG >= LOGLEVEL) {
            Log.d(tag, msg, tr);
        }
    }


    public static void i(String tag, String msg, Throwable tr) {
        BaseFileUtil.writeLogFile(msg);
        if (INFO >= LOGLEVEL) {
            Log.i(tag, msg, tr);
        }
    }


    public static void w(String tag, String msg, Throwable tr) {
        BaseFileUtil.writeLogFile(msg);
        if (WARN >= LOGLEVEL) {
            Log.w(tag, msg, tr);
        }
    }


    public static void e(String tag, String msg, Throwable tr) {
        BaseFileUtil.writeLogFile(msg);
        if (ERROR >= LOGLEVEL) {
            Log.e(tag, msg, tr);
        }
    }


    /**
     * The file gets the raw format string, not the filled-in message. String.format runs only when
     * the level passes, so a malformed format throws only then.
     */
    public static void v(String tag, String format, Object... args) {
        BaseFileUtil.writeLogFile(format);
        if (VERBOSE >= LOGLEVEL) {
            Log.v(tag, String.format(format, args));
        }
    }


    public static void d(String tag, String format, Object... args) {
        BaseFileUtil.writeLogFile(format);
        if (DEBUG >= LOGLEVEL) {
            Log.d(tag, String.format(format, args));
        }
    }


    public static void i(String tag, String format, Object... args) {
        BaseFileUtil.writeLogFile(format);
        if (INFO >= LOGLEVEL) {
            Log.i(tag, String.format(format, args));
        }
    }


    public static void w(String tag, String format, Object... args) {
        BaseFileUtil.writeLogFile(format);
        if (WARN >= LOGLEVEL) {
            Log.w(tag, String.format(format, args));
        }
    }


    public static void e(String tag, String format, Object... args) {
        BaseFileUtil.writeLogFile(format);
        if (ERROR >= LOGLEVEL) {
            Log.e(tag, String.format(format, args));
        }
    }

}
