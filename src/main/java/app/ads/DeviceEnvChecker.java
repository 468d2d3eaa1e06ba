/*
 * Writes four debugging flags into a caller's JSON report: USB debugging and developer options
 * from global settings, whether a debugger is attached right now, and whether the app's own
 * manifest marks it debuggable.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's debugging state to a report: USB debugging, developer options, an attached
 * debugger and whether the app itself is debuggable.
 */
public class DeviceEnvChecker {
    private static final String KEY_ADB = "adb_enabled";
    private static final String KEY_DEVELOPER = "developer_mode";
    private static final String KEY_DEBUGGER = "debugger_connected";
    private static final String KEY_DEBUGGABLE = "debuggable";

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        // A null context or report leaves nothing written.
        if (context == null || json == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // A failed put is swallowed, so keys written before it stay and later ones are skipped.
        try {
            // A setting that is absent reads as 0.
            json.put(KEY_ADB, Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0));
            json.put(KEY_DEVELOPER, Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0));
            json.put(KEY_DEBUGGER, Debug.isDebuggerConnected() ? 1 : 0);
            json.put(KEY_DEBUGGABLE, (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 1 : 0);
        } catch (JSONException ignored) {
        }
    }
}
