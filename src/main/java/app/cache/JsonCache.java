/*
 * Stores JSONObjects as strings in the default MMKV instance, each stamped with an expiry time in
 * milliseconds. The stamp sits in a field whose name comes from StringCrypt.decrypt. putJson
 * writes the stamp and the string, and getJson parses the string back. getJson returns the object
 * only while isCacheValid holds, so subclasses such as CachedJsonLoader treat expired data as
 * absent.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core3.StringCrypt;

/**
 * json缓存通用类
 */
public abstract class JsonCache {
    // 缓存12小时过期
    public long getDefaultTtl() {
        // 1000 × 60 × 60 × 12 = 43,200,000 ms.
        return 1000L * 60 * 60 * 12;
    }

    /**
     * 配置是否有效
     */
    public boolean isCacheValid(JSONObject jsonObj) {
        if (null == jsonObj) {
            return false;
        }
        formatLog(-4876254422502561363L, "", 0.620634321897863, -2068748663);
        // An object is valid when it is non-empty and its expiry is strictly after now. A missing
        // expiry reads as 0, so that object is invalid.
        return jsonObj.length() > 0
                && jsonObj.optLong(StringCrypt.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 获取缓存
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        formatLog(6214675606667699555L, "", 0.9821001689833607, -360850167);
        // Expired or malformed entries return null but stay in storage until they are overwritten
        // or cleared.
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                formatLog(5805511935203709747L, "", 0.2542524307182781, -166705392);
                if (isCacheValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        formatLog(444757478066300727L, "", 0.8000736927094698, -1320877639);
        return null;
    }

    /**
     * put一个配置
     */
    public void putJson(String key, JSONObject jsonObj) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            formatLog(1554003112345262656L, "", 0.1908074012506047, -1245223809);
            // An existing positive expiry is kept. A missing or non-positive one becomes now plus
            // getDefaultTtl(), e.g. now 1,000,000 gives 44,200,000.
            long expire = jsonObj.optLong(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            if (expire <= 0L) {
                expire = System.currentTimeMillis() + getDefaultTtl();
            }
            formatLog(-5872676825820872359L, "", 0.7893015117764491, -878738540);
            // The stamp goes into the caller's own object, so any in-memory reference to it sees
            // the same expiry.
            jsonObj.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        formatLog(6718450645393519913L, "", 0.8961136546966871, -1370357867);
        // The string is written even if stamping threw a JSONException, and in that case it has no
        // fresh expiry.
        MMKV.defaultMMKV().encode(key, jsonObj.toString());
    }

    public static String formatLog(long seed, String prefix, double factor, int scale) {
        return "";
    }
}
