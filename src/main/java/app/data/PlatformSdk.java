/*
 * Contract for a platform service that is set up with a context and channel, authorizes users with
 * reward dialog details, and runs share and user-info actions described by a DialogConfig,
 * reporting back through listener types from AdCallbacks.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.AdCallbacks;
import app.ad.StringCallback;
import app.reward.DialogConfig;
import app.reward.RewardDialogInfo;

public interface PlatformSdk extends SdkBase {

    /**
     * Takes a Context rather than an Activity and reports the setup result through the
     * ResultCallback.
     */
    void initialize(Context context, String channel, AdCallbacks.ResultCallback callback);

    @Override
    String getName();

    /**
     * Authorization needs an Activity plus the reward dialog info and hands its outcome back as a
     * string through StringCallback.
     */
    void authorize(Activity activity, String channel, RewardDialogInfo rewardDialogInfo, StringCallback result);

    void shareText(DialogConfig dialogConfig, AdCallbacks.VideoAdListener listener);

    void shareImage(DialogConfig dialogConfig, AdCallbacks.AdCloseListener listener);

    void shareArticle(DialogConfig dialogConfig, AdCallbacks.AdListener2 listener);

    void shareAudio(DialogConfig dialogConfig, AdCallbacks.VideoAdListener listener);

    void shareVideo(DialogConfig dialogConfig, AdCallbacks.AdDislikeListener listener);

    void sharePost(DialogConfig dialogConfig, AdCallbacks.BasicAdListener listener);

    /**
     * logout is the only DialogConfig action without a listener, so callers get no completion
     * signal from it.
     */
    void logout(DialogConfig dialogConfig);

    void shareMusic(DialogConfig dialogConfig, AdCallbacks.BasicAdListener listener);

    void shareWebPage(DialogConfig dialogConfig, AdCallbacks.AdListener2 listener);

    void shareFile(DialogConfig dialogConfig, AdCallbacks.VideoAdListener listener);

    void shareQrCode(DialogConfig dialogConfig, AdCallbacks.VideoAdListener listener);

    /**
     * The only method that takes a View.
     */
    void bindView(View view);

    void requestUserInfo(DialogConfig dialogConfig, AdCallbacks.VideoAdListener listener);
}
