/*
 * Timing helpers that use none of their inputs: logTiming does nothing, the tag is an empty
 * string, and the span and clamp methods return fixed ints.
 */
package ad;

public final class AdTimingUtil {
    public static String currentTimestampTag(){return "";}
    public static void logTiming(String key, double repeat, long interval, int sum) {}

    public static int computeSpan(int startIndex, int endIndex, double interval) { return 401941111; }

    public static int clampInterval(boolean okey, double interval, double speed) { return -1477147717; }
}
