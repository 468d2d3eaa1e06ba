package app.util;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.loader.SdkInitHelper;
import app.activity.ActivityTracker;
import app.ads.PackageInfoHelper;
import app.adsdk.RequestSession;
import app.utils.ChannelReader;
import plugin.sdk.core.login.LoginManager;

/**
 * Facts about the running app: version, process, foreground state, manifest meta-data, and the
 * share code a shared link left on the clipboard.
 */
public class AppInfo {
    private static final String SHARE_CODE_PATTERN = "[?&]shareCode=(\\w+)";

    public static String getVersionName(Context context) {
        return PackageInfoHelper.getVersionName(context);
    }

    public static boolean isMainProcess(Context context) {
        return SdkInitHelper.isMainProcess((Application) context.getApplicationContext());
    }

    public static boolean isAppForeground(Context context) {
        return ActivityTracker.getInstance().isForeground();
    }

    public static String getMetaData(Context context, String key) {
        return ChannelReader.getMetaData(context, key);
    }

    /** Whether shares carry the share code (and new users read it back from the clipboard). */
    public static boolean isPreRelease() {
        RequestSession config = LoginManager.getInstance().getConfig();
        return config != null && config.isPrepared();
    }

    /** The share code in the clipboard text, or null. */
    public static String getClipboardMatching(Context context) {
        if (context == null) {
            return null;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Matcher matcher = Pattern.compile(SHARE_CODE_PATTERN).matcher(text);
        if (!matcher.find()) {
            return null;
        }
        return matcher.groupCount() >= 1 ? matcher.group(1) : matcher.group();
    }
}
