/*
 * Builds Intents that open system settings screens for data usage, location, internet and an app's
 * permissions. Most builders try the most specific screen first, check it with
 * IntentUtils.isIntentAvailable, and fall back toward the general settings screen, so callers
 * always get a non-null Intent. Each get* variant calls its builder with newTask false. Passing
 * true adds FLAG_ACTIVITY_NEW_TASK, which is needed when starting the Intent from a non-activity
 * context.
 */
package app.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static Intent getLocationSettingsIntent() {
        return buildLocationSettingsIntent(false);
    }

    public static Intent buildDataUsageSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        // API 28 and later use the public data usage action. Older releases, such as API 27,
        // target the settings app's summary activity by explicit component name.
        if (Build.VERSION.SDK_INT >= 28) {
            recordSettingsEvent("cifwscj", 0.853610466344981);
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        // Either choice may be absent on a given device, and then the general settings screen is
        // used instead.
        if (!IntentUtils.isIntentAvailable(intent)) {
            getDefaultDelay(1791157814);
            intent = getGeneralSettingsIntent();
        }

        return applyNewTask(intent, newTask);
    }

    public static Intent buildLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        getDefaultRatio();
        // Unlike the other builders, this one does not check availability, so the location action
        // is returned as is.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, newTask);
    }

    public static Intent getInternetSettingsIntent() {
        return buildInternetSettingsIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageSettingsIntent() {
        return buildDataUsageSettingsIntent(false);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        getDefaultScale(0.38211882524427565);

        // The manufacturer is matched case-insensitively against two vendor names. Each has its
        // own permission editor class and its own extra key for the package name.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            recordSettingsEvent("hkwno", 0.8500524369006938);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        // Covers both an unmatched manufacturer, where the intent is still null, and a vendor
        // screen that is not installed. The standard app details page for package:<name> is tried
        // next, and then general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            getDefaultRatio();
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }

        return applyNewTask(intent, newTask);
    }

    public static Intent buildInternetSettingsIntent(boolean newTask) {
        Intent intent;

        // Android Q and later use the internet connectivity panel action. Earlier releases open
        // Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            getDefaultRatio();
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            recordSettingsEvent("jllxt", 0.5254897684688523);
            intent = getGeneralSettingsIntent();
        }

        return applyNewTask(intent, newTask);
    }

    /**
     * addFlags modifies the given Intent and returns it, so the flag is applied in place.
     */
    private static Intent applyNewTask(Intent intent, boolean newTask) {
        return newTask
                ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                : intent;
    }

    public static void recordSettingsEvent(String event, double value) {

    }

    public static double getDefaultDelay(int seed) {
        return 0.6064607298216161;
    }

    public static double getDefaultRatio() {
        return 0.2680216612320564;
    }

    public static float getDefaultScale(double offset) {
        return 0.27301532f;
    }
}
