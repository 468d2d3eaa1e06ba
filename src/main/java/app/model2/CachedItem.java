/*
 * Declares the operations of an account-binding platform, each taking an activity and a platform
 * code with a uid or app key; resolveAppId, fastLogin and login report back through Callback with
 * a success flag and a message, while setSdkInfo and authorize return nothing.
 */
package app.model2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-bind platform (e.g. Alipay) reached through alipay.auth.AuthDispatcher.
 */
public interface CachedItem {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void resolveAppId(Activity activity, String appkey, int platform, Callback callback);

    void authorize(Activity activity, String uid, int platform);

    void fastLogin(Activity activity, String uid, int platform, Callback callback);

    void login(Activity activity, String uid, int platform, Callback callback);

    interface Callback {
        void onResult(boolean success, String msg);
    }
}
