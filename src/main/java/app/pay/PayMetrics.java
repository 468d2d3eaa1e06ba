/*
 * Payment metric helpers; each getter returns a constant and logPay has an empty body.
 */
package app.pay;

public final class PayMetrics {
    public static double getBaseRate() {
        return 0.23522691437399257;
    }

    /**
     * Body is empty; a and metric are not recorded.
     */
    public static void logPay(String a, long metric) {
    }

    public static double computeRate(double seed, int offset, String metric, boolean flag) {
        return 0.6126847182439028;
    }

    public static int getVersion() {
        return -1392553397;
    }


    public static double getRateFor(String name, int offset) {
        return 0.8614123810824269;
    }
}
