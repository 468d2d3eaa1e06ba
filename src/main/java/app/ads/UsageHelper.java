/*
 * Picks a context from the host, preferring its current activity over its fragment. It then either
 * sends the user to the usage-access screen or queries usage stats, and reports a 0 or 1 result to
 * the host under the page's callback id. Access is judged by the app-ops mode, not by a runtime
 * permission grant.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.AdHostContext;
import ads.splash.report.CallbackInfo;

/**
 * Answers a page's "has this app been running" check (WebBridge.checkIfAppHasRunning): without the
 * usage-access permission it opens that setting (request code 17, after which the host asks again);
 * with it, the page's callback gets 1 when the package was used within the last timestamp seconds,
 * else 0.
 */
public class UsageHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportAppUsage(CallbackInfo info, AdHostContext host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        Fragment fragment = host.getCurrentFragment();
        Context context = activity != null ? activity : fragment != null ? fragment.getContext() : null;
        if (context == null) {
            return;
        }
        if (!hasUsageAccess(context)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // A fragment, when present, starts the screen so the result comes back to it.
                // Otherwise the activity does; it is non-null here because the context came from
                // one of the two.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                // If no screen can be launched, the page still gets an answer, 0.
                host.onHostEvent(info.callback, 0);
            }
            return;
        }
        long now = System.currentTimeMillis();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - info.timestamp * 1000L, now);
        int running = 0;
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (usage.getPackageName().equals(info.pkgName)
                        && usage.getLastTimeUsed() >= now - info.timestamp * 1000L) {
                    running = 1;
                    break;
                }
            }
        }
        host.onHostEvent(info.callback, running);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; the default mode and any other mode are treated as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
