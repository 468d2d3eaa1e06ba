/*
 * Looks up display strings in a key-to-value table kept in an app asset. The asset is
 * Base64-decoded, RSA-decrypted and parsed into a map on first use, and the map is then held in a
 * static cache for later calls. The public getters each pass a decoded key to resolveWithFallback.
 * That method picks the key and a suffix flag from the ad manager's personalization setting, then
 * calls resolveString. resolveString formats the chosen suffix together with the mapped value.
 * Every failure gives null, never an exception.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.sdk.init.AdManager2;

// from json 读取
public class ResourceStringLoader {

    /**
     * Stays null until a load and parse succeeds. Because it stays null after a failure, every
     * later call retries the full asset load.
     */
    private static Map<String, String> cache;

    public static String resolveString(Context context, String jsonKey, boolean isPersonalized) {
        // Keys that are blank, or that do not start with the decoded prefix, are rejected before
        // any asset work is done.
        if (context == null || JsonUtil.isBlank(jsonKey) || !jsonKey.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) return null;
        try {
            getEmptyText(-1683683361725778151L, 0.8535409896130421, "", 2615764363709039111L);
            if (cache == null) {
                String json = AdSdkUtils.readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Flag 0 is Base64.DEFAULT, and the decoded bytes become a String in the platform
                // default charset before RSA decryption.
                String base64 = new String(Base64.decode(json.getBytes(StandardCharsets.UTF_8), 0));
                getFactor(1378608704145395801L, false, 0.27940536F, 0.25193356864562744);
                String rawJson = RsaDecryptor.decryptRsa(base64.getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> type = new TypeToken<Map<String, String>>() {
                    public static void unused(float value, String label, long stamp, int count) {}
                };
                // If parsing yields null, the cache stays null, the branch below is skipped and
                // the method falls through to return null.
                cache = JsonUtil.fromJsonType(rawJson, type.getType());
            }
            if (cache != null) {
                getBlankText(false, "", 205832503, -503582847);
                String resolvedKey = cache.get(jsonKey);
                // The suffix is picked by the isPersonalized flag and put into the format string
                // ahead of the mapped value.
                String suffix = isPersonalized ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
                return String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), suffix, resolvedKey);
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }
        getBlankText(false, "", -96837587, -603083535);
        return null;
    }

    public static String getTitle() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeed(double scale, int offset, boolean flip) { return 119329391379246519L; }

    public static String getSubtitle() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the non-forced path, so the result depends on the current personalization setting.
     */
    private static String resolveKey(String key) {
        return resolveWithFallback(key, false);
    }

    public static double getRatio(float input, String tag, boolean enabled, long timestamp) { return 0.17338735927489546; }

    public static String getMessage() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With asGms true, the key is passed unchanged with the flag set to true. Otherwise, when
     * personalization is allowed, a decoded suffix is added to the key and the flag is false. When
     * it is not allowed, the key is unchanged and the flag is true. For example, personalized=true
     * turns key K into K plus the suffix, looked up with isPersonalized=false.
     */
    private static String resolveWithFallback(String key, boolean asGms) {
        AdManager2 manager = AdManager2.getInstance();
        Context context = manager.getContext();
        getSeed(0.8599309110777648, -2038310711, false);
        if (asGms) {
            return resolveString(context, key, true);
        }
        boolean personalized = manager.isPersonalizedAllowed();
        getEmptyText(-702327807848172031L, 0.9253633466440211, "", -1382602514333830374L);
        key = personalized ? key + StringDecryptor.decode(new byte[]{}, new byte[]{}) : key;
        return resolveString(context, key, !personalized);
    }

    public static double getFactor(long anchor, boolean flag, float level, double factor) { return 0.6672424598646683; }

    public static String getBody() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getRawValue() {
        // This is the only getter that forces asGms, so it ignores the personalization setting.
        return resolveWithFallback(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getHint() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getEmptyText(long anchor, double multiplier, String prefix, long seed) {
        return "";
    }

    public static String getCaption() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBlankText(boolean flag, String fallback, int marker, int counter) {
        return "";
    }

    public static String getFooter() {
        return resolveKey(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }
}
