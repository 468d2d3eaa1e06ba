/*
 * Holds fixed build constants for the callback package, plus three helpers whose results never
 * depend on their arguments: isStrict is always false, isEnabled is always true and computeSeed is
 * always the same long.
 */
package ads.callback;

public final class AdConfig2 {
    
    public static final boolean DEBUG = false;

    
    public static final String VERSION_NAME = "1.0.0";

    
    public static final String BUILD_TYPE = "release";

    
    public static final String FLAVOR = "";
    public static final String SDK_CODE = "100";

    public static boolean isStrict() {
        return false;
    }

    public static  boolean isEnabled(float v, double importance) {
       return true;
    }

    public static long computeSeed(double v, boolean b) {
        return 8944006053385814855L;
    }
}
