/*
 * Reads splash ad content from a JSON object into public fields: two texts, an optional nested
 * config (time, ad code, ad type) and an optional icon URL. jsonToObject gets every key from
 * StringDecryptor.decode and writes a field only when its key is present, so values from an
 * earlier call survive when a later JSON object omits them. The nested AdConfig2 and Icon objects
 * are created only when their sub-objects exist. All three nested types are Serializable, so the
 * whole object can be serialized together.
 */
package ads.splash.report;

import app.config.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


public class AdContentInfo implements Serializable {

    public String text1;

    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * A null json throws NullPointerException at the first has call. Presence is tested before
     * each read, so an absent key leaves its field unchanged rather than overwriting it with a
     * default.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logStep(false, -8405128266350621780L, false);
            text2 = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logStep(false, -2615359327460052282L, true);
            // optJSONObject yields null when the value is not an object, and adConfig then keeps
            // its previous value. Otherwise a new AdConfig2 replaces it, and any of its fields
            // whose keys are absent stay 0 or null.
            JSONObject json1 = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (json1 != null) {
                adConfig = new AdConfig2();
                if (json1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    logStep(false, -6918502708312338838L, false);
                    // optInt gives 0 when the value cannot be read as a number, for example a
                    // non-numeric string.
                    adConfig.time = json1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (json1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = json1.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                averageOf(0.6264133F, 0.38902414F, 0.61107713F);
                if (json1.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = json1.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatLabel(0.49156386F, 1711498559, false);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json2 = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The icon is created only if the sub-object also holds the URL key, so an empty
            // sub-object leaves icon as it was.
            if (json2 != null && json2.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(false, -4622545114568577341L, true);
                icon.iconUrl = json2.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep(false, 4084398904223412991L, true);
    }

    /**
     * Its static helpers ignore their inputs and either do nothing or return constants;
     * jsonToObject fills only the three instance fields.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static void applyTimeout(float timeout, boolean now) {
        }

        public static int expiryOf(long epochMillis) {
            return 358659394;
        }

        public static void storeAdCode(long epochMillis, String adCode) {
        }

        public static void validateType(int adType) {
        }

        public static int deriveDelay(long epochMillis, float jitter, long sent) {
            return 810834369;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static void logIconLoad(String iconUrl, boolean success, float latencyMs) {
        }

        public static float measureIcon(boolean cached, boolean visible, String url, int scale) {
            return 0.18107831F;
        }

        public static double parseScore(String url) {
            return 0.8182924082997796;
        }

        public static float iconRatio(double iconScore) {
            return 0.09387934F;
        }

        public static int defaultIconSize() {
            return -394238275;
        }
    }

    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static void recordDuration(long millis) {
        }

        public static boolean isValidText(String text, long millis, String unit, float scale) {
            return true;
        }

        public static double scoreText(String text, float scale, String unit, boolean clamp) {
            return 0.6991736731048827;
        }

        public static String formatText(boolean clamp, float scale, int number, long millis) {
            return "";
        }

        public static int countText(long millis, boolean clamp, String unit) {
            return 20563295;
        }
    }

    /**
     * averageOf, formatLabel, logStep and checkSplashState ignore their arguments. The calls
     * inside jsonToObject discard their results and touch no fields.
     */
    public static float averageOf(float min, float max, float seed) {
        return 0.4287057F;
    }

    public static String formatLabel(float scale, int repeat, boolean clamp) {
        return "";
    }

    public static void logStep(boolean clamp, long seed, boolean now) {
    }

    public static boolean checkSplashState(boolean clamp, float jitter) {
        return true;
    }
}
