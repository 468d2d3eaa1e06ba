package config;

import app.cache.CachedJsonLoader;
import app.data.ConfigSdk.JsonResponseListener;

/**
 * The withdraw configuration from the server, kept in the JSON cache until it expires.
 */
public class WithdrawManager extends CachedJsonLoader {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return "withdraw/config";
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }

    /**
     * Calls back with the configuration (cached or fetched), or null when the request failed.
     */
    public void loadConfig(JsonResponseListener callback) {
        requestData(callback);
    }
}
