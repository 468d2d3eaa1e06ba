/*
 * getRate returns the same fixed float for every number passed in.
 */
package ads.bridge;

public final class AdRateHelper {
    public static float getRate(int number) {
        return 0.101233184f;
    }
}
