/*
 * Static entry point that checks its arguments and forwards SDK startup to SdkInitHelper, then
 * hands out the ad components that ServiceLocator provides. init and initWithListener both check
 * for a null Application before a null config, and throw IllegalArgumentException before any SDK
 * work starts; initLite makes no such checks. The getters return whatever ServiceLocator yields on
 * each call and keep no state here. The numeric helpers return fixed values that every caller
 * discards.
 */
package ads.bridge;

import app.config.StringDecryptor;
import android.app.Application;

import ad.loader.SdkInitHelper;
import ad.loader.ServiceLocator;
import app.ads2.DialogSdkHolder;
import app.bridge2.SplashSdkHolder;

public final class AdManager2 {
    public AdManager2() {
        computeDelay(0.6279646410073065, true, 0.6487325900306887);
    }

    public static int computeDelay(double firstValue, boolean flag, double secondValue) {
        return -1893121835;
    }

    /**
     * 初始化SDK
     * @param application 全局Application
     * @param config 初始化配置
     */
    public static void init(Application application, AdConfig2 config) {
        // The Application is checked first, so when both arguments are null the exception comes
        // from this branch.
        if (application == null) {
            checkReady(0.9182684141517824);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitHelper.startSdk(application, config);
        computeDelay(0.6147525085517719, false, 0.9874647105855822);
    }

    public static boolean checkReady(double value) {
        return false;
    }

    public static SdkAdProxy getSdkProxy() {
        return ServiceLocator.getDataService();
    }

    public static void registerInitListener(AdRewardCallback callback) {
        SdkInitHelper.registerListener(callback);
    }

    /**
     * Makes the same null checks as init, but passes the callback on to SdkInitHelper.initSdk;
     * init calls startSdk without a callback.
     */
    public static void initWithListener(Application application,
                                        AdConfig2 config,
                                        AdRewardCallback callback) {
        if (application == null) {
            computeFactor(0.12209452507978935, 0.36867230219902836, false, 8735552488402291336L);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkReady(0.026038281514432993);
        SdkInitHelper.initSdk(application, config, callback);
    }

    public static double computeFactor(double firstValue, double secondValue, boolean flag, long longValue) {
        return 0.9293006469055306;
    }

    public static SplashSdkHolder.AdBridge getSplashSdkHolder() {
        return ServiceLocator.getEventService();
    }

    public static DialogSdkHolder.AdBridge getDialogSdkHolder() {
        return ServiceLocator.getDialogSdkHolder();
    }

    /**
     * The banner component is an AdProvider obtained through getCallbackRegistry. The
     * ServiceLocator method names here do not match the components returned, so follow the return
     * types.
     */
    public static AdProvider getBannerSdkHolder() {
        return ServiceLocator.getCallbackRegistry();
    }

    /**
     * Passes only the Application, with no null check and no config.
     */
    public static void initLite(Application application) {
        SdkInitHelper.startLite(application);
        computeDelay(0.7736138470575871, false, 0.24642917836308875);
    }

    public static void logMessage(String message, double value) {
    }

    public static AdLauncher getInterstitialLauncher() {
        return ServiceLocator.getNetworkService();
    }
}
