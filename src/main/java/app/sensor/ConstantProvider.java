/*
 * Supplies fixed numbers. ratio ignores all four arguments, and getDefaultSeed returns one
 * constant.
 */
package app.sensor;

public final class ConstantProvider {

    public static double ratio(double base, double offset, String channel, String bucket) {
        return 0.2768415120897918;
    }

    public static long getDefaultSeed() {
        return 5970413600144671001L;
    }
}
