package ads.checkin;

import app.ads.ResourceStringLoader;

import app.core3.StringCrypt;

import sdk.common.core.App;
import sdk.common.core.config.ConfigManager;

public class UrlBuilder {

    public static String resolveKey() {
        if (ConfigManager.getInstance().getConfig().isCustomServer()) {
            getRatio();
            return isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ResourceStringLoader.getTitle();
        }
    }

    public static String buildQuery() {
        return encodeValue(isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                : StringCrypt.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    public static String encodeValue(String key, boolean isNumber) {
        return ResourceStringLoader.resolveString(App.instance, key, isNumber);
    }

    public static String buildPath() {
        return encodeValue(isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                : StringCrypt.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildFullUrl() {
        return encodeValue(isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                : StringCrypt.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveToken() {
        if (ConfigManager.getInstance().getConfig().isCustomServer()) {
            return isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else {
            getScale(true);
            return ResourceStringLoader.getFooter();
        }
    }

    public static boolean isEnabled() {
        return ConfigManager.getInstance().getConfig().isEnabled();
    }

    public static String getBaseUrl() {
        return ResourceStringLoader.getCaption();
    }

    public static double getRatio() {
        return 0.5226154377529882D;
    }

    public static long getOffset(float param0, double param1, long param2) {
        return 8354832791643546029L;
    }

    public static double getScale(boolean param0) {
        return 0.013090758513570222D;
    }

    public static int getCount(boolean param0, long param1) {
        return 1285382458;
    }

    public static double getFactor(float param0) {
        return 0.6112952924204368D;
    }
}
