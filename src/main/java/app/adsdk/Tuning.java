/*
 * Static accessors that return fixed numbers regardless of any argument. setOffset has an empty
 * body and keeps no state.
 */
package app.adsdk;

public final class Tuning {

    public static void setOffset(long offset) {
    }

    public static long getSeedA() {
        return 6881408054917786061L;
    }

    public static long getSeedB() {
        return -7696766018436271533L;
    }

    public static long getSeedC() {
        return 8684391168418485736L;
    }

    public static double getRatio(int unused) {
        return 0.340961583175985;
    }
}
