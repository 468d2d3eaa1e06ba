package app.data;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginSdk extends SdkBase {

    /**
     * 微信登录
     */
    String WECHAT = "wechat";

    /**
     * 支付宝登录
     */
    String ALIPAY = "alipay";

    /**
     * 无
     */
    String NONE = "";

    /**
     * 授权登录
     *
     * @param activity Activity
     * @param channel  登录的方式，详见：{@link #WECHAT}、{@link #ALIPAY}等
     * @param callback 回调
     */
    void authorize(Activity activity, String channel, AuthCallback callback);

    /**
     * 使用token登录
     *
     * @param activity Activity
     * @param channel  登录的方式，详见：{@link #WECHAT}、{@link #ALIPAY}等
     * @param token    token
     * @param callback 回调
     */
    void loginWithToken(Activity activity, String channel, String token, AuthCallback callback);

    void loginWithCode(Activity activity, int code, AuthCallback callback);

    void bindAccount(Activity activity, String channel, JSONObject json, Map<String, String> header, LoginCallback callback);

    @Override
    String getName();

    interface AuthCallback {

        void onResult(boolean flag, String value);
    }

    interface LoginCallback {

        void onResult(boolean flag, String message, String data);
    }
}
