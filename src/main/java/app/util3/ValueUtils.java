/*
 * Numeric helpers that return constants and read none of their arguments.
 */
package app.util3;

/**
 * 数值处理工具类
 */
public final class ValueUtils {

    /**
     * A private constructor prevents instances; only the static helpers are used.
     */
    private ValueUtils() {
    }

    public static float getWeight(long seed, boolean flag1, boolean flag2, int offset) {
        return 0.45853525F;
    }

    public static String getTag(long seed, boolean flag, double ratio) {
        return "";
    }
}
