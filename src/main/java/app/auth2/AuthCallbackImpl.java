/*
 * Receives the Alicom SDK events for one verification attempt and turns them into scene actions
 * and VerifyCallback results. Successful token auth starts the template scene after a delay; a
 * verify token is sent to the server and judged by TokenCheckCallback, while a halfway token is
 * judged inline. Most events append their message to errorLog, which accumulates for the whole
 * attempt and is what onError and onContinue receive. verifySucceeded changes only through
 * setVerified, called by TokenCheckCallback, and is read in onTemplateFinish to decide whether a
 * finished template still reports a continuation.
 */
package app.auth2;

import app.config.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.TaskExecutor;

import network.AdLoadCallback;
import network.HttpClient;


/**
 * 阿里云认证回调实现类
 * - 处理认证过程中的各种回调事件
 */
public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    // 当前认证状态标志
    private boolean verifySucceeded;

    // 错误信息收集器
    private final StringBuilder errorLog;

    // 依赖项
    public final AlicomFusionBusiness business;
    /**
     * These fields are public so TokenCheckCallback can read business, templateId and callback
     * when it continues the scene.
     */
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback callback;

    /**
     * 构造一个新的认证回调实现类
     *
     * @param business   阿里云认证业务实例
     * @param activity   父级 Activity
     * @param templateId 模板 ID
     * @param uiCallback UI 回调处理器
     * @param callback   认证结果回调处理器
     */
    public AuthCallbackImpl(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack uiCallback,
            VerifyCallback callback
    ) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.verifySucceeded = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessors let TokenCheckCallback flip the flag and read the log; setVerified returns
     * the value it stored.
     */
    public static boolean setVerified(AuthCallbackImpl authCallback, boolean verified) {
        authCallback.verifySucceeded = verified;
        return verified;
    }

    public static StringBuilder getErrorLog(AuthCallbackImpl authCallback) {
        return authCallback.errorLog;
    }

    //--------------------------------------------------------------------------
    // AlicomFusionAuthCallBack 实现
    //--------------------------------------------------------------------------

    @Override
    public void onAuthEvent(AlicomFusionEvent e) {
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AlicomAuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started through TaskExecutor after 500 ms, using the original Activity and
        // the UI callback, which may be null.
        TaskExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(
            AlicomFusionAuthToken authToken,
            AlicomFusionEvent e
    ) {
        // Token 鉴权失败处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before the callback hears of it; the
        // caller then gets onContinue with a log that includes this failure's message.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AlicomAuthHelper.continueWithCallback(business, templateId, errorLog.toString(), callback);
    }

    @Override
    public String onGetPhoneNumberForVerification(
            String sceneId,
            AlicomFusionEvent e
    ) {
        // 处理电话号码验证请求
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onVerifySuccess(
            String verifyToken,
            String sceneId,
            AlicomFusionEvent e
    ) {
        // 验证成功处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The result of this request arrives in TokenCheckCallback, which chooses between success,
        // another pass and error.
        HttpClient.getInstance().requestAsync(verifyToken, new TokenCheckCallback(this, e));
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent e) {
        // 验证中断处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent e) {
        // 模板流程结束处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String code = e.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // A finish code that matches none of the four decoded values only reports onContinue, and
        // only if an earlier token check set verifySucceeded; otherwise nothing is reported.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
            if (verifySucceeded) {
                AlicomAuthHelper.continueWithCallback(business, templateId, errorLog.toString(), callback);
            }
            return;
        }

        // For the listed codes the callback decides: onCancel returning true stops the scene
        // again, and false restarts it with the same template and UI callback; with no callback,
        // or shouldCancel false, nothing more happens.
        if (callback != null && callback.shouldCancel()) {
            if (callback.onCancel()) {
                // 停止场景
                business.stopSceneWithTemplateId(templateId);
            } else {
                // 重新启动场景
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent e, String errMsg) {
        // 验证失败处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Failure only records the message and lets the scene go on with a false flag; the
        // callback is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(
            final String sceneId,
            final String verifyToken,
            final AlicomFusionEvent e,
            final HalfWayVerifyResult result
    ) {
        // 中途验证成功处理
        errorLog.append(e.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Every response path ends in verifyResult: true only when the decoded field equals the
        // decoded value, and false on a mismatch, unparseable JSON or a request error.
        HttpClient.getInstance()
                .requestAsync(verifyToken, new AdLoadCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            final JSONObject json = new JSONObject(responseBody);

                            final String resultCode = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(resultCode, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                // 验证通过
                                result.verifyResult(true);
                                return;
                            }
                        } catch (Throwable ignore) {
                        }

                        // 验证未通过
                        result.verifyResult(false);
                    }

                    @Override
                    public void onError(int code, String message, String reason) {
                        // 请求失败
                        result.verifyResult(false);
                    }
                });
    }
}
