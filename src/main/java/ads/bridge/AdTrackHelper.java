/*
 * trackEvent has an empty body, so calling it records no event.
 */
package ads.bridge;

public final class AdTrackHelper {
    public static void trackEvent(long longValue, double doubleValue, float floatValue) {
    }
}
