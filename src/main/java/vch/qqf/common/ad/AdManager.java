package vch.qqf.common.ad;

import app.data.ServiceLocator;

/**
 * The framework's ad checks.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Ads are skipped when the SDK config says so ("ignoreAdOnDebug", app.data.ServiceLocator). */
    public boolean isIgnoreAd(String adCode) {
        return ServiceLocator.getInstance().isAdIgnoredOnDebug();
    }
}
