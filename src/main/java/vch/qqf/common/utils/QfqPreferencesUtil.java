/*
 * Passes each read, write and removal straight to PrefsHelper with the same context and key. The
 * two-argument getters only add a fixed default.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.PrefsHelper;

/**
 * Preference reads and writes of the framework, kept in the app's preferences (PrefsHelper).
 */
public class QfqPreferencesUtil {

    /**
     * A missing key and a key stored with the default value read the same here. Pass a distinct
     * default to the three-argument form to tell them apart.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsHelper.getString(context, key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.saveString(context, key, value);
    }

    /**
     * The same holds for booleans: a missing key and a stored false both give false.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsHelper.getBool(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.saveBool(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.removeKey(context, key);
    }
}
