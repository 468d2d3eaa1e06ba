/*
 * Runs Alipay account authorization: it fetches the Alipay app id and pid from the backend, runs
 * either a server-signed fast-login flow or an OpenAuthTask OAuth flow, and posts the auth code it
 * gets back to the backend to bind the account. fastLogin and login store the caller's callback
 * and a mode flag. When appId is still unknown they go through authorize, which resolves it and
 * re-enters the chosen flow through continueAuth. The fast-login path builds a sorted, URL-encoded
 * parameter string, has the server sign it, runs AuthTask.authV2 on a worker thread and hands the
 * result to a main-looper Handler.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.model2.CachedItem;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements CachedItem {
    /**
     * Static, so it is shared by every instance; startSignAuth replaces it on each call, and the
     * worker thread posts to whichever handler is current when authV2 returns.
     */
    private static Handler handler;
    private static Runnable authRunnable;
    private final String tag = AlipayAuthHandler.class.getSimpleName();

    /**
     * Chooses which flow continueAuth resumes once the app id has been resolved.
     */
    private boolean isFastLogin;
    /**
     * Callback for the running flow; invokeCallback clears it after the first result, so later
     * results are dropped until fastLogin or login stores a new one.
     */
    private CachedItem.Callback callback;

    private QfqSdkInfo sdkInfo;
    private String appId;
    private String pid;
    /**
     * Starts as the unsigned query string from buildAuthParams; after a successful server call it
     * also carries the appended signature and is the exact string passed to authV2.
     */
    private String sign;

    /**
     * Builds a fixed set of twelve entries; only target_id (the request id) and sign_type (RSA2 or
     * RSA) vary, and a null or empty pid is replaced by a fixed literal.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean isRSA2) {
        Map<String, String> params = new HashMap<>();
        //签约的支付宝应用id
        params.put("app_id", appId);
        //签约的支付宝应用pid
        params.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        //接口名称
        params.put("apiname", "com.alipay.account.auth");
        //接口名称
        params.put("method", "alipay.open.auth.sdk.code.get");
        //应用名字
        params.put("app_name", "mc");
        //业务类型
        params.put("biz_type", "openservice");
        //产品编号
        params.put("product_id", "APP_FAST_LOGIN");
        //授权范围
        params.put("scope", "kuaijie");

        //授权的用户身份 ID
        params.put("target_id", requestId);

        //是否半屏授权
        params.put("halfScreenAuth", "true");

        //授权类型
        params.put("auth_type", "AUTHACCOUNT");
        //商户签名方式
        params.put("sign_type", isRSA2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Must be called before resolveAppId, startSignAuth or requestBind: without it the first
     * reports failure and the other two return without reporting anything.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }


    /**
     * Checks run in order: missing sdk info, then a missing loader, then a cached appId, which is
     * returned at once with no network call.
     */
    @Override
    public void resolveAppId(final Activity activity, final String appKey, final int platform, final Callback callback) {
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        if (!TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(true, appId);
            }
            return;

        }
        JSONObject json = new JSONObject();
        try {
            // authorize passes its own token argument through here, so that value is what the
            // backend receives as _appid.
            json.put("_appid", appKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The lookup is asynchronous, so the callback fires later from the loader and not before
        // resolveAppId returns.
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                "AlipayPrivateKeyGet", json, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject jsonObject = null;
                        // Only status 0 together with a model object counts as a reply; a null
                        // response or any other status takes the failure branch below.
                        if (response != null && response.optInt("status") == 0) {
                            jsonObject = response.optJSONObject("model");
                        }
                        if (jsonObject != null) {
                            // optString yields "" for a missing key, so a reply without aliPayId
                            // leaves appId empty and the next call queries the backend again.
                            appId = jsonObject.optString("aliPayId");
                            pid = jsonObject.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                if (callback != null) {
                                    callback.onResult(true, appId);
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, "支付宝平台应用id为空");
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    }
                });

    }

    @Override
    public void authorize(Activity activity, final String accessToken, int platform) {
        // This callback is not the caller's; results go to whatever callback fastLogin or login
        // stored before calling authorize.
        resolveAppId(activity, accessToken, platform, (result, msg) ->
                continueAuth(activity, accessToken, platform, result, msg));
    }

    /**
     * On success appId is non-empty, so the re-entered fastLogin or login takes its second branch
     * and cannot loop back into authorize.
     */
    private void continueAuth(Activity activity, final String accessToken, int platform, boolean result, String msg) {
        if (result) {
            if (isFastLogin) {
                fastLogin(activity, accessToken, platform, callback);
            } else {
                login(activity, accessToken, platform, callback);
            }
        } else {
            invokeCallback(false, msg);
        }
    }

    @Override
    public void fastLogin(Activity activity, final String uid, int platform, Callback callback) {
        // The mode and callback are stored before branching so that continueAuth can resume this
        // flow after an asynchronous app id lookup.
        isFastLogin = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, uid, platform);
        } else {
            startSignAuth(activity, callback);
        }
    }

    /**
     * 支付宝授权快速登录
     * 类型：快速登录账号
     */
    public void startSignAuth(Activity activity, final Callback callback) {
        // These early returns report nothing, so the stored callback stays pending.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // The request id becomes target_id in the signed parameters.
        String requestId = createRequestId();
        Map<String, String> params1 = buildAuthParams(requestId, true);
        sign = buildQueryString(params1);

        JSONObject json = new JSONObject();
        try {
            // Uses the SDK's own app id here, not the Alipay appId used inside the signed content.
            json.put("_appid", sdkInfo.getAppId());
            json.put("content", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign", json, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        notifyResult(AlipayAuthHandler.this, false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // response 为空时在 try 中按失败处理
                        String responseText = "onResponse: sign" + response;
                        try {
                            if (response.optInt("status") == 0) {
                                JSONObject modelObject = response.optJSONObject("model");
                                String pwdSign = modelObject.optString("sign");
                                if (!TextUtils.isEmpty(pwdSign)) {
                                    // The server's signature is appended unencoded after the
                                    // sorted, encoded parameters, making sign the full order
                                    // string for authV2.
                                    sign += "&sign=" + pwdSign;
                                    // Built for each signature and kept in a static field. Each
                                    // new signature starts a fresh thread running it, and it reads
                                    // the sign field only when it runs, so it always uses the
                                    // latest signed string.
                                    authRunnable = () -> {
                                        // 构造AuthTask 对象
                                        AuthTask authTask = new AuthTask(activity);
                                        // 调用授权接口，获取授权结果
                                        Map<String, String> result = authTask.authV2(sign, true);

                                        // handleMessage reads only obj, the result map from
                                        // authV2.
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        // Uses the static handler assigned at the end of
                                        // startSignAuth.
                                        getHandler().sendMessage(msg);
                                    };

                                    // authV2 blocks, so it runs on its own thread and the result
                                    // is returned to the UI thread through a Message.
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    notifyResult(AlipayAuthHandler.this, false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // Bound to the main looper, so the auth result is handled on the UI thread while
        // authV2 blocks on the worker thread. It is static and replaced on each call.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // 支付宝返回此次授权结果
                Map<String, String> result = (Map<String, String>) msg.obj;
                // 获取 resultStatus
                String resultStatus = result.get("resultStatus");
                // An empty or missing resultStatus produces no callback at all.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    if (resultStatus.equals("9000")) {
                        // 解析 result_code 与 auth_code
                        String[] split = splitParamsOf(AlipayAuthHandler.this, resultInfo);
                        // If result_code is not found, resultCode stays "" and the flow ends as a
                        // failure below.
                        String resultCode = "", authCode = "";
                        for (String item : split) {
                            if (item.contains("result_code")) {
                                // Takes the text between the first and second '=', e.g.
                                // "result_code=200" gives "200".
                                resultCode = item.split("=")[1];
                            } else if (item.contains("auth_code")) {
                                authCode = item.split("=")[1];
                            }
                        }

                        // Only a result_code of 200 goes on to bind the auth code; other codes,
                        // including a missing one, report failure.
                        if (resultCode.equals("200")) {
                            requestBind(activity, authCode);
                        } else {
                            notifyResult(AlipayAuthHandler.this, false, "系统异常");
                        }

                    } else if (resultStatus.equals("6001")) {
                        // 操作已经取消。
                        notifyResult(AlipayAuthHandler.this, false, "用户中途取消");
                    } else {
                        // 其他状态值则为授权失败
                        notifyResult(AlipayAuthHandler.this, false, "系统异常");
                    }
                }
            }
        };
    }

    @Override
    public void login(Activity activity, final String uid, int platform, Callback callback) {
        this.callback = callback;
        isFastLogin = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, uid, platform);
        } else {
            Map<String, String> target = new HashMap<>();
            // The auth page URL embeds the resolved appId, which is why this branch needs appId to
            // be non-empty.
            target.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            final String authInfo = "qfq_alipay" + "_" + uid;
            final OpenAuthTask task = new OpenAuthTask(activity);
            // The SDK reports through the lambda, which hands the code, memo and bundle to
            // handleAuthResult.
            task.execute(authInfo, OpenAuthTask.BizType.AccountAuth, target,
                    (resultCode, memo, bundle) ->
                            handleAuthResult(activity, resultCode, memo, bundle), false);
        }
    }

    /**
     * Ten digits of month-to-second time plus a random int, cut to 15 characters; e.g.
     * "0315142530" + "123456789" gives "031514253012345", and a negative random value contributes
     * its '-' sign.
     */
    private static String createRequestId() {
        String requestId = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date()) + new Random().nextInt();
        return requestId.substring(0, 15);
    }

    /**
     * Keys are sorted so that the signature covers a stable order; e.g. {b="x y", a="1"} becomes
     * "a=1&b=x+y", with no trailing '&'. The map must not be empty, since keys.get(-1) would
     * throw; buildAuthParams always supplies twelve entries.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);//此处的参数值请按照参数名称ASCII码字典序升序排列

        StringBuilder query = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(encodeParam(key, params.get(key), true)).append("&");
        }

        String key = keys.get(keys.size() - 1);
        query.append(encodeParam(key, params.get(key), true));
        return query.toString();
    }

    private void handleAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(bundle));
        // 9000 means the auth code is in the bundle, 4001 gets its own message, and every other
        // code is a generic failure.
        switch (resultCode) {
            case 9000:
                requestBind(activity, bundle.getString("auth_code"));
                break;
            case 4001:
                notifyResult(AlipayAuthHandler.this, false, "未安装支付宝");
                break;
            default:
                notifyResult(AlipayAuthHandler.this, false, "支付宝授权失败！");
        }
    }

    /**
     * Static bridge so the anonymous Handler can reach the instance method through an explicit
     * reference.
     */
    private static String[] splitParamsOf(AlipayAuthHandler aliAuthHandler, String resultInfo) {
        return aliAuthHandler.splitParams(resultInfo);
    }

    private String[] splitParams(String resultInfo) {
        // Drops the final character before splitting on '&'; e.g. "result_code=200&auth_code=X;"
        // yields ["result_code=200", "auth_code=X"]. resultInfo must be non-empty, since
        // substring(0, -1) throws.
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        String[] split = resultInfo.split("&");
        return split;
    }

    /**
     * The userId argument is the auth code from either flow; it is sent to the backend as "code".
     */
    private void requestBind(Activity activity, String userId) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("code", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay", json, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        notifyResult(AlipayAuthHandler.this, false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {
                                // With no stored callback the reply is ignored, because there is
                                // nobody to notify.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        notifyResult(AlipayAuthHandler.this, true, "支付宝绑定成功");
                                    } else {
                                        // Failure text is the status number, a full-width colon,
                                        // then the server's msg field.
                                        notifyResult(AlipayAuthHandler.this, false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Here this is the anonymous network callback, so the message goes to
                            // its onErrorResponse.
                            this.onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Returns null until startSignAuth has run at least once.
     */
    private static Handler getHandler() {
        return handler;
    }

    /**
     * Static helper so anonymous classes can report through a given instance.
     */
    private static void notifyResult(AlipayAuthHandler aliAuthHandler, boolean isSuccess, String msg) {
        aliAuthHandler.invokeCallback(isSuccess, msg);
    }

    /**
     * The first result is delivered and the callback is then cleared, so a second outcome for the
     * same flow is dropped.
     */
    private void invokeCallback(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }
    }

    /**
     * URLEncoder uses form encoding, e.g. "x y" becomes "x+y" while "com.alipay.account.auth" is
     * unchanged; UTF-8 is a required charset, so the fallback branch is not reached in practice.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException exception) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Writes one "key=>value" line per entry, or the text "null" for a missing bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
}
