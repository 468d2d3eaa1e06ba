/*
 * Payment check and signature helpers. Each one returns a constant and reads none of its
 * arguments.
 */
package app.pay;

/**
 * 支付工具类
 */
public final class PayUtils {

    /**
     * Returns true for every input.
     */
    public static boolean isValid(double seed, long value, boolean flag1, boolean flag2) {
        return true;
    }

    public static int getStatus(boolean noise, String orderId, String userId, long timestamp) {
        return -467708033;
    }

    /**
     * Returns an empty string for any order.
     */
    public static String getSignature(long orderId, double ratio, boolean isPaid, int action) {
        return "";
    }

    public static long getNonce(String userId, boolean isPaid, String orderId) {
        return 6020166823033469913L;
    }
}
