/*
 * Contract for the service that AdManager2.getSdkProxy returns. Requests go out either by cid with
 * device info JSON or by page name. Results come to an SdkAdListener as a UserProfile and page
 * JSON, or as the page name on failure. String-coded results go through SdkResultCallback, and the
 * service also saves or clears user credentials.
 */
package ads.bridge;

import ad.cache.UserProfile;

import org.json.JSONObject;

public interface SdkAdProxy {

    interface SdkResultCallback {
        void onResult(String code, String message);
    }

    interface SdkAdListener {
        void onLoaded(UserProfile response, String pageJson);
        void onFailed(String pageName);
    }

    void setResultCallback(SdkResultCallback listener);
    void requestData(String cid, JSONObject deviceInfoJson, SdkAdListener listener);
    void queryAd(String page, SdkAdListener listener);
    UserProfile getUser();
    void setAdListener(SdkAdListener listener);
    void saveCredentials(String userId, String authToken);
    void logout();
}
