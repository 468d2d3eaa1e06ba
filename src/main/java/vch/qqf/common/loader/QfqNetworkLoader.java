/*
 * Declares the backend calls the app makes for the framework: host and main URL lookups, and GET
 * and POST requests in two variants each. Each request takes a domain, a path and JSON params, and
 * answers through QfqNetworkCallback with either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend, supplied by the app (registered through QfqSdkInfo).
 */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean forceReload);

    String getMainUrl();

    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
