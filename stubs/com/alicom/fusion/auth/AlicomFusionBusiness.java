// Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.*, an AAR from the
// Aliyun console, not on Maven Central): the business object. No operator network can be asked
// here, so every attempt fails the way the SDK reports a failure: the token check answers
// onSDKTokenAuthFailure, a started scene answers onVerifyFailed, and a continued scene ends with
// onTemplateFinish. All callbacks run on the main looper.
package com.alicom.fusion.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class AlicomFusionBusiness {
    static final String CODE_UNAVAILABLE = "-1";
    static final String MSG_UNAVAILABLE = "phone-number sign-in is unavailable";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Once initialised, the SDK checks its token and answers through the callback. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token != null) {
            final AlicomFusionAuthToken checked = token;
            post(new Runnable() {
                @Override
                public void run() {
                    if (AlicomFusionBusiness.this.callBack != null) {
                        AlicomFusionBusiness.this.callBack.onSDKTokenAuthFailure(checked, failure());
                    }
                }
            });
        }
    }

    public void startSceneWithTemplateId(Context context, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null && runningScenes.contains(templateId)) {
                    callBack.onVerifyFailed(failure(), MSG_UNAVAILABLE);
                }
            }
        });
    }

    public void continueSceneWithTemplateId(final String templateId, boolean success) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null && runningScenes.remove(templateId)) {
                    callBack.onTemplateFinish(failure());
                }
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        runningScenes.clear();
        callBack = null;
        token = null;
    }

    private static AlicomFusionEvent failure() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }
}
