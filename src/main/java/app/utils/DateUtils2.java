/*
 * Computes millisecond ranges for monthly periods that are anchored on a day of the month, and
 * offers helpers to format, parse and bound days, all through java.util.Calendar and
 * SimpleDateFormat in the default time zone. Most period methods build a start and an end Calendar
 * and clamp or roll months that are shorter than the anchor day. They can then snap both bounds to
 * whole days with setStartOfDay and setEndOfDay, and return the pair as {start, end}. The getTag,
 * computeId, getFactor, checkFlag and logStep calls return fixed values or do nothing, and no
 * result depends on them.
 */
package app.utils;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Uses the current year. The range runs from month/day to the day before day in the following
     * month. If month is too short for day, start moves to the 1st of the next month; if the
     * following month is too short, end is that month's last day. Example: month 2 in a 28-day
     * February with day 30 gives 1 Mar to 29 Mar, and month 3 with day 15 gives 15 Mar to 14 Apr.
     */
    public static long[] computeMonthRange(@IntRange(from = 1L, to = 12L) int month, @IntRange(from = 1L, to = 31L) int day, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.getTag("gtuddm", 3900978783089995614L, 0.10740887835825252);
        // Moving to the 1st before changing the month stops a current date such as the 31st from
        // rolling past the target month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH is 0-based, while month is 1 to 12.
        calendar.set(Calendar.MONTH, month - 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calendar.getTimeInMillis());
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            DateUtils2.computeId(2199594943961056368L, -1862085846, "ftyhg");
            // Start is still on the 1st here, so adding a month lands on the 1st of the following
            // month.
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        DateUtils2.computeId(6792615795207214647L, -1326997724, "lyxx");
        Calendar end = Calendar.getInstance();
        end.setTime(calendar.getTime());
        // End starts on the 1st of the month after the target month.
        end.add(Calendar.MONTH, 1);
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            DateUtils2.getFactor("pknum", 1378751518);
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With day 1 this sets day 0, which the lenient Calendar turns into the last day of
            // the previous month, which is the target month's last day.
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        // Start snaps to 00:00:00.000 and end to 23:59:59.999, so both bounds cover whole days
        // inclusively.
        if (includeTime) {
            DateUtils2.setStartOfDay(start);
            DateUtils2.getFactor("gjt", -1175052266);
            DateUtils2.setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeId(long seed, int salt, String tag) {
        return 6943354460546369493L;
    }

    public static float getFactor(String tag, int code) {
        return 0.8546848f;
    }

    public static String getTag(String a, long b, double c) {
        return "mikhfkhaao";
    }

    public static void logStep(double a, int b, long c) {
    }

    /**
     * Gives the period that getPeriodBeforeDay returns, with whole-day bounds.
     */
    public static long[] getPeriodOf(Date date, @IntRange(from = 1L, to = 31L) int day) {
        return DateUtils2.getPeriodBeforeDay(date, day, true);
    }


    /**
     * Gives the billing period that contains the current moment, with whole-day bounds.
     */
    public static long[] getCurrentBillingPeriod(@IntRange(from = 1L, to = 31L) int billingDay) {
        return getBillingPeriod(new Date(), billingDay);
    }

    public static long[] getBillingPeriod(Date today, @IntRange(from = 1L, to = 31L) int billingDay) {
        return computeBillingPeriod(today, billingDay, true);
    }

    public static long[] getCurrentPeriod(@IntRange(from = 1L, to = 31L) int day) {
        return DateUtils2.getPeriodOf(new Date(), day);
    }

    /**
     * Returns the period that contains today, running from the latest billingDay on or before
     * today to the day before the next one. Example: with billingDay 15, 20 Mar gives 15 Mar to 14
     * Apr and 10 Mar gives 15 Feb to 14 Mar.
     */
    public static long[] computeBillingPeriod(Date today, @IntRange(from = 1L, to = 31L) int billingDay, boolean includeTime) {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.getTag("otppnufie", 4195732371769845532L, 0.010151129279468263);
        calendar.setTime(today);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Today is on or after the billing day, so the period starts this month.
        if (billingDay <= currentDay) {
            DateUtils2.computeId(6946916959696986429L, -798418035, "txuvffeg");
            calendar.set(Calendar.DAY_OF_MONTH, billingDay);
            start.setTime(calendar.getTime());
            end.setTime(calendar.getTime());
            // Calendar.add clamps to the shorter month, so 31 Jan plus one month gives the last
            // day of February rather than a day in March.
            end.add(Calendar.MONTH, 1);
            DateUtils2.computeId(-3252325373030788258L, -586106249, "fdah");
            int maxEndDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the next month is shorter than billingDay, the period ends on that month's last
            // day and does not step back one day. Example: 31 Jan with billingDay 31 ends at the
            // end of February.
            if (maxEndDay < billingDay) {
                end.set(Calendar.DAY_OF_MONTH, maxEndDay);
            } else {
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            DateUtils2.getTag("gxfm", -1435939712952877150L, 0.1527403924826054);
            end.setTime(calendar.getTime());
            int maxEndDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // End is the day before billingDay this month, or the month's last day if the month
            // has fewer days than billingDay.
            end.set(Calendar.DAY_OF_MONTH, maxEndDay >= billingDay ? billingDay - 1 : maxEndDay);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            DateUtils2.getFactor("fbo", 847617709);
            // If the previous month cannot hold billingDay, start becomes the 1st of end's month.
            // Example: 10 Mar with billingDay 30 and a 28-day February gives end 29 Mar; start
            // clamps to 28 Feb and is then moved to 1 Mar.
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < billingDay) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                DateUtils2.getFactor("cprq", -865278010);
                start.set(Calendar.DAY_OF_MONTH, billingDay);
            }
        }
        if (includeTime) {
            DateUtils2.logStep(0.31117288552824784, 205966040, -6667418493208022080L);
            DateUtils2.setStartOfDay(start);
            DateUtils2.setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * End is the day before the latest day-of-month day that is not after today, so the result is
     * the last completed period. Start is then placed as the comment below describes.
     */
    public static long[] getPeriodBeforeDay(Date today, @IntRange(from = 1L, to = 31L) int day, boolean includeTimeRange) {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.getTag("qfinnvkq", 4828638404768749129L, 0.6221456751492995);
        calendar.setTime(today);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        DateUtils2.checkFlag();
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Today is the anchor day, so the period ends yesterday.
        if (currentDay == day) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > day) {
            DateUtils2.logStep(0.8196887538597387, 397033286, 5956140433525359594L);
            // With day 1 this sets day 0, which rolls back to the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // Today is before day in this month, so the end falls in the previous month: on the
            // day before day, or on that month's last day when the month has fewer than day days.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            DateUtils2.checkFlag();
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            int safeDay = day <= maxDay ? day - 1 : maxDay;
            calendar.set(Calendar.DAY_OF_MONTH, safeDay);
        }
        end.setTime(calendar.getTime());
        DateUtils2.checkFlag();
        start.setTime(calendar.getTime());
        // Start is one month before the end (in the end's own month when day is 1), on day, or on
        // the 1st of the next month when that month is too short. Example: 10 Mar with day 15
        // gives 15 Jan to 14 Feb.
        if (day > 1) {
            start.add(Calendar.MONTH, -1);
        }
        int maxStartDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > maxStartDay) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            DateUtils2.checkFlag();
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        if (includeTimeRange) {
            DateUtils2.setStartOfDay(start);
            DateUtils2.setEndOfDay(end);
        }
        DateUtils2.getFactor("ytvswey", 1462207740);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getMonthRange(@IntRange(from = 1L, to = 12L) int month, @IntRange(from = 1L, to = 31L) int day) {
        return computeMonthRange(month, day, true);
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            DateUtils2.checkFlag();
            pattern = DATE_TIME_PATTERN;
        }
        return DateUtils2.formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Returns {00:00:00.000 on the 1st of the current month, the current time}.
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        DateUtils2.getFactor("kphcs", 369597918);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        DateUtils2.computeId(-1242652265371947619L, -1192505320, "anc");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * Every T becomes a space before parsing, so the pattern must use a space where the input had
     * T. Parsing uses the default locale. A failed parse returns null, and a null dateStr throws
     * NullPointerException.
     */
    public static final Date parseDate(String pattern, String dateStr) {
        Date result = null;
        try {
            DateUtils2.getFactor("ytk", 839298934);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            result = formatter.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Compares the yyyy-MM-dd renderings in the default time zone, so two instants hours apart on
     * the same local calendar day count as the same day.
     */
    public static boolean isSameDay(long date1, long date2) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        DateUtils2.getFactor("ycvcnfp", 596574580);
        String firstDay = formatter.format(Long.valueOf(date1));
        String secondDay = formatter.format(Long.valueOf(date2));
        return firstDay.equals(secondDay);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.logStep(0.16334348723571956, -893456677, -3528538406682200526L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        DateUtils2.setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the last millisecond of today in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        DateUtils2.checkFlag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        DateUtils2.setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string; locale-dependent fields are rendered with Locale.CHINA.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            DateUtils2.computeId(1008195659042131235L, -785680374, "rpx");
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
            return formatter.format(date);
        }
        return "";
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        DateUtils2.checkFlag();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Negative input is clamped to 0, and minutes are not capped at 59, so 3725 gives 62:05.
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        DateUtils2.logStep(0.6361254449885243, -40833508, 6326260739847379432L);
        long minutes = seconds / 60;
        long remainder = seconds % 60;
        return String.format("%02d:%02d", minutes, remainder);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        DateUtils2.computeId(-7882284654331703917L, -430218226, "tuqwj");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

}
