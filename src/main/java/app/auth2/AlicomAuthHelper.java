/*
 * Starts an Alicom fusion phone-verification flow from a cached auth token and routes each scene
 * outcome to a VerifyCallback. startVerificationWithCallback reads the token and scheme code,
 * builds an AlicomFusionBusiness inside a TaskExecutor task and hands it to an AuthCallbackImpl,
 * which later starts the scene. AuthCallbackImpl and TokenCheckCallback call back into the
 * continue methods, and each of those advances the scene with a boolean and then notifies the
 * callback. getAuthToken rebuilds the SDK token from the same cache whenever onSDKTokenUpdate asks
 * for a fresh one.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.TaskExecutor;
import app.auth.AuthInfo;

import ads.sdk.init.AdManager2;

import network.HttpClient;

/**
 * Alicom 融合认证辅助类
 * - 提供统一的认证流程入口
 */
public class AlicomAuthHelper {


    //--------------------------------------------------------------------------
    // 公共认证 API
    //--------------------------------------------------------------------------

    public static void startVerification(final Activity activity, final String templateId, final VerifyCallback callback) {
        // Passes a null UI callback, so startSceneWithTemplateId later receives null for it.
        startVerificationWithCallback(activity, templateId, callback, null);
    }

    public static void startVerificationWithCallback(
            final Activity activity,
            final String templateId,
            final VerifyCallback verifyCallback,
            final AlicomFusionAuthUICallBack uiCallback
    ) {
        // All setup runs inside the executor task, so this method returns before the token is
        // checked, and any onError comes from that task rather than from the caller.
        TaskExecutor.execute(() -> {
            final AuthInfo authInfo = getCachedToken();
            // A missing AuthInfo and an empty token or scheme code end the flow with the same
            // message, and no business object is created.
            if (authInfo == null) {
                if (verifyCallback != null) {
                    verifyCallback.onError("no auth token");
                }
                return;
            }

            final String token = authInfo.getToken();
            final String schemeCode = authInfo.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (verifyCallback != null) {
                    verifyCallback.onError("no auth token");
                }
                return;
            }

            final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            // The application context is used for init, while the Activity itself is kept in
            // AuthCallbackImpl for starting the scene later.
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(
                    activity.getApplicationContext(),
                    schemeCode,
                    authToken
            );

            final AlicomFusionAuthCallBack authCallback = new AuthCallbackImpl(
                    business,
                    activity,
                    templateId,
                    uiCallback,
                    verifyCallback
            );
            // Registering the callback is the last step; from here AuthCallbackImpl's methods,
            // starting with onSDKTokenAuthSuccess, drive the scene.
            business.setAlicomFusionAuthCallBack(authCallback);
        });
    }

    //--------------------------------------------------------------------------
    // Token 管理
    //--------------------------------------------------------------------------

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null when there is no cached AuthInfo or its token is empty; unlike
     * startVerificationWithCallback it does not require a scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        final AuthInfo authInfo = getCachedToken();
        if (authInfo != null) {
            final String authToken = authInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                final AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    //--------------------------------------------------------------------------
    // Scene Control Methods
    //--------------------------------------------------------------------------

    public static void continueWithSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String token,
            VerifyCallback callback
    ) {
        continueSceneWithSuccess(business, templateId, token, callback);
    }

    public static void continueWithError(
            AlicomFusionBusiness business,
            String templateId,
            String errorMsg,
            VerifyCallback callback
    ) {
        continueSceneWithError(business, templateId, errorMsg, callback);
    }

    public static void continueWithCallback(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        continueScene(business, templateId, message, callback);
    }

    //--------------------------------------------------------------------------
    // 私有辅助方法
    //--------------------------------------------------------------------------

    public static String getEmptyString() {
        return "";
    }

    /**
     * 从管理器获取缓存的 Token
     */
    private static AuthInfo getCachedToken() {
        // When AdManager2 reports personalization allowed, no AuthInfo is returned, so both the
        // verification start and the token refresh see null.
        if (AdManager2.getInstance().isPersonalizedAllowed()) {
            return null;
        }
        return HttpClient.getInstance().getAuthInfo();
    }

    /**
     * The three continue helpers share one shape: advance the scene with a result flag, then
     * notify the callback if present; only the success path passes true.
     */
    private static void continueScene(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyCallback callback
    ) {
        // A false flag with onContinue serves interim outcomes, such as token auth failure or a
        // template finishing after a token check set the verified flag.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onContinue(message);
        }
    }

    private static void continueSceneWithSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String token,
            VerifyCallback callback
    ) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    private static void continueSceneWithError(
            AlicomFusionBusiness business,
            String templateId,
            String errorMsg,
            VerifyCallback callback
    ) {
        // Same false flag as continueScene, but reports through onError, so the caller sees a
        // failure rather than a continuation.
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }
}
