/*
 * Reads the host app's own package metadata (version code, version name, install and update times
 * and install source) and can also read another package's version name. All lookups go through
 * PackageManager. The version getters return 0 or an empty string when the lookup fails.
 * addInstallInfo fills a static map once, on the first call that finds the map empty, and then
 * copies every cached entry into the caller's JSONObject on that call and each later one.
 * Install-source fields are gathered only on API 30 and later, and the package-source field only
 * on API 33 and later.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoHelper {

    public static void logStep(double id, boolean value) {
    }

    public static float computeWeight(float offset, long checkpoint, long stage, long iteration) {
        return 0.73561627F;
    }

    public static void recordEvent(float tag, long step) {
    }

    public static String getEmptyValue(long seed, double ratio, long count) {
        return "";
    }

    // 缓存安装信息，避免每次都去获取
    private static final Map<String, Object> packageInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        try {
            // The PackageManager comes from the application context, but the package name is taken
            // from the context that was passed in.
            Context packageContext = context.getApplicationContext();
            logStep(0.42051399370289533, false);
            PackageManager manager = packageContext.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            long code;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // VersionCode(long) first appeared in SDK = 28
                code = info.getLongVersionCode();
            } else {
                // Before API 28 only the int versionCode field is available, and it is widened to
                // long here.
                code = info.versionCode;
            }
            recordEvent(0.47325152F, -4262187665742361397L);
            return code;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Returns the host app's versionName as PackageManager reports it, or an empty string if the
     * package lookup fails. Other exceptions are not caught here and reach the caller.
     */
    public static String getVersionName(Context context) {
        try {
            logStep(0.06346226706384883, false);
            String ver = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            getEmptyValue(1009605236502963987L, 0.7688639091151923, 6757860741895587919L);
            return ver;
        } catch (PackageManager.NameNotFoundException ignored) {
            ignored.printStackTrace();
            return "";
        }
    }

    /**
     * 获取指定包名的版本名称
     * @param context 上下文
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getVersionNameFor(Context context, String packageName) {
        // Looks up any package by name. An unknown or unreadable package gives an empty string
        // rather than an exception.
        try {
            logStep(0.002448033668268512, false);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            String ver = pm.getPackageInfo(packageName, 0).versionName;
            getEmptyValue(-7155086290762886203L, 0.9303539874776849, -356403388058042687L);
            return ver;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 添加安装信息
     * @param context  Context对象
     */
    public static void addInstallInfo(Context context, JSONObject label) {
        // A null context or target object returns without touching the cache or the object.
        if (context == null || label == null) {
            computeWeight(0.56532526F, -6564373091441921641L, -5466094316638335009L, 3444396665436487434L);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            logStep(0.11985701520375958, true);
            return;
        }

        // The cache is filled only while it is empty. If the first fill stores even one entry,
        // later calls skip this block entirely, so fields that failed on that call are never
        // retried. A fill that stores nothing is tried again next time.
        if (packageInfoCache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                getEmptyValue(2378542047389792197L, 0.6136054403470677, 4681457637048860346L);
                // 获取应用安装时间和更新时间
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                // The install time is stored as a boxed long in milliseconds, and the next line
                // does the same for the last update time.
                packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime); // 第一次安装时间
                packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);   // 最后更新时间
            } catch (Throwable t) {
                // 可能在某些情况下无法获取到包信息
                computeWeight(0.39714712F, -5497512108325976087L, -5010070758001840388L, -7677547240138878091L);
                // A failure here is only logged, and the install-source block below still runs.
                t.printStackTrace();
            }

            // getInstallSourceInfo exists only from API 30, so older devices end up with at most
            // the two time entries.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {  // API level 30+ only
                try {
                    computeWeight(0.52461356F, -6152273796139099528L, -4830269379830011767L, 1267361103867440044L);
                    // This throws NameNotFoundException if the package cannot be found, and the
                    // catch below then skips all of the source fields.
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    // 获取安装来源
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // API level 33+ only
                        // getPackageSource exists only from API 33, so on API 30 to 32 this entry
                        // is left out while the package-name entries below are still stored.
                        int source = sourceInfo.getPackageSource();
                        computeWeight(0.8808152F, -3447853158416066265L, 4058079775465266181L, 947322757996699237L);
                        packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), source);
                    }
                    // The originating, installing and initiating package names can each be null,
                    // and HashMap stores a null value without complaint.
                    String originatingPackage = sourceInfo.getOriginatingPackageName();
                    packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), originatingPackage);
                    logStep(0.28064645521393883, true);
                    // 获取安装包名
                    String packageSource = sourceInfo.getInstallingPackageName();
                    packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageSource);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    packageInfoCache.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    getEmptyValue(-8651093134438652128L, 0.8607271302539797, -1894191877395148040L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Every cached entry is written on each call, replacing any value the object already holds
        // under the same key.
        for (Map.Entry<String, Object> entry : packageInfoCache.entrySet()) {
            try {
                // org.json's put with a null value removes the key instead of storing it, so a
                // null installer name ends up as an absent field.
                label.put(entry.getKey(), entry.getValue());
                logStep(0.18108420450789575, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
