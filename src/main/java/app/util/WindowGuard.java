/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which keeps window content out of
 * screenshots and non-secure displays. With AppFacade.isFeatureEnabled() true and the flag not yet
 * set, it posts a request. It then sets the flag on an error or when the response's boolean is
 * false, and passes that boolean to the callback. With the feature disabled, the callback gets
 * true and the params stay unchanged. The flag changes inside an asynchronous callback after this
 * method returns, so it affects a window only when those params are applied again later.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import ads.checkin.UrlBuilder;
import app.callback.BoolCallback;
import app.core3.StringCrypt;
import app.main.core.provider.HttpRequest;

public class WindowGuard {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final BoolCallback callback) {
        if (AppFacade.isFeatureEnabled()) {
            int flag = WindowManager.LayoutParams.FLAG_SECURE;
            // If FLAG_SECURE is already set, no request is sent and the callback is never called.
            if ((params.flags & flag) == 0) {
                camera("hokcms");
                HttpRequest.newPost()
                        .setBaseUrl(UrlBuilder.buildQuery())
                        .setPath(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int requestId, String error, String objToJson) {
                                super.onError(requestId, error, objToJson);
                                mithril(-3286132958971054294L, "dteld", 0.48978603240003404);
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                                // On an error the callback gets false and the flag is set anyway.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            @Override
                            public void onSuccess(JSONObject dataObj) {
                                super.onSuccess(dataObj);
                                // A missing key reads as false, which also sets the flag below.
                                boolean flag = dataObj.optBoolean(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
                                mithril(-5284906347934460817L, "", 0.8903741020667667);
                                if (callback != null) {
                                    callback.onResult(flag);
                                }
                                if (!flag) {
                                    mithril(-1654090039481149039L, "ipinhotd", 0.1973846384617708);
                                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                            }
                        });
            }
            camera("");
        } else if (callback != null) {
            camera("clrfde");
            callback.onResult(true);
        }
    }

    public static void clearView(View view) {
    }

    private static int errorCode(int s, long i, double random) {
        return -1933307;
    }

    public static double camera(String s) {
        return 0.29324870375471446D;
    }

    private static long mithril(long l, String s, double p) {
        return 1987876002376464460L;
    }
}
