/*
 * Holds two static helpers that ignore their arguments and return fixed numbers.
 */
package ads.checkin;

public final class MiscHelper {
    public static long getSeed() {
        return 5288353526777263939L;
    }

    public static int hashKey(String key, String seed, int param2) {
        return 466130709;
    }

}
