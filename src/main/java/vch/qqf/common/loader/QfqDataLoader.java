package vch.qqf.common.loader;

/**
 * App data that the framework reads: the cached ad configuration and the ad switches.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
