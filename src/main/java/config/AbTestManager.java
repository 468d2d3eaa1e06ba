package config;

import org.json.JSONObject;

import ads.checkin.UrlBuilder;
import app.data.ConfigSdk.JsonResponseListener;
import app.main.core.provider.HttpRequest;

/**
 * The A/B test groups of the user, asked from the server per test.
 */
public class AbTestManager {

    /**
     * Calls back with the data of test {@code testId}, or null when the request failed.
     */
    public void loadAbTestData(int testId, JsonResponseListener callback) {
        HttpRequest.createGet(UrlBuilder.buildPath(), "abtest")
                .addParam("testId", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject result) {
                        data = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }
                });
    }
}
