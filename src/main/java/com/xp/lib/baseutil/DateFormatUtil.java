/*
 * Turns timestamps into fixed Chinese-locale date strings, and parses three of those patterns back
 * into epoch milliseconds. Most formatters first pass their input through transTime, so they
 * accept either seconds or milliseconds. getYearMonthDayHourMinutesFormat,
 * getYearMonthDayHourMinutesSecondFormat, getDefaultTimeFormat, getWeek and getDay skip that step
 * and expect milliseconds. Each call builds its own SimpleDateFormat from a pattern constant, so
 * no formatter is shared between calls. getWeek and getDay compare the date with the current date
 * in the default time zone to choose a today or tomorrow label, and every parse method returns 0
 * when the text does not match.
 */
package com.xp.lib.baseutil;

import com.xp.lib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {

    private final static String YEAR_MONTH_DAY_HOUR_MINUTES = "yyyy-MM-dd HH:mm";

    private final static String YEAR_MONTH_DAY_HOUR_MINUTES_SECOND = "yyyy-MM-dd HH:mm:ss";

    /**
     * 时间格式：yyyy-MM-dd
     */
    private final static String DEFAULT_DATE = "yyyy-MM-dd";

    /**
     * 格式：In string format to display the year mouth MM [月]
     */
    private static final String YEAR_MONTH = "yyyy年MM月";
    /**
     * 格式<2014年10月01日> In string format to display the year MM [月] dd [日]
     */
    private static final String YEAR_MONTH_DAY = "yyyy年MM月dd日";
    /**
     * 格式<2014年10月01日 10:00> In string format to display the year MM [月] dd [日]
     */
    private static final String YEAR_MONTH_DAY_TIME = "yyyy年MM月dd日 HH:mm";
    /**
     * 格式<2014年10月01日 10:00> In string format to display the year MM [月] dd [日]
     */
    private static final String YEAR_MONTH_DAY_TIME_NO_SPACE = "yyyy年MM月dd日 HH:mm";
    /**
     * 格式<03:00> In string format to display the hour: minute
     */
    private static final String HOUR_MINUTE = "HH:mm";
    /**
     * 格式<03月18日> In string format to display month day
     */
    private static final String MONTH_DAY_WEEK = "MM月dd日";

    /**
     * 格式<03月18日>
     */
    private static final String MONTH_DAY = "MM月dd日";

    /**
     * 格式<03月18日 12:22>
     */
    private static final String MONTH_DAY_TIME_WEEK = "MM月dd日 HH:mm";

    /**
     * MONTH_DAY_TIME and MONTH_DAY_TIME_WEEK hold the same pattern, as do MONTH_DAY and
     * MONTH_DAY_WEEK; the weekday is added by code that calls getWeek, not by any pattern.
     */
    private static final String MONTH_DAY_TIME = "MM月dd日 HH:mm";


    /**
     * 格式：02.02 08:30
     */
    private static final String MONTH_DAY_TIME_WITH_DOT = "MM.dd HH:mm";

    /**
     * 格式：2013.03.02
     */
    private static final String YEAR_MONTH_DAY_WITH_DOT = "yyyy.MM.dd";

    /**
     * 格式：03.02
     */
    private static final String MONTH_DAY_WITH_DOT = "MM.dd";

    /**
     * 格式：03-02
     */
    private static final String MONTH_DAY_WITH_LINE = "MM-dd";


    /**
     * 格式：2014-02-03 08:30
     *
     * @param dateMillis 单位是毫秒的时间戳
     */
    public static String getYearMonthDayHourMinutesFormat(long dateMillis) {
        // Zero is read as "no time" and gives an empty string instead of the epoch; the other
        // formatters have no such check and format zero as a real instant.
        if (dateMillis == 0) {
            return "";
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY_HOUR_MINUTES, Locale.CHINA);
            // DateFormat.format accepts the long because it formats any Number as epoch
            // milliseconds; there is no transTime call here, so the value must already be in
            // milliseconds.
            return formatter.format(dateMillis);
        }
    }

    /**
     * 格式：2014-02-03 08:30:30
     *
     * @param dateMillis 单位是毫秒的时间戳
     */
    public static String getYearMonthDayHourMinutesSecondFormat(long dateMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY_HOUR_MINUTES_SECOND, Locale.CHINA);
        return formatter.format(dateMillis);
    }

    /**
     * 返回格式为 yyyy-MM-dd 的时间
     * 如 1990-01-01
     *
     * @param dateMillis 单位是毫秒的时间戳
     */
    public static String getDefaultTimeFormat(long dateMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat(DEFAULT_DATE, Locale.CHINA);
        return formatter.format(dateMillis);
    }

    /**
     * 传入日期返回 今天、明天 或星期几
     *
     * @param dateMillis 时间 单位是毫秒
     */
    public static String getWeek(long dateMillis) {
        // nowCalendar is the current time, then tomorrow; dateCalendar holds the given date.
        Calendar nowCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        // dateMillis is not passed through transTime, so it must already be in milliseconds;
        // callers such as getMonthDayWeek convert it before calling.
        dateCalendar.setTimeInMillis(dateMillis);
        int nowYear = nowCalendar.get(Calendar.YEAR);
        int nowMonth = nowCalendar.get(Calendar.MONTH);
        int nowDay = nowCalendar.get(Calendar.DAY_OF_MONTH);
        int dateYear = dateCalendar.get(Calendar.YEAR);
        int dateMonth = dateCalendar.get(Calendar.MONTH);
        int dateDay = dateCalendar.get(Calendar.DAY_OF_MONTH);
        // Moved on to tomorrow, so a next day in another month or year is found too.
        nowCalendar.add(Calendar.DAY_OF_MONTH, 1);

        // Calendar fields are compared rather than a time difference, so 00:01 and 23:59 on
        // today's date both count as today.
        if (nowYear == dateYear && nowMonth == dateMonth && nowDay == dateDay) {
            return UiUtil.getString(R.string.today);
        } else if (nowCalendar.get(Calendar.YEAR) == dateYear && nowCalendar.get(Calendar.MONTH) == dateMonth && nowCalendar.get(Calendar.DAY_OF_MONTH) == dateDay) {
            return UiUtil.getString(R.string.tomorrow);
        } else {
            // Every other date, past or future, including yesterday, falls through to the weekday
            // name from pattern "E" in the Chinese locale.
            SimpleDateFormat formatter = new SimpleDateFormat("E", Locale.CHINA);
            return formatter.format(dateMillis);
        }
    }

    /**
     * 传入日期返回是否是 今天、明天、其他日子
     * 今天、明天、01月01日
     *
     * @param dateMillis 时间 单位是毫秒
     */
    public static String getDay(long dateMillis) {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(dateMillis);
        int nowYear = nowCalendar.get(Calendar.YEAR);
        int nowMonth = nowCalendar.get(Calendar.MONTH);
        int nowDay = nowCalendar.get(Calendar.DAY_OF_MONTH);
        int dateYear = dateCalendar.get(Calendar.YEAR);
        int dateMonth = dateCalendar.get(Calendar.MONTH);
        int dateDay = dateCalendar.get(Calendar.DAY_OF_MONTH);
        // Moved on to tomorrow, so a next day in another month or year is found too.
        nowCalendar.add(Calendar.DAY_OF_MONTH, 1);

        if (nowYear == dateYear && nowMonth == dateMonth && nowDay == dateDay) {
            return UiUtil.getString(R.string.today);
        } else if (nowCalendar.get(Calendar.YEAR) == dateYear && nowCalendar.get(Calendar.MONTH) == dateMonth && nowCalendar.get(Calendar.DAY_OF_MONTH) == dateDay) {
            return UiUtil.getString(R.string.tomorrow);
        } else {
            // Unlike getWeek, the fallback here is month and day only, for example 03月18日, because
            // MONTH_DAY_WEEK holds no weekday field.
            SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_WEEK, Locale.CHINA);
            return formatter.format(dateMillis);
        }
    }

    /**
     * 输入时间戳 返回 02月12日
     */
    public static String getMonthDay(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY, Locale.CHINA);
        // transTime lets timeStamp be in seconds or milliseconds; every formatter below uses the
        // same conversion.
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入时间戳 返回 2014年10月
     */
    public static String getYearMonth(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH, Locale.CHINA);
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入 2014年10月 返回毫秒时间戳，解析失败返回 0
     */
    public static long getYearMonthTime(String timeString) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH, Locale.CHINA);
        Date returnDate = null;
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range month such as 13月 rolls
            // into the next year rather than failing. A match gives midnight on the first day of
            // that month in the default time zone.
            returnDate = formatter.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // returnDate stays null only when parse threw, so null maps to the 0 failure value.
        if (returnDate != null) {
            return returnDate.getTime();
        } else {
            return 0;
        }
    }

    /**
     * 输入时间戳 返回 03:00
     */
    public static String getHourMinute(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(HOUR_MINUTE, Locale.CHINA);
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入时间戳 返回 03月22日 周日
     */
    public static String getMonthDayWeek(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_WEEK, Locale.CHINA);
        // getWeek gets the already converted value because it does not convert by itself. For
        // today or tomorrow the suffix is that label instead of a weekday name.
        return formatter.format(transTime(timestamp)) + " " + getWeek(transTime(timestamp));
    }

    /**
     * 输入时间戳 返回 2014年09月22日 21:00
     */
    public static String getYearMonthDayTime(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY_TIME, Locale.CHINA);
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入时间戳 返回 2014年10月01日 10:00
     */
    public static String getYearMonthDayTimeNoSpace(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY_TIME_NO_SPACE, Locale.CHINA);
        // YEAR_MONTH_DAY_TIME_NO_SPACE holds the same pattern as YEAR_MONTH_DAY_TIME, so this
        // output is identical to getYearMonthDayTime(long).
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入时间戳 返回 2014年09月22日
     */
    public static String getYearMonthDay(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA);
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入 2014年09月22日 返回毫秒时间戳，解析失败返回 0
     */
    public static long getYearMonthDayTime(String timeString) {
        // A match gives midnight at the start of that day in the default time zone; trailing text
        // after the pattern is ignored by parse(String).
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA);
        Date returnDate = null;
        try {
            returnDate = formatter.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (returnDate != null) {
            return returnDate.getTime();
        } else {
            return 0;
        }
    }

    /**
     * 输入时间戳 返回 03月18日 12:22 周二
     */
    public static String getMonthDayTimeWeek(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_TIME_WEEK, Locale.CHINA);
        // As in getMonthDayWeek, the suffix is the today or tomorrow label when the date falls on
        // one of those days.
        return formatter.format(transTime(timestamp)) + " " + getWeek(transTime(timestamp));
    }

    /**
     * 输入时间戳 返回 03月18日 12:22
     */
    public static String getMonthDayTime(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_TIME, Locale.CHINA);
        return formatter.format(transTime(timestamp));
    }

    /**
     * 输入时间戳 返回 02.02 08:30
     */
    public static String getMonthDayTimeWithDot(long timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_TIME_WITH_DOT, Locale.CHINA);
        return formatter.format(transTime(timeStamp));
    }

    /**
     * 输入时间戳 返回 2013.03.11
     */
    public static String getYearMonthDayWithDot(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_MONTH_DAY_WITH_DOT, Locale.CHINA);
        return formatter.format(transTime(timestamp));
    }

    /**
     * 输入时间戳 返回 03.02
     */
    public static String getMonthDayWithDot(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_WITH_DOT, Locale.CHINA);
        return formatter.format(transTime(timestamp));
    }

    /**
     * 输入时间戳 返回 03-02
     */
    public static String getMonthDayWithLine(long timestamp) {
        SimpleDateFormat formatter = new SimpleDateFormat(MONTH_DAY_WITH_LINE, Locale.CHINA);
        return formatter.format(transTime(timestamp));
    }

    /**
     * 将 yyyy-MM-dd 格式的日期解析为毫秒时间戳，解析失败返回 0
     *
     * @param dateString 1990-01-01
     */
    public static long getDefaultTimeLong(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat(DEFAULT_DATE, Locale.CHINA);
        long dateMillis = 0;
        try {
            // parse(String) either returns a Date or throws ParseException, so getTime() runs only
            // on a parsed date and dateMillis stays 0 on failure.
            dateMillis = formatter.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateMillis;
    }

    /**
     * 获得两个时间戳的时间差
     * 返回浮点类型的差的小时
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public static float getDifferenceHour(long startTime, long endTime) {
        // Both arguments must be in milliseconds; seconds would give a result 1000 times too
        // small.
        long dif = endTime - startTime;
        // The float divisor makes the division fractional. Example: start 0 and end 5400000 give
        // 1.5, and swapping them gives -1.5.
        return dif / (3600 * 1000f);
    }

    /**
     * 秒级 转成 毫秒 级
     */
    public static long transTime(long timeStamp) {
        // Any value below the threshold, including zero and negatives, is taken as seconds and
        // multiplied. Example: 1500000000 becomes 1500000000000, while 1500000000000 is returned
        // unchanged as already in milliseconds.
        if (timeStamp < 10000000000L) {
            return timeStamp * 1000;
        } else {
            return timeStamp;
        }
    }


}
