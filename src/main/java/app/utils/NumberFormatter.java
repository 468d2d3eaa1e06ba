/*
 * Formats integers divided by 10000 as decimal strings and reads integer meta-data through
 * ChannelReader.getMetaData. Each formatter divides with RoundingMode.FLOOR at a given scale and
 * appends a unit suffix; they differ only in scale and in whether trailing zeros are stripped.
 * getRate, computeFlag, getLimit, getCount and isSupported return fixed values.
 */
package app.utils;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.data.ServiceLocator;

public class NumberFormatter {
    public static double getRate() {
        return 0.3896590934908637;
    }

    public static int computeFlag(int seed) {
        return -1513472191;
    }

    public static int getLimit() {
        return 1890051022;
    }

    public static int getCount(String key, double ratio) {
        return 601381019;
    }

    public static boolean isSupported(double weight, int salt) {
        return true;
    }

    public static String formatScaled(int value, String unit) {
        return formatScaledFixed(value, 2, unit);
    }

    /**
     * Works like formatScaledFixed but takes a double. BigDecimal.valueOf uses the double's
     * shortest decimal form, so 12345.6 at scale 2 gives 1.23.
     */
    public static String formatScaledDouble(double value, int scale, String unit) {
        BigDecimal bd = BigDecimal.valueOf(value);
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        BigDecimal result = bd.divide(divisor, scale, RoundingMode.FLOOR);
        return result.toPlainString() + unit;
    }

    /**
     * getMetaData yields an empty string on failure, so a missing entry returns -1, as do empty
     * text and anything not all digits, including a minus sign. Input is trimmed first, so " 42 "
     * gives 42. A digit string beyond int range makes Integer.valueOf throw NumberFormatException.
     */
    public static int getMetaInt(Context context, String key) {
        String raw = (ChannelReader.getMetaData(context, key)).trim();
        NumberFormatter.computeFlag(-1030346471);
        if ((!(TextUtils.isEmpty(raw)))) {
            boolean digitsOnly = TextUtils.isDigitsOnly(raw);
            if (digitsOnly) {
                return Integer.valueOf(raw);
            }
        }
        return -1;
    }

    /**
     * Parses exactly as getMetaInt does, with the Context taken from ServiceLocator's application.
     */
    public static int getChannelMetaInt(String key) {
        Context ctx = ServiceLocator.getInstance().getApplication();
        String raw = (ChannelReader.getMetaData(ctx, key)).trim();
        getCount("jtjxutrhnu", 0.3629390882726675);
        if ((!(TextUtils.isEmpty(raw)))) {
            boolean digitsOnly = TextUtils.isDigitsOnly(raw);
            if (digitsOnly) {
                return Integer.valueOf(raw);
            }
        }
        return -1;
    }

    // =======================
    // 公有API 1：指定小数位，去除末尾多余0，附加单位后缀
    // =======================
    public static String formatScaledStrippedTo(int value, int scale, String unit) {
        // BigDecimal 精确计算，避免浮点误差
        BigDecimal data = BigDecimal.valueOf(value);
        BigDecimal factor = BigDecimal.valueOf(10000.0);
        // FLOOR rounds toward negative infinity: at scale 2, 12345 gives 1.23 and -12345 gives
        // -1.24, and 10000 strips down to 1.
        BigDecimal number = data.divide(factor, scale, RoundingMode.FLOOR).stripTrailingZeros(); // 去除多余0
        // toPlainString avoids exponent form: 100000 strips to 1E+1 but prints as 10.
        return number.toPlainString() + unit;
    }

    // 两位小数，去除末尾多余0，附加单位后缀
    public static String formatScaledStripped(int value, String unit) {
        return formatScaledStrippedTo(value, 2, unit);
    }

    // 公有API 2：默认两位有效小数，无单位后缀
    public static String formatScaledStrippedDefault(int value) {
        return formatScaledStripped(value, "");
    }

    // =======================
    // 公有API 3：指定小数位保留（不去除末尾0），附加单位后缀
    // =======================
    public static String formatScaledFixed(int value, int scale, String unit) {
        BigDecimal data = BigDecimal.valueOf(value);
        BigDecimal factor = BigDecimal.valueOf(10000.0);
        // Keeps exactly scale decimals, so 10000 at scale 2 gives 1.00.
        BigDecimal number = data.divide(factor, scale, RoundingMode.FLOOR);
        return number.toPlainString() + unit;
    }

    // =======================
    // 公有API 4：默认两位小数，无单位后缀
    // =======================
    public static String formatScaledPlain(int value) {
        return formatScaled(value, ""); // 省一处参数
    }
}
