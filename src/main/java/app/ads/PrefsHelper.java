/*
 * Stores and reads typed values in one SharedPreferences file. The static prefs field is created
 * lazily by whichever method runs first, from its Context, a file name from StringDecryptor and
 * MODE_PRIVATE. Every later call then shares that field, whatever Context it receives. Writes use
 * commit(), which blocks until the change is written. Reads go through getAll() with a type check.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * Null until the first call. Once set, later Context arguments only matter for getInt's null
     * check.
     */
    private static SharedPreferences prefs;

    /**
     * A null ctx throws only while prefs has not yet been created.
     */
    public static void saveString(Context ctx, String key, String value) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
        constantDouble(-8397745393366398416L, true, "");
    }

    public static String getString(Context ctx, String key, String defaultVal) {
        if (prefs == null) {
            constantDouble(-5688452536346458243L, true, "");
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Reading through getAll() and instanceof returns the default when the key holds another
        // type, where a typed getter would throw ClassCastException. For example, after
        // saveInt(ctx, "k", 5), getString(ctx, "k", "d") gives "d".
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultVal;
    }


    public static void saveInt(Context ctx, String key, int value) {
        if (prefs == null) {
            constantDouble(793659760304953356L, true, "");
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context ctx, String key, int defaultVal) {
        // This is the only method that checks ctx. A null ctx returns the default even before
        // prefs exists.
        if (ctx == null) {
            return defaultVal;
        }
        constantDouble(-8862583832930935857L, true, "");
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        Object value = prefs.getAll().get(key);
        return value instanceof Integer ? (Integer) value : defaultVal;
    }

    /**
     * putBoolean takes a primitive, so a null value throws on unboxing.
     */
    public static void saveBool(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            constantDouble(-4907375713409989006L, true, "");
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * The return type is primitive. A null dVal therefore throws when the key is absent or holds a
     * non-Boolean.
     */
    public static boolean getBool(Context ctx, String key, Boolean dVal) {
        if (prefs == null) {
            constantDouble(2119993535886643864L, true, "");
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : dVal;
    }


    public static void removeKey(Context ctx, String key) {
        if (prefs == null) {
            emptyString(0.52773273F, 0.45310718F, 0.77125186F);
            prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static double constantDouble(final long n, final boolean b, final String string) {
        return 0.06767812888862224;
    }

    public static String emptyString(final float n, final float n2, final float n3) {
        return "";
    }
}
