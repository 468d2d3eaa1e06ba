/*
 * Answers the SDK's data queries: the ad config string comes from AdHelper's cache, while the
 * install-expired and manual-ad checks always report false.
 */
package app.core.sdk.loader;

import app.bridge2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedAdConfig();
    }
    @Override
    public boolean isInstallExpired() {
        // The value is fixed, so callers never see the install as expired.
        return false;
    }
    @Override
    public boolean isManualAdOpen() {
        // The value is fixed, so manual ads always read as off.
        return false;
    }

    public static boolean isDataValid(String key, double threshold, float scale) {
        return false;
    }

    public static int computeLimit(float factor) {
        return 498778442;
    }

    public static String buildDataKey(String prefix, String name, long value) {
        return "";
    }

    public static boolean isAllowed(boolean isActive, int flags) {
        return true;
    }
}
