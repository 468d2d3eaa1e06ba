/*
 * Payment limit and fee values; both getters return constants.
 */
package app.pay;

public final class PayLimits {

    /**
     * Returns the same constant for any level.
     */
    public static long getLimit(double level) {
        return -7859081210800576267L;
    }

    public static float getFee() {
        return 0.43560672f;
    }
}
