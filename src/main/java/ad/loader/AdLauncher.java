/*
 * Loads an ad for one ad code, retries once on a second creation path if the first load fails, and
 * then notifies a listener and can open a target activity. The flow runs show, then loadAd, then
 * loadWithReload on the first error; either success goes to openTarget, and a second failure hands
 * the error log to onReport. An optional timeout on the handler cancels the listener and sends a
 * load event. The timeout, the retry and the success path coordinate through the shared timedOut,
 * reloading and listener fields.
 */
package ad.loader;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import ads.bridge.AdDataListener;
import ads.bridge.AdManager2;
import ads.bridge.BannerAd;
import ads.bridge.KeyValueStore;

import ad.AdRequestCallback;

import app.bridge2.EventReporter;


import app.ads.AdCacheStore;

import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdController;

import org.json.JSONObject;


public class AdLauncher {
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds this object, and the timeout runs on that thread.
     */
    private final Handler handler;
    /**
     * Set only by onTimeout; once true, a first-attempt error no longer starts the retry.
     */
    private boolean timedOut;
    /**
     * Kept as one instance so that removeCallbacks cancels exactly the task that show posted.
     */
    private final Runnable timeoutTask;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Set by the first show and never cleared in this class, so each instance starts at most one
     * load and later show calls return at once.
     */
    private boolean loading;
    /**
     * Becomes true when the second attempt starts, and is sent with the load event.
     */
    private boolean reloading;
    /**
     * Gathers the error text from both attempts; it is only handed out through onReport after the
     * second attempt fails.
     */
    private final StringBuilder logBuilder;
    /**
     * Nulled by the timeout, which also turns a late success in openTarget into a no-op.
     */
    private AdListener2 listener;

    /**
     * onResult is called with the reloaded flag from openTarget, so true means the ad came from
     * the second attempt.
     */
    public interface AdListener2 {
        void onResult(boolean visible);
        void onReport(String log);
        void onCancel();
    }

    public AdLauncher() {
        handler = new Handler();
        logBuilder = new StringBuilder();
        timeoutTask = this::onTimeout;
    }

    /**
     * Fires only if neither openTarget nor the second failure removed it first. onCancel is called
     * before the listener is dropped, so a load that finishes later reaches no listener and starts
     * no activity.
     */
    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onCancel();
        }
        listener = null;
        reportLoaded();
    }

    /**
     * Looks up the cached request for the current ad code with kind 1. If there is none, an empty
     * object is still reported. Errors from the lookup or the puts are swallowed, so the event is
     * sent either way.
     */
    private void reportLoaded() {
        JSONObject reportData = new JSONObject();
        try {
            AdRequest adRequest = AdCacheStore.findRequest(adCode, 1);
            if (adRequest != null) {
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getDesc());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdModule());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdModuleName());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdId());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getChannel());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getSource());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reloading);
            }
        } catch (Throwable e) {
            // ignored
        }
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportData);
    }

    private void reportShown(String adId, boolean success) {
        String appId = ads.sdk.init.AdManager2.getInstance().getAppIdText();
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject reportData = new JSONObject();
        try {
            AdRequest adRequest = AdCacheStore.findRequest(adId, 1);
            if (adRequest != null) {
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getDesc());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdModule());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdModuleName());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdId());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getChannel());
                reportData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportData);
            return;
        }
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), reportData);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    /**
     * A null activity is ignored. If timeoutMillis is zero or less, no timeout is posted, and the
     * listener only hears of a success or a second failure. For example, 3000 posts timeoutTask to
     * run 3 seconds later.
     */
    public void show(Activity activity, String adId, long timeoutMillis) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = adId;
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        loadAd(activity, adId, false, new KeyValueStore.ResultCallback() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the first failure ends here, with no retry and no log entry.
                if (timedOut) {
                    return;
                }
                logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // first attempt failed, try once more with the other load path
                loadWithReload(activity);
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adId, false);
            }
        });
    }

    /**
     * Takes the ad code saved by show rather than a parameter. Passing true as asSplash makes the
     * second try use createBanner instead of the express banner.
     */
    private void loadWithReload(Activity activity) {
        reloading = true;
        loadAd(activity, adCode, true, new KeyValueStore.ResultCallback() {
            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Cancels the timeout so the listener does not get onCancel after onReport. The
                // listener may already be null if the timeout fired during this attempt.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }
        });
    }

    /**
     * Removes the timeout first so that onCancel cannot follow a success. Without a listener it
     * returns before starting anything.
     */
    private void openTarget(Activity activity, String adId, boolean reloaded) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onResult(reloaded);
        // The target activity is optional. When set, it receives the reloaded flag and the ad id
        // as extras and opens without an animation.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), reloaded);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the request with an accepted size of 1080 by 1920 and picks the creation method from
     * asSplash. A null controller fails at once with code -1. A controller that is not an
     * AdDataListener never calls back, so only the timeout, if one was set, ends the wait.
     */
    private void loadAd(Activity activity, String adId, boolean asSplash, KeyValueStore.ResultCallback callback) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd adController = asSplash
                ? AdManager2.getBannerSdkHolder().createBanner(params, null, activity)
                : AdManager2.getBannerSdkHolder().createExpressBanner(params, activity);
        if (adController == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adController instanceof AdDataListener) {
            ((AdDataListener) adController).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Passes the failure to the controller when it is one of the two known types,
                    // before the caller's callback runs.
                    if (adController instanceof SplashAdController) {
                        ((SplashAdController) adController).fail(code, msg, null);
                    } else if (adController instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adController).fail(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }
}
