/*
 * Contract for HTTP calls: a request goes to host plus path with headers given as a JSON object,
 * and its outcome arrives through an HttpCallback.
 */
package app.data;

import org.json.JSONObject;

public interface HttpSdk extends SdkBase {

    <T> void postRequest(String host, String path, JSONObject header, HttpCallback<T> callback);

    <T> void getRequest(String host, String path, JSONObject header, HttpCallback<T> callback);

    @Override
    String getName();

    /**
     * getClazz exposes the Class of the type T that onSuccess receives, and onFinish is told
     * whether the call succeeded.
     */
    interface HttpCallback<T> {

        void onSuccess(T t);

        @Deprecated
        void onError(String error);

        @Deprecated
        void onError(int errorCode, String error);

        void onCustomError(int errorCode,String error, JSONObject extras);

        void onExtResponse(JSONObject json);

        String getRequestMethod();

        Class<T> getClazz();

        void onResponse(JSONObject json);

        String getRequestUrl();

        void onFinish(boolean succeed);
    }

}
