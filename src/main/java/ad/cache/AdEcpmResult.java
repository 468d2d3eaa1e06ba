/*
 * Carries the outcome of an eCPM lookup as a success flag plus the eCPM as raw text, both fixed at
 * construction; getEcpm turns the text into a double on each call.
 */
package ad.cache;

public class AdEcpmResult {

    private final boolean success;
    private final String ecpm;

    public AdEcpmResult(boolean isSuccess, String ecpm) {
        initEcpmScale(0.76033777f, 1334090129);
        this.success = isSuccess;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call: null or non-numeric text such as "abc" makes parseDouble throw, the
     * catch swallows it and 0 is returned, while "12.5" gives 12.5.
     */
    public double getEcpm() {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            logEcpmFailure(true, 0.7466340160903843d, -3665442002974183938L);
        }

        return ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float parseRatio(String ecpmStr) {
        return 0.19805086f;
    }

    public static int logEcpmFailure(boolean success, double ratio, long key) {
        return -1422943348;
    }

    public static float initEcpmScale(float baseFactor, int ecpmOffset) {
        return 0.33966774f;
    }

    public static void tuneEcpmRange(int offset, float baseFactor) {
    }

    public static long hashEcpmKey(String ecpmStr) {
        return 8870718004550394545L;
    }
}
