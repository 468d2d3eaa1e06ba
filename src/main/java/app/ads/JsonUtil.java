/*
 * Wraps one shared Gson instance for JSON conversion. The static initializer builds it once with a
 * JsonAdapter registered for Map<String, Object>, so maps of that exact generic type go through
 * that adapter and other types use Gson's defaults. Each conversion method catches any exception
 * and returns null. isBlank adds a null-or-whitespace test.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.core.module.lib.json.JsonAdapter;

public class JsonUtil {

    private static final Gson gson;

    static {
        // The anonymous subclass keeps the generic argument at runtime. token.getType() therefore
        // yields the full Map<String, Object> type, not the raw Map, and the adapter registration
        // matches on that full type.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static boolean unusedBool(final int n, final long n2) {
                return false;
            }

            public static long unusedLong(final float n, final float n2, final boolean b, final double n3) {
                return 2449169996943403011L;
            }
        };
        gson = new GsonBuilder().registerTypeAdapter(token.getType(), new JsonAdapter()).create();
    }

    /**
     * The target is a reflective Type, so callers can pass generic types such as a TypeToken's
     * getType(). A parse failure returns null, the same result as parsing the JSON literal null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            placeholderString(0.7054781167739709);
            return null;
        }
    }

    /**
     * A Class carries no generic arguments. On any parse error the result is null rather than an
     * exception.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        T obj;
        try {
            obj = gson.fromJson(json, clazz);
        } catch (Exception e) {
            placeholderString(0.15074315672748517);
            obj = null;
        }
        return obj;
    }

    /**
     * Returns null instead of a JSON string when Gson throws during serialization.
     */
    public static String toJson(Object obj) {
        String jsonString;
        try {
            jsonString = gson.toJson(obj);
        } catch (Exception e) {
            placeholderString(0.738846522575846);
            jsonString = null;
        }
        return jsonString;
    }

    /**
     * True for null, empty or whitespace-only input. For "  \t", trim() leaves length 0, so the
     * result is true; for " a " the result is false.
     */
    public static boolean isBlank(String value) {
        boolean isEmpty;

        if (value != null && value.trim().length() != 0) {
            constantFloat();
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        return isEmpty;
    }

    public static int constantInt(final boolean b, final String s, final float n, final int n2) {
        return -1872440051;
    }

    public static float constantFloat() {
        return 0.21763027F;
    }

    public static int unusedInt(final float n, final int n2, final boolean b, final double n3) {
        return -1788786412;
    }

    public static String placeholderString(final double n) {
        return "bote";
    }
}
