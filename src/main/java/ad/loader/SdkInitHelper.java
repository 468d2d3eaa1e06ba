/*
 * Static entry points for starting ad and web-core components. Most methods forward to the
 * `AdManager2` singleton to register a listener or run either init variant, and `preInitX5`
 * configures `QbSdk` and then starts its environment. `isMainProcess` lets callers limit this work
 * to the app's main process.
 */
package ad.loader;

import app.config.StringDecryptor;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.bridge.AdConfig2;
import ads.bridge.AdRewardCallback;

import ads.sdk.init.AdManager2;


/**
 * SDK初始化辅助类
 * 处理各个SDK的初始化逻辑
 */
public class SdkInitHelper {
    
    /**
     * 检查是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(ActivityManager.class);
        // Finds the running-process entry whose pid matches ours and treats it as main when its
        // name equals the package name. If no entry matches, the result is false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            markStep("", -692839327);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            prepareDouble("", -7793105838741839500L, -5292480982840983031L, "");
        }
        return false;
    }
    
    /**
     * 注册广告监听器
     */
    public static void registerListener(AdRewardCallback adRewardCallback) {
        AdManager2.getInstance().registerListener(adRewardCallback);
        markStep("", 684257712);
    }
    
    /**
     * X5 预初始化
     */
    public static void preInitX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        String firstKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        map.put(firstKey, true);
        prepareFloat(1786737049261684340L, true);
        String secondKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        map.put(secondKey, true);
        // Settings are applied before `initX5Environment` so they are in place when the
        // environment starts; the callback below ignores both events.
        QbSdk.initTbsSettings(map);
        prepareDouble("", 5156535114056365273L, 7012525091477090102L, "");
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean z) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        markStep("", -530794155);
        QbSdk.initX5Environment(application, preInitCallback);
    }
    
    /**
     * 初始化SDK
     */
    public static void initSdk(Application application, AdConfig2 adConfig, AdRewardCallback adRewardCallback) {
        // Passes the reward callback to `AdManager2.init`, while `startSdk` calls `initSdk`
        // without one.
        AdManager2.getInstance().init(application, adConfig, adRewardCallback);
    }
    
    /**
     * 轻量初始化：预初始化 X5
     */
    public static void startLite(Application application) {
        preInitX5(application);
    }

    /**
     * 初始化SDK
     */
    public static void startSdk(Application application, AdConfig2 adConfig) {
        AdManager2.getInstance().initSdk(application, adConfig);
        prepareFloat(5644575406489627955L, true);
    }

    /**
     * `prepareDouble` and `prepareFloat` ignore their arguments and return fixed values;
     * `markStep` does nothing.
     */
    public static double prepareDouble(String category, long id, long timestamp, String name) {
        return 0.8540511643932929;
    }

    public static float prepareFloat(long value, boolean condition) {
        return 0.82098466F;
    }

    public static void markStep(String category, int id) {
    }
}
