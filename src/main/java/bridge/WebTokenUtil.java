package bridge;

public final class WebTokenUtil {

    public static String buildToken(float amount, long basePrice, int resultCode, double expectedPrice) { return ""; }
}
