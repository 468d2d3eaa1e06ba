package app.bridge2;

import ad.cache.AdConfigBean;
import ad.cache.AppConfig;
import ads.sdk.init.AdManager2;

/**
 * The bridge to the ad SDK's server configuration: the whole config model and its template (the
 * app config with the bottom navigation).
 */
public final class BridgeRegistry {

    private static final BridgeRegistry BRIDGE = new BridgeRegistry();

    public static BridgeRegistry getBridge() {
        return BRIDGE;
    }

    /**
     * The config model the ad SDK got from the server, or null before it arrived.
     */
    public AdConfigBean.AdConfigModel getData() {
        return AdManager2.getInstance().getAdConfig();
    }

    /**
     * The app config (template) of the server configuration, or null before it arrived.
     */
    public AppConfig loadConfig() {
        AdConfigBean.AdConfigModel model = getData();
        return model == null ? null : model.getTemplate();
    }

    /**
     * True while the ad SDK has been started and still waits for its server configuration.
     */
    public boolean isBusy() {
        return AdManager2.getInstance().getContext() != null && getData() == null;
    }
}
