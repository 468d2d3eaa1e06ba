package app.remote;

import org.json.JSONObject;

import app.cache.CachedJsonLoader;
import app.data.ConfigSdk.JsonResponseListener;

/**
 * The app's function configuration from the server, kept in the JSON cache until it expires.
 */
public class ConfigManager extends CachedJsonLoader {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return "app/config";
    }

    @Override
    public String getCacheKey() {
        return "function_config";
    }

    /**
     * Calls back with the configuration (cached or fetched), or null when the request failed.
     */
    public void requestConfig(JsonResponseListener callback) {
        requestData(callback);
    }

    /**
     * The cached configuration while it is valid, else null.
     */
    public JSONObject readCachedConfig() {
        return getCachedJson();
    }
}
