/*
 * Turns millisecond values into display strings. It offers a clock-style duration for media,
 * relative labels (now, minutes, hours) that fall back to dates for older times, and
 * calendar-based labels for messages. The relative methods measure elapsed time against
 * System.currentTimeMillis and take their templates from string resources through
 * UiUtil.getString. Date patterns use the default locale and time zone, and a new SimpleDateFormat
 * is built on each call.
 */
package com.xp.lib.baseutil;

import com.xp.lib.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public class TimeFormatUtil {

    private final static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private final static String DATE_FORMAT_LOG = "MM-dd HH:mm:ss";
    private final static String MM_DD = "MM月dd日";
    private final static String HH_mm = "HH:mm";
    private final static String MM_DD_HH_mm = "MM月dd日 HH:mm";
    private final static String YYYY_MM_DD_TIME = "yyyy年MM月dd日";
    private final static String YYYY_MM_DD_HH_mm = "yyyy年MM月dd日 HH:mm";

    /**
     * Values at or below 0, or at or above 86,400,000 ms (one day), give "00:00". Hours are
     * unpadded: 3,725,000 ms is 3725 s, giving "1:02:05", while 65,000 ms gives "01:05".
     */
    public static String formatVideoTime(long ms) {
        if (ms <= 0 || ms >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = ms / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        StringBuilder stringBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(stringBuilder, Locale.getDefault());
        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    /**
     * A value of -1 means no time and gives an empty string. Truncating division picks the tier:
     * 90 minutes gives hours 1 for the hours template, and a future time gives negative minutes
     * and so the now label. The year value divides hours by 8760, ignoring leap days, so anything
     * under 365 days old shows month and day only.
     */
    public static String getReviewTime(long publishTime) {

        if (publishTime == -1) {
            return "";
        }

        long now = System.currentTimeMillis();
        int minute = (int) ((now - publishTime) / (1000 * 60));
        int hours = minute / 60;
        int year = hours / (24 * 365);
        Logs.i("getReviewTime", "minute == " + minute + " hours == " + hours + "  years == " + year);
        if (minute < 5) {
            return UiUtil.getString(R.string.default_common_now);
        } else if (minute < 60) {
            return String.format(UiUtil.getString(R.string.default_common_minutes), minute);
        } else if (hours < 24) {
            return String.format(UiUtil.getString(R.string.default_common_hours), hours);
        } else if (year <= 0) {
            return new SimpleDateFormat(MM_DD).format(new Date(publishTime));
        } else {
            return new SimpleDateFormat(YYYY_MM_DD_TIME).format(new Date(publishTime));
        }
    }

    /**
     * Same tiers as getReviewTime, except the now label covers under 3 minutes instead of 5; it
     * also logs under the same tag.
     */
    public static String getMessageListTime(long publishTime) {
        if (publishTime == -1) {
            return "";
        }
        long now = System.currentTimeMillis();
        int minute = (int) ((now - publishTime) / (1000 * 60));
        int hours = minute / 60;
        int year = hours / (24 * 365);
        Logs.i("getReviewTime", "minute == " + minute + " hours == " + hours + "  years == " + year);
        if (minute < 3) {
            return UiUtil.getString(R.string.default_common_now);
        } else if (minute < 60) {
            return String.format(UiUtil.getString(R.string.default_common_minutes), minute);
        } else if (hours < 24) {
            return String.format(UiUtil.getString(R.string.default_common_hours), hours);
        } else if (year <= 0) {
            return new SimpleDateFormat(MM_DD).format(new Date(publishTime));
        } else {
            return new SimpleDateFormat(YYYY_MM_DD_TIME).format(new Date(publishTime));
        }

    }

    /**
     * Compares calendar year and day-of-year rather than elapsed time. For example, 23:50
     * yesterday seen at 00:10 shows month, day and time, even though only 20 minutes passed.
     */
    public static String getMessageTime(long publishTime) {

        if (publishTime == -1) {
            return "";
        }

        long now = System.currentTimeMillis();

        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(now);

        Calendar publishCal = Calendar.getInstance();
        publishCal.setTimeInMillis(publishTime);
        if (nowCal.get(Calendar.YEAR) == publishCal.get(Calendar.YEAR)
                && nowCal.get(Calendar.DAY_OF_YEAR) == publishCal.get(Calendar.DAY_OF_YEAR)) {
            return new SimpleDateFormat(HH_mm).format(new Date(publishTime));
        } else if (nowCal.get(Calendar.YEAR) == publishCal.get(Calendar.YEAR)) {
            return new SimpleDateFormat(MM_DD_HH_mm).format(new Date(publishTime));
        } else {
            return new SimpleDateFormat(YYYY_MM_DD_HH_mm).format(new Date(publishTime));
        }
    }

    public static String getSysTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        return format.format(c.getTime());
    }

    /**
     * Like getSysTime but without the year, for log lines.
     */
    public static String getLogSysTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_LOG);
        return format.format(c.getTime());
    }

}
