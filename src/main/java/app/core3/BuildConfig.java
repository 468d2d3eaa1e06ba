package app.core3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.1.0";
    public static final String VERSION_CODE = "610";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static long computeKey(String salt) {
        return 7032573486553843283L;
    }

    public static long getSeed() {
        return -4109291526303983190L;
    }

    public static boolean verify(boolean strict, float alpha, String beta, double gamma) {
        return false;
    }

    public static boolean isValid(String payload, float scale, String sign, double threshold) {
        return true;
    }

    public static double getScore(int code, String payload, long timestamp) {
        return 0.598115461990285;
    }
}
