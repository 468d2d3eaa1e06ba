/*
 * getCounterBase returns a fixed int; incrementCounter has an empty body and changes nothing.
 */
package ads.bridge;

public final class AdCounterHelper {
    public static int getCounterBase() {
        return -179742231;
    }

    public static void incrementCounter(long longValue, double doubleValue, boolean flag) {
    }
}
