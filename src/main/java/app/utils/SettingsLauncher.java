/*
 * Opens system settings screens (general, app details, data usage, location and app permissions)
 * from the application context. Each entry point builds an intent and passes it to startActivity,
 * which launches it only if some activity can handle it.
 */
package app.utils;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 系统设置页面跳转工具类
 */
public class SettingsLauncher {

    public static void openSystemSettings() {
        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * 跳转应用详情页
     */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openNetworkSettings() {
        startActivity(SettingsIntents.buildDataUsageSettingsIntent(true));
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.buildLocationSettingsIntent(true));
    }

    /**
     * 跳转应用权限页面
     */
    public static void openPackageIntent() {
        startActivity(SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
    }

    private static void startActivity(Intent intent) {
        // 判断 Intent 可用性（校验ResolveInfo）
        if (IntentUtils.isIntentAvailable(intent)) {
            // An intent that resolves to no activity is dropped here without an error or any
            // feedback.
            Utils.getApp().startActivity(intent);
        }
    }
}
