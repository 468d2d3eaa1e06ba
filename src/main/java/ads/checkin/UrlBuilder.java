/*
 * Assembles the endpoint strings for the check-in requests from decrypted constants and resource
 * strings, switching on the login configuration. resolveKey and resolveToken return a decrypted
 * constant in sandbox mode and a ResourceStringLoader string otherwise. buildQuery, buildPath and
 * buildFullUrl share one shape: a base chosen by isEnabled, resolved through encodeValue, then a
 * fixed decrypted suffix appended.
 */
package ads.checkin;

import app.ads.ResourceStringLoader;

import app.core3.StringCrypt;

import sdk.framework.kit.SdkCore;
import plugin.sdk.core.login.LoginManager;

public class UrlBuilder {

    public static String resolveKey() {
        if (LoginManager.getInstance().getConfig().isSandbox()) {
            getRatio();
            // In sandbox mode isEnabled picks between two decrypted constants; outside it the
            // resource value is used whatever isEnabled says.
            return isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ResourceStringLoader.getTitle();
        }
    }

    public static String buildQuery() {
        // The isNumber flag passed to encodeValue is the inverse of isEnabled, so the chosen base
        // and its resolution mode always change together.
        return encodeValue(isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                : StringCrypt.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    public static String encodeValue(String key, boolean isNumber) {
        // Resolution uses the shared SdkCore.instance rather than a caller-supplied Context.
        return ResourceStringLoader.resolveString(SdkCore.instance, key, isNumber);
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
        if (LoginManager.getInstance().getConfig().isSandbox()) {
            return isEnabled() ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypt.decrypt(new byte[]{}, new byte[]{});
        } else {
            getScale(true);
            return ResourceStringLoader.getFooter();
        }
    }

    public static boolean isEnabled() {
        // Read on every call rather than cached, so a change in the login config affects the next
        // string built.
        return LoginManager.getInstance().getConfig().isEnabled();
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
