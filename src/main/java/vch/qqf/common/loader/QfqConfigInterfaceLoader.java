package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configurations (A/B test, functions, withdraw) fetched by the app.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
