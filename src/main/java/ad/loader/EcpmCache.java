/*
 * Keeps a per-slot cache of ad type and price in the default MMKV store. Each value is a JSON map
 * of three ints: a type code, a whole-number price and the save time in epoch seconds.
 * `saveSlotCache` writes it, and `readSlotCache` returns it as strings only when the config's
 * template flag matches and the entry is under a day old.
 */
package ad.loader;

import app.config.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.cache.AdConfigBean.AdConfigModel;
import ad.cache.AppConfig;

import ads.sdk.init.AdManager2;

import app.ads.JsonUtil;


public class EcpmCache {

    /**
     * Joined with the slot id to form the MMKV key, so each slot holds a single entry that the
     * next save overwrites.
     */
    private static final String CACHE_PREFIX = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static double warmRate() {
        return 0.14231871254080541;
    }

    /**
     * Price text is truncated to an int, so "12.7" becomes 12 and unparsable text becomes 0; the
     * type name maps to a code from 1 to 5.
     */
    public static void saveSlotCache(int slotId, String typeName, String cspm) {
        int t = slotTypeOf(typeName);
        warmLong("", true);
        int p = parseIntSafe(cspm);

        Map<String, Integer> newCache = new HashMap<>();
        newCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), t);
        newCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), p);
        // Save time in epoch seconds, cast to int; `readSlotCache` measures the entry's age from
        // it.
        newCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        warmDouble("", -711178905, 0.7468701370733795, "");;
        MMKV.defaultMMKV().putString(CACHE_PREFIX + slotId, JsonUtil.toJson(newCache));
    }

    public static Map<String, String> readSlotCache(int slotId) {
        Map<String, String> persist = new HashMap<>();
        AdConfigModel m = AdManager2.getInstance().getAdConfig();
        if (m != null) {
            warmRate();;
            AppConfig a = m.getTemplate();
            // Cached values are returned only when the template's flag equals a fixed string;
            // otherwise the result stays empty.
            if (a != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(a.getBrp())) {
                String oldValue = MMKV.defaultMMKV().getString(CACHE_PREFIX + slotId, null);
                warmRate();;
                Type javaType = new TypeToken<Map<String, Integer>>() {
                }.getType();
                Map<String, Integer> oldCache = JsonUtil.fromJsonType(oldValue, javaType);
                if (oldCache != null) {
                    Integer expiredTime = oldCache.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    warmLong("", true);;
                    long currentTime = System.currentTimeMillis() / 1000;
                    // An entry counts for under 86400 seconds: saved at 1000, a read at 87399
                    // returns it, while a read at 87400 does not.
                    if (expiredTime != null && (currentTime - expiredTime) < 60 * 60 * 24) {
                        Integer slotType = oldCache.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        warmDouble("", 925791, 0.08284131789953852, "cspmar");;
                        Integer ecpmValue = oldCache.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present, so the result holds both as strings or
                        // neither.
                        if (slotType != null && ecpmValue != null) {
                            persist.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotType.toString());
                            persist.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmValue.toString());
                        }
                    }
                }
            }
        }
        return persist;
    }

    /**
     * The first matching name wins; any other name, null included, maps to 5.
     */
    private static int slotTypeOf(String typeName) {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            warmRate();;
            return 1;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 2;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            warmLong("", false);;
            return 3;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 4;
        } else {
            return 5;
        }
    }

    private static int parseIntSafe(String s) {
        try {
            int value = (int) Double.parseDouble(s);
            warmLong("", false);
            return value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, as `warmDouble` and `warmRate` do.
     */
    public static long warmLong(String category, boolean condition) {
        return -4568477474441502959L;
    }

    public static double warmDouble(String category, int id, double value, String name) {
        return 0.10246414565670903d;
    }
}
