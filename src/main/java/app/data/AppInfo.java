/*
 * Read-only contract for app and device facts such as boot time, identifiers, channel, version,
 * user agent and online state; ServiceLocator.getAppInfo returns the registered implementation.
 */
package app.data;

public interface AppInfo extends SdkBase {

    long getBootTime();

    int getErrorCode(int flag);

    String getToken(String key);

    String getAppId();

    String getSignature(String target);

    boolean isDebug();

    String getChannel();

    int getVersionCode();

    String getDeviceInfo(String key);

    String getUserAgent();

    boolean isOnline();

    String getSdkVersion();

    String getPackageName();

    boolean isInstalled();

    @Override
    String getName();
}
