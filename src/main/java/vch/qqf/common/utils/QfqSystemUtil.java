package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.utils.ChannelReader;

/**
 * System helpers: manifest meta-data and platform version checks.
 */
public class QfqSystemUtil {

    /** The application meta-data value under the name, or "" when absent. */
    public static String getMetaData(Context context, String name) {
        return ChannelReader.getMetaData(context, name);
    }

    /** True on Android 10 (Q) and later. */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
