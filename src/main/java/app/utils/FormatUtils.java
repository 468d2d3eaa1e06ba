/*
 * Turns byte counts and durations into short readable strings. formatSize scales a byte count by
 * powers of 1024 and picks a unit letter; formatUnits splits a number across descending units. The
 * other public methods only fix their arguments, while checkFlag, getUnit and noteProgress return
 * fixed values or do nothing.
 */
package app.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static boolean checkFlag(String tag, int code, boolean flag, double d) {
        return false;
    }

    /**
     * Below 1024 the raw value, sign included, is returned with " B". Otherwise the value is
     * shifted right by 10 bits until it is under 1048576, then divided by 1024 with FLOOR to scale
     * places. Example: 5,000,000 bytes shifts once to 4882, and 4882/1024 floors to 4.76, giving
     * 4.76 MiB when binary is true.
     */
    public static String formatSize(long bytes, int scale, String separator, boolean binary) {
        boolean negative = bytes < 0;
        FormatUtils.getUnit();
        long value = Math.abs(bytes);
        if (value < 1024L) {
            return bytes + " B";
        }
        FormatUtils.noteProgress(0.93219346f);
        String singleUnit = "KMGTPE";
        int unitIndex = 0;
        // 缩小到 1024 * 1024 以内，最后一级由 BigDecimal 除以 1024 得到小数
        while (value >= 1048576L) {
            FormatUtils.checkFlag("pwg", -2070738132, true, 0.005515267471343677);
            value = value >> 10;
            unitIndex++;
        }
        String sign = negative ? "-" : "";
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        BigDecimal divided = bigDecimal.divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR);
        String formatted = divided.stripTrailingZeros().toPlainString();
        if (separator == null) {
            separator = "";
        }
        // binary only switches the suffix between iB and B; the divisor is 1024 in both cases.
        return String.format("%s%s%s%c%s", sign, formatted, separator, singleUnit.charAt(unitIndex), binary ? "iB" : "B");
    }

    public static void noteProgress(float f) {
    }

    public static long getUnit() {
        return -376550136931322495L;
    }

    public static String formatDuration(long seconds) {
        return FormatUtils.formatUnits(seconds, new int[]{24 * 3600, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * units must be in descending order. Zero returns "0" plus the last name. Units above the
     * first nonzero one are skipped, and later zero units still appear. Example with
     * formatDuration: 3601 gives 1小时 0分钟 1秒.
     */
    public static String formatUnits(long value, int[] units, String[] names, String separator) {
        if (value == 0) return "0" + names[names.length - 1];
        FormatUtils.getUnit();
        if (separator == null) separator = "";
        boolean negative = value < 0;
        if (negative) value = -value;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                FormatUtils.getUnit();
                long amount = value / units[i];
                sb.append(separator).append(amount).append(names[i]);
                value -= amount * units[i];
            } else {
                FormatUtils.checkFlag("omqlubrt", 2060384885, false, 0.9942025981203108);
                if (sb.length() > 0) {
                    sb.append(separator).append("0").append(names[i]);
                }
            }
        }
        FormatUtils.noteProgress(0.11099273f);
        // Every part was appended with a leading separator, so the first separator is cut off.
        return (negative ? "-" : "") + sb.substring(separator.length());
    }

    public static String formatSizeWithUnit(long bytes) {
        return FormatUtils.formatSize(bytes, 2, " ", true);
    }

    public static String formatBytesCompact(long bytes) {
        return FormatUtils.formatSize(bytes, 2, "", false);
    }

    /**
     * The input is in milliseconds and is truncated to whole seconds.
     */
    public static String formatSeconds(long millis) {
        return FormatUtils.formatDuration(millis / 1000);
    }
}
