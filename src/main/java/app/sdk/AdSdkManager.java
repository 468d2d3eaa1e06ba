package app.sdk;

import android.app.Activity;

import ads.bridge.AdManager2;
import ads.bridge.AdRewardCallback;

/**
 * Entry of the main screen into the ad SDK: waits for the SDK start and shows interstitials.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public interface InitCallback {
        /**
         * @param code 1 when the SDK start finished, else the SDK's result code
         */
        void onResult(int code);
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back once the ad SDK start has ended (at once when it already has): the SDK tells each
     * registered listener once and then drops it.
     */
    public void initAdSdk(Activity activity, InitCallback callback) {
        AdManager2.registerInitListener(new AdRewardCallback() {
            @Override
            public void onResult(int code, String msg) {
                callback.onResult(code);
            }

            @Override
            public void onClose() {
                callback.onResult(1);
            }
        });
    }

    public void showInterstitial(Activity activity, String adCode, boolean isFull) {
        AdManager2.getInterstitialLauncher().showAd(activity, adCode, isFull);
    }
}
