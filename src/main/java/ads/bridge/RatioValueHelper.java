/*
 * computeRatioValue returns the same fixed double whatever its three arguments are.
 */
package ads.bridge;

public class RatioValueHelper {
    public static double computeRatioValue(long longValue, boolean flag, boolean otherFlag) {
        return 0.9573239860104964;
    }
}
