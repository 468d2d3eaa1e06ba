/*
 * Interprets the server's answer to a verify token for one AuthCallbackImpl and moves that
 * attempt's scene forward. A data object in the response chooses success or another pass by its
 * result code, and it may store a value through HttpClient. Without that object, a top-level check
 * tied to the original event's error code can still mean another pass. Any other outcome, a parse
 * failure or a request error reports onError with the accumulated log.
 */
package app.auth2;

import app.config.StringDecryptor;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import network.AdLoadCallback;
import network.HttpClient;


public class TokenCheckCallback implements AdLoadCallback {

    // 所属的认证回调
    public final AuthCallbackImpl outer;

    // 认证事件数据
    public final AlicomFusionEvent event;

    public TokenCheckCallback(AuthCallbackImpl outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            final JSONObject json = new JSONObject(response);
            final JSONObject data = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                final String resultCode = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                final String resultValue = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // The value is stored only when it is non-empty; the number read with it defaults
                // to 0 if absent.
                if (!TextUtils.isEmpty(resultValue)) {
                    final int resultNumber = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    HttpClient.getInstance().storeValue(resultValue, resultNumber);
                }

                // Success clears verifySucceeded and passes resultValue to onSuccess; the second
                // code sets the flag and continues with false, so a later template finish can
                // report onContinue. Any other code returns without notifying.
                if (TextUtils.equals(resultCode, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setVerified(outer, false);
                    AlicomAuthHelper.continueWithSuccess(
                            outer.business,
                            outer.templateId,
                            resultValue,
                            outer.callback
                    );
                } else if (TextUtils.equals(resultCode, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setVerified(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                return;
            }

            // All three conditions must hold: the event's code equals the decoded value, the key
            // is present, and its boolean is false.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                AuthCallbackImpl.setVerified(outer, true);
                outer.business.continueSceneWithTemplateId(outer.templateId, false);
                return;
            }
        } catch (Throwable ignore) {
        }

        AlicomAuthHelper.continueWithError(
                outer.business,
                outer.templateId,
                AuthCallbackImpl.getErrorLog(outer).toString(),
                outer.callback
        );
    }

    @Override
    public void onError(int errorCode, String message, String reason) {
        AlicomAuthHelper.continueWithError(
                outer.business,
                outer.templateId,
                AuthCallbackImpl.getErrorLog(outer).toString(),
                outer.callback
        );
    }
}
