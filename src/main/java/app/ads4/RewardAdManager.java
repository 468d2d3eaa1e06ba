/*
 * Chooses and shows one of two full-screen video ads, a reward video or a full-screen video, for
 * the two ad codes it was given. loadRewardAd goes straight to one format when only one code is
 * set. When both are set, loadAds starts a loading indicator and a 10-second stop timer, then
 * looks up or fetches a config for each code. Each lookup stores its result in rewardResult or
 * fullScreenResult, and showBestAd acts only once both are non-null. It picks the higher-eCPM ad,
 * picks at random on a tie, or falls back to requestRewardAd when both fail, and then reports the
 * outcome as an event.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.cache.AdCodeInfo;
import ad.cache.AdEcpmResult;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import ad.loader.AdFactory;

import app.ads.AdCacheStore;

import app.bridge2.EventReporter;
import app.bridge2.AdHelper;

import ads.bridge.AdManager2;
import ads.bridge.KeyValueStore;
import ads.bridge.RewardAdLoader;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;

import org.json.JSONException;
import org.json.JSONObject;


import loading.LoadingManager;

/**
 * 激励视频广告管理器（以全屏视频广告作为备选），处理超时与错误
 */
public class RewardAdManager implements RewardAdLoader {

    /**
     * The Activity is passed to the loader, config store, ad factory and SDK holder, so it must
     * outlive any load started here.
     */
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullScreenAdCode;
    private final LoadingManager.Loader adLoader;
    /**
     * Error text from every failed step is appended here and sent as the message of later onError
     * calls. Nothing in this class clears it, so text from earlier loads on the same instance
     * stays in later messages.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the delayed stop posted in startTimeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null means this side is still pending. A failed fetch stores a non-successful result instead
     * of leaving null, so showBestAd can still go ahead.
     */
    private AdEcpmResult rewardResult;      // 激励视频广告结果缓存
    private AdEcpmResult fullScreenResult;  // 全屏视频广告结果缓存

    public RewardAdManager(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        // The loader comes from the LoadingManager singleton and is started and stopped by
        // startTimeout and cancelLoading.
        this.adLoader = LoadingManager.getInstance().createLoader(activity);
    }

    /**
     * Starts the loading indicator and posts a stop after 10000 ms. That stop only calls
     * adLoader.stop, so pending config fetches and ad loads keep running. The posted task is never
     * removed, so it also fires after showBestAd has already stopped the loader.
     */
    private void startTimeout() {
        adLoader.start();
        // 超时机制：10秒后停止加载
        mainHandler.postDelayed(() -> cancelLoading(), 10000);
    }

    /**
     * 分别获取两种广告配置，两个结果都就绪后选择要展示的广告
     */
    private void loadAds(RewardAdListener listener, boolean realCache) {
        // Both results are reset before the lookups, so showBestAd cannot act on results left over
        // from an earlier load.
        rewardResult = null;
        fullScreenResult = null;
        startTimeout();
        // One store serves both lookups. The code uses slot 4 for the reward code and slot 5 for
        // the full-screen code throughout.
        KeyValueStore config = AdManager2.getBannerSdkHolder().getStore(activity);

        // 1. 获取激励视频广告配置
        AdEcpmResult rewardCache = config.getEntry(4, rewardAdCode);
        // A successful cached entry is used at once. If both caches hit, the first showBestAd call
        // returns early because fullScreenResult is still null, and the second one runs the
        // selection.
        if (rewardCache.isSuccess()) {
            rewardResult = rewardCache;
            // 尝试选择最终广告
            showBestAd(listener, realCache);
        } else {
            // 请求激励视频广告配置
            config.fetchDrawConfig(rewardAdCode, new KeyValueStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    // The result is read back from the store after onSuccess. This assumes the
                    // fetch has put a successful entry under slot 4.
                    rewardResult = config.getEntry(4, rewardAdCode);
                    showBestAd(listener, realCache);
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Logs the failing reward code, error code and message between labels decoded
                    // by StringDecryptor, then reports the side as failed so the selection is not
                    // stuck waiting.
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(rewardAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A non-null failed result counts as "done" for the null check in showBestAd.
                    rewardResult = new AdEcpmResult(false, null);
                    // 尝试选择最终广告
                    showBestAd(listener, realCache);
                }
            });
        }

        // 2. 获取全屏视频广告配置
        AdEcpmResult fullScreenCache = config.getEntry(5, fullScreenAdCode);
        // Mirrors the reward branch, using slot 5 and fetchAppConfig instead of fetchDrawConfig.
        if (fullScreenCache.isSuccess()) {
            fullScreenResult = fullScreenCache;
            // 尝试选择最终广告
            showBestAd(listener, realCache);
        } else {
            // 请求全屏视频广告配置
            config.fetchAppConfig(fullScreenAdCode, new KeyValueStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    fullScreenResult = config.getEntry(5, fullScreenAdCode);
                    showBestAd(listener, realCache);
                }

                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(fullScreenAdCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Marks the full-screen side as done-but-failed, so showBestAd can fall back
                    // to the reward ad or to requestRewardAd.
                    fullScreenResult = new AdEcpmResult(false, null);
                    // 尝试选择最终广告
                    showBestAd(listener, realCache);
                }
            });
        }
    }

    private void cancelLoading() {
        adLoader.stop();
    }

    /**
     * Fallback used only when both config lookups failed. It takes an AdRequest from slot 4 of
     * AdCacheStore, tags its source and builds an ad through AdFactory. A null at either step
     * appends to errorLog and reports -1.
     */
    private void requestRewardAd(RewardAdListener listener) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId())
                .build();

        // A null here means slot 4 has no request to hand out, so no ad can be dispatched.
        AdRequest adRequest = AdCacheStore.acquire(4);
        if (adRequest == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adRequest.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The third argument is passed as null.
        RewardVideoAd ad = AdFactory.dispatchAd(adRequest, params, null, activity);

        if (ad == null) {
            errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Only a listener is attached here; these callbacks forward show, click, skip and close
        // events. The close info carries type 4 and no cache fields, unlike showRewardAd.
        ad.setRewardListener(new RewardVideoAd.RewardListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCodeInfo info = new AdCodeInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onError(int errorCode, String message) {
                // Every SDK error is turned into code -1, with the accumulated errorLog as the
                // message.
                errorLog.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * 两个配置结果都就绪后，选择要展示的广告
     * 优先级：ECPM更高 > 随机
     */
    private void showBestAd(RewardAdListener listener, boolean realCache) {
        // 检查两个广告结果是否都已获取
        if (rewardResult == null || fullScreenResult == null) {
            return;
        }

        // 两个结果都已获取，开始显示最终广告
        cancelLoading();
        JSONObject eventData = new JSONObject();

        if (!rewardResult.isSuccess() && !fullScreenResult.isSuccess()) {
            try {
                // 1. 两个都失败，通过广告缓存请求激励视频
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With no usable config, the cached-request path is tried instead of the normal reward
            // ad.
            requestRewardAd(listener);
        } else if (!rewardResult.isSuccess()) {
            try {
                // 2. 激励视频失败，显示全屏视频
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fullScreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The first flag is false because there is no other ad to name as a cache. The
            // caller's realCache goes into the acceptCache parameter.
            showFullScreenAd(false, listener, realCache);
        } else if (!fullScreenResult.isSuccess()) {
            try {
                // 3. 全屏视频失败，显示激励视频
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardResult.getEcpm());
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardAd(false, listener, realCache);
        } else {
            // 4. 两个都成功，根据ECPM选择
            double rewardEcpm = rewardResult.getEcpm();
            double fullScreenEcpm = fullScreenResult.getEcpm();

            try {
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), rewardEcpm);
                eventData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fullScreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 选择ECPM更高的广告类型开始预加载
            int result = Double.compare(rewardEcpm, fullScreenEcpm);
            // Only exact results of 1 and -1 are tested. Any other value falls through to the
            // random tie-break.
            if (result == 1) {
                // 激励视频ECPM更高
                showRewardAd(true, listener, realCache);
            } else if (result == -1) {
                // 全屏视频ECPM更高
                showFullScreenAd(true, listener, realCache);
            } else {
                // ECPM相同，随机选择一个先开始预加载
                Random random = new Random();
                boolean showReward = random.nextBoolean();
                if (showReward) {
                    showRewardAd(true, listener, realCache);
                } else {
                    showFullScreenAd(true, listener, realCache);
                }
            }
        }
        // Reported after the show or request call has been started, so the event describes the
        // choice rather than whether the ad displayed.
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * 预加载全屏视频广告
     */
    private void showFullScreenAd(boolean realCache, RewardAdListener listener, boolean acceptCache) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId())
                .build();

        SplashAdLoader splashAdLoader = AdManager2.getBannerSdkHolder()
                .createSplash(params, activity);

        if (splashAdLoader == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 预加载全屏视频广告
        splashAdLoader.loadSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The close of this ad arrives through onAdTimeout and is reported as type 5. When the
            // first flag is true, the reward code and type 4 are attached as the cache entry,
            // telling the listener the other format also had a valid config.
            @Override
            public void onAdTimeout(String realShowAdCodeId) {
                AdCodeInfo info = new AdCodeInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(5);
                if (realCache) {
                    info.setCacheAdCode(rewardAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }
        }, acceptCache);
    }

    /**
     * Counterpart of showFullScreenAd for the reward format, using createReward and loadRewardAd.
     * It reports close as type 4 and, when the first flag is true, names the full-screen code with
     * type 5 as the cache entry.
     */
    private void showRewardAd(boolean realCache, RewardAdListener listener, boolean acceptCache) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentModelId())
                .build();

        RewardVideoAd ad = AdManager2.getBannerSdkHolder()
                .createReward(params, activity);

        if (ad == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ad.loadRewardAd(new RewardVideoAd.RewardListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCodeInfo info = new AdCodeInfo();
                info.setRealShowAdCodeId(realShowAdCodeId);
                info.setShowAdType(4);
                // Set only when both configs succeeded, since only then did showBestAd pass true.
                if (realCache) {
                    info.setCacheAdCode(fullScreenAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, acceptCache);
    }

    /**
     * With no codes it fails at once. With one code it shows that format directly, skipping the
     * config lookups, the timer and the event report. Only with both codes does it run the full
     * selection.
     */
    @Override
    public void loadRewardAd(RewardAdListener listener, boolean realCache) {
        // 1. 检查广告编号有效性
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullScreenAdCode)) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(rewardAdCode)) {
            showFullScreenAd(false, listener, realCache);
        } else if (TextUtils.isEmpty(fullScreenAdCode)) {
            showRewardAd(false, listener, realCache);
        } else {
            // 2. 加载广告配置和预加载
            loadAds(listener, realCache);
        }
    }

    /**
     * Always starts a load with realCache false, so acceptCache is false for whichever ad is
     * created.
     */
    @Override
    public void showRewardAd(RewardAdListener listener) {
        loadRewardAd(listener, false);
    }
}
