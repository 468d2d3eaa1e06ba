package trigger;

import android.app.Activity;

import app.sdk.AdSdkManager;

/**
 * Shows the user centre's interstitial ad when the user taps its entry.
 */
public class AdTrigger {

    private static final AdTrigger INSTANCE = new AdTrigger();

    public static AdTrigger getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean isFull) {
        AdSdkManager.getInstance().showInterstitial(activity, "user_center", isFull);
    }
}
