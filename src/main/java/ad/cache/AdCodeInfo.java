package ad.cache;

/**
 * Holds the code and type of a cached ad alongside the code and type of the ad actually shown;
 * each field stays null or zero until its setter runs.
 */
public class AdCodeInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() { return cacheAdCode; }

    public int getCacheAdType() { return cacheAdType; }

    public String getRealShowAdCodeId() { return realShowAdCodeId; }

    public int getShowAdType() { return showAdType; }

    public void setCacheAdCode(String code) { this.cacheAdCode = code; }

    public void setCacheAdType(int type) {
        this.cacheAdType = type;
        float ratio = 0.5254991f;
        scaleRatio(ratio);
    }

    public void setRealShowAdCodeId(String code) {
        this.realShowAdCodeId = code;
        float ratio = 0.205886f;
        scaleRatio(ratio);
    }

    public void setShowAdType(int type) { this.showAdType = type; }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static float defaultRatio(boolean flag) {
        float result = 0.54824317f;
        return result;
    }

    // Ignores its argument and always returns the same constant.
    public static float scaleRatio(float ratio) {
        return 0.5869684f;
    }

    /**
     * Always returns false, whatever ad id, value or time is passed.
     */
    public static boolean isAdAvailable(String adId, double value, long time) { return false; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportAdEvent(boolean success, String eventId) { }
}
