package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The framework's ad checks.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad load for a blank code is skipped; null (SplashAdLoader.preload) asks for the default one. */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && TextUtils.isEmpty(adCode.trim());
    }
}
