/*
 * Builds an HTTP request fluently from a base URL, a path and JSON parameters, then hands it to
 * the HttpSdk registered in ServiceLocator. GET or POST is fixed at construction. The URL parts
 * and parameters may be set in any order before execute.
 */
package app.utils;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.HttpSdk;
import app.data.ServiceLocator;

public class BaseAdapter {

    private String baseUrl;
    private String path;
    private final boolean isPost;
    /**
     * Created lazily by putParam. It stays null when no parameter is added and is then passed to
     * HttpSdk as null.
     */
    private JSONObject params;

    public BaseAdapter(boolean isPost) {
        this.isPost = isPost;
    }

    public static BaseAdapter builderPost() {
        return new BaseAdapter(true);
    }

    public static BaseAdapter builderGet() {
        return new BaseAdapter(false);
    }

    public static BaseAdapter createGet(String baseUrl, String path) {
        BaseAdapter baseAdapter = new BaseAdapter(false);
        baseAdapter.baseUrl = baseUrl;
        baseAdapter.path = path;
        return baseAdapter;
    }

    public static BaseAdapter createPost(String baseUrl, String path) {
        BaseAdapter baseAdapter = new BaseAdapter(true);
        baseAdapter.baseUrl = baseUrl;
        baseAdapter.path = path;
        return baseAdapter;
    }

    public BaseAdapter setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public BaseAdapter setPath(String p) {
        path = p;
        return this;
    }

    public BaseAdapter putParam(String key, Object value) {
        if(params == null){
            params = new JSONObject();
        }
        try {
            // JSONObject.put rejects a null key or a non-finite number, and such a pair is
            // silently dropped.
            params.put(key, value);
        } catch (JSONException ignored) {}
        return this;
    }

    private boolean isUrlValid(){
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(HttpSdk.HttpCallback<T> callback) {
        // An invalid URL returns with no toast and no callback, so the caller hears nothing.
        if(!isUrlValid()){
            return;
        }
        HttpSdk httpSdk = ServiceLocator.getInstance().getService(HttpSdk.class);
        if(httpSdk==null){
            ToastHelper.show("尚未配置网络服务,请联系开发人员");
            return;
        }
        if(isPost){
            httpSdk.postRequest(baseUrl, path, params, callback);
        }else{
            httpSdk.getRequest(baseUrl, path, params, callback);
        }
    }

}
