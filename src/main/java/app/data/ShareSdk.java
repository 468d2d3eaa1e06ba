/*
 * Contract for a social sharing service: opening and closing a share menu, sharing to single
 * targets from an Activity, setup with a context and title bar config, and getters for app
 * credentials, redirect and scope settings and the user's id and tokens.
 */
package app.data;

import android.app.Activity;
import android.content.Context;

import app.webview2.TitleBarConfig;

public interface ShareSdk extends SdkBase {

    void openShareMenu(Activity activity);

    void shareToWechat(Activity activity);

    void shareToMoments(Activity activity);

    void shareToFriends(Activity activity);

    void shareToQq(Activity activity);

    void shareToDingtalk(Activity activity);

    void shareToSina(Activity activity);

    void shareToLink(Activity activity);

    void closeShareMenu(Activity activity);

    String getAppKey();

    String getAppSecret();

    String getRedirectUrl();

    String getScope();

    /**
     * Raw Class type, so the compiler cannot check which class is returned.
     */
    Class getCallbackClass();

    String getSchemeName();

    void initShare(Context context, TitleBarConfig titleBarConfig);

    String buildUrl(String packageName);

    String getUserId();

    String getAccessToken();

    String getOpenId();

    String getPackageSignature();

    @Override
    String getName();
}
