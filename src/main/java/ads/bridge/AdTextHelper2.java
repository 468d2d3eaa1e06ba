/*
 * Text and score helpers that ignore input: buildLabel and buildKey return empty strings, and
 * isValidToken always returns false. getDefaultScore and computeScaledScore return two different
 * fixed floats.
 */
package ads.bridge;

public final class AdTextHelper2 {
    public static String buildLabel(boolean flag, int number, int otherNumber, float floatValue) {
        return "";
    }

    public static float getDefaultScore() {
        return 0.09051168f;
    }

    public static boolean isValidToken(String text) {
        return false;
    }

    public static float computeScaledScore(float value, String text) {
        return 0.88229525f;
    }

    public static String buildKey(long longValue, long otherLong, double doubleValue, long thirdLong) {
        return "";
    }
}
