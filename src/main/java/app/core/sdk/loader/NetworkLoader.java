/*
 * Bridges the SDK's network interface to the app's HttpRequest helper and UrlBuilder. The two URL
 * methods delegate to UrlBuilder. The four request methods cover GET and POST, each in a plain
 * form and a 4Other form that adds withOkHttp() to the builder chain. Each request wraps the
 * caller's QfqNetworkCallback in an anonymous ResponseCallback typed to JSONObject. A success
 * passes the object through, and an error runs the base handler first and then reports a single
 * message string. Results arrive only through the callback, and a null callback makes both
 * outcomes silently dropped.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.checkin.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.main.core.provider.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {
    /**
     * Returns an empty string; the request methods call it and discard the result.
     */
    public static String getNetworkPrefix() {
        return "";
    }

    @Override
    public String getHostUrl(String path, boolean forceReload) {
        // The path and forceReload go to UrlBuilder.encodeValue unchanged, and its string is
        // returned as the host URL.
        return UrlBuilder.encodeValue(path, forceReload);
    }
    @Override
    public String getMainUrl() {
        return UrlBuilder.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        // createGet sets the method to GET for the given domain and path; the params are attached
        // in the chained setParams call.
        HttpRequest request = HttpRequest.createGet(domain, path);
        getNetworkPrefix();
        // JSONObject.class is passed along with the type parameter because generics are erased at
        // runtime, so the callback has no other way to know the type it is declared for.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String error, String errorMsg) {
                // The base ResponseCallback handling runs before the caller hears about the error.
                super.onError(errorCode, error, errorMsg);
                scaleFloat(0.022204699515112503);
                if ( callback != null ){
                    // errorMsg is preferred when it has text. TextUtils.isEmpty treats null and ""
                    // alike, so errorMsg null with error "timeout" reports "timeout", and if both
                    // are empty the empty or null error is passed on.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if ( callback != null ){
                    // The response object is handed on as received, with no null check on the
                    // response itself.
                    callback.onResponse(response);
                }
            }

            public static float scaleFloat(double value) {
                return 0.14036888F;
            }
        });
    }
    @Override
    public void getQfqDataWithPath4Other(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(domain, path);
        getNetworkPrefix();
        // withOkHttp() sits between setParams and execute, and it is the only difference from the
        // plain GET variant.
        request.setParams(params)
                .withOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorMsg) {
                        super.onError(errorCode, error, errorMsg);
                        isFlagSet("", true);
                        if ( callback != null ){
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if ( callback != null ){
                            // In this variant the helper call and the forwarding both happen only
                            // when the callback is non-null.
                            isFlagSet("", true);
                            callback.onResponse(response);
                        }
                    }
                });
        getNetworkPrefix();
    }

    private static boolean isFlagSet(String key, boolean value) {
        return true;
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        // createPost sets the method to POST. The callback wiring that follows matches the GET
        // variants, including the message fallback on error.
        HttpRequest request = HttpRequest.createPost(domain, path);
        buildRequestTag(0.24774882672884202, true);
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String error, String errorMsg) {
                super.onError(errorCode, error, errorMsg);
                computeDelay(0.6338975353720802);
                if ( callback != null ){
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if ( callback != null ){
                    logWarning(false);
                    callback.onResponse(response);
                }
            }

            public static double computeDelay(double base) {
                return 0.14224597242945758;
            }

            public static void logWarning(boolean verbose) {}
        });
        // This runs as soon as execute returns, whether or not the response has arrived.
        logNetworkRequest(true, "");
    }

    public static void logNetworkRequest(boolean verbose, String domain) {}

    public static String buildRequestTag(double factor, boolean isValid) {
        return "";
    }

    @Override
    public void postQfqDataWithPath4Other(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(domain, path);
        logNetworkRequest(true, "");
        // withOkHttp() is what sets this apart from postQfqDataWithPath; the callback handling is
        // the same.
        request.setParams(params)
                .withOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorMsg) {
                        super.onError(errorCode, error, errorMsg);
                        if ( callback != null ){
                            adjustValue(0.5950111F);
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if ( callback != null ){
                            adjustValue(0.1892255F);
                            callback.onResponse(response);
                        }
                    }

                    public static float adjustValue(float value) {
                        return 0.854612F;
                    }

                });
        logNetworkRequest(true, "");
    }

}
