/*
 * Static helpers that take arguments but ignore them, returning a fixed number, nothing, or an
 * empty string.
 */
package app.task;

public final class DummyUtil {
    public static double sampleRate() { return 0.27863862405559314; }
    public static void record(long id, String label) {}
    public static String encodeValue(double value, long seed) { return ""; }
}
