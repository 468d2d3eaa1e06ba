/*
 * Contract for a configuration service that hands results back through listeners, either the whole
 * configuration as a JSONObject or a single value found by string key or integer id.
 */
package app.data;

import org.json.JSONObject;

public interface ConfigSdk extends SdkBase {

    /**
     * 刷新配置
     */
    void refreshConfig();

    /**
     * 获取配置
     *
     * @param listener JsonResponseListener
     */
    void fetchConfig(JsonResponseListener listener);

    void fetchAllConfig(JsonResponseListener listener);

    void fetchConfigByKey(String key, ConfigResponseListener listener);

    void fetchConfigById(int key, ConfigResponseListener listener);

    @Override
    String getName();

    /**
     * Receives one configuration value as a string.
     */
    interface ConfigResponseListener {

        void onResponse(String value);
    }

    interface JsonResponseListener {

        void onResponse(JSONObject json);
    }
}
