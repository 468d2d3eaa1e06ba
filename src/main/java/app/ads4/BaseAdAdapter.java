/*
 * Common base for ad adapters. It holds the slot parameters, the request config and the host
 * Activity, and turns adapter callbacks into ActionReport logs. Subclasses assign the public
 * report field after this constructor runs, and getElapsedSeconds reads that field, so events
 * should be reported only once it is set. When built with timeout true, a TimeoutManager timer is
 * created; startTimeout resets it and cancels it ten seconds later on a main-thread Handler shared
 * by all instances. resolveRequestId falls back to an id generated once per adapter.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.bridge2.EventReporter;

import org.json.JSONObject;

import timeout.TimeoutManager;

public class BaseAdAdapter {

    /**
     * Supplies the action id, task id and ad code to every report, so it must be non-null before
     * any event is reported.
     */
    public SplashAdParams slot;
    private AdRequest adConfig;

    /**
     * Held weakly so the adapter does not keep a finished Activity alive; getActivity returns null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    public ActionReport report;
    /**
     * Fallback id built on first use by resolveRequestId and reused after that.
     */
    private String requestId;
    public TimeoutManager.Timer timeoutTimer;
    /**
     * Static, so one Handler on the main Looper serves every adapter; it is created lazily by the
     * first startTimeout call.
     */
    private static Handler mainHandler;


    public BaseAdAdapter(SplashAdParams slot, final AdRequest adRequest, final android.app.Activity activity, boolean timeout) {
        this.slot = slot;

        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adRequest;
        // 添加超时计时器
        if (timeout) {
            if (timeoutTimer == null) {
                // Receives the Activity present at construction time, or null when none was given.
                timeoutTimer = TimeoutManager.getInstance().createTimer(activityRef.get());
            }
        }

    }

    /**
     * The difference is cast to int before the integer division, so it truncates to whole seconds:
     * 4700 ms elapsed gives 4. A begin time of zero or less yields 0.
     */
    private int getElapsedSeconds() {
        return report.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - report.getBeginTime())) / 1000 : 0;
    }

    /**
     * 获取当前Activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        if (null != activityRef) {
            return activityRef.get();
        }
        return null;
    }


    /**
     * A non-empty SDK id wins. Otherwise the id is sdkName plus a decoded constant plus a random
     * UUID, built once, so every later call on this adapter returns the same value. A null sdkName
     * is concatenated as the text null.
     */
    public String resolveRequestId(String sdkName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = sdkName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    public void reportEvent(ActionReport report, final String scene, String method, String msg) {
        reportAdEvent(report, scene, method, msg, null);
    }


    public AdRequest getAdConfig() {
        return adConfig;
    }

    /**
     * Does nothing unless a timer was created in the constructor. Each call resets the timer and
     * posts another cancel, which runs ten seconds later whether or not the ad has arrived.
     */
    public void startTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.reset();
            // 10秒后取消计时器
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timeoutTimer != null) {
                        timeoutTimer.cancel();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Only the error code is used; it is passed to AdCacheStore.evict.
     */
    public void reportError(String method, int error) {
        AdCacheStore.evict(error);
    }

    /**
     * The per-event fields are set on a clone, not on _report. Two method names log the clone with
     * a decoded constant as the parameter and also send a JSON summary through EventReporter. A
     * third logs the clone with the given requestId. A fourth is dropped, and any other name logs
     * the clone with msg as the parameter.
     */
    public void reportAdEvent(ActionReport _report, final String scene, String method, String msg, String requestId) {
        if (_report == null) {
            return;
        }
        if (!AdSdkUtils.isEmpty(method)) {
            if (method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                ActionReport log = _report.clone()
                        .actionId(this.slot.getActionId())
                        .taskId(this.slot.getTaskId())
                        .className(scene)
                        .methodName(method)
                        .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(this.adConfig.getSource());
                log.report();
                // Failures while building or sending the JSON are swallowed, so they cannot undo
                // the ActionReport already sent above.
                try {
                    JSONObject event = new JSONObject();
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), _report.getRequestId());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), _report.getPlatform());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), _report.getCodeId());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkUtils.typeToString(_report.getType()));
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.slot.getAdCode());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), _report.getEcpm());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.adConfig.getSource());
                    event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), _report.isPlayAgain());
                    EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), event);
                } catch (Exception ignore) {

                }
                // Returns here so these methods are not logged a second time by the generic path
                // below.
                return;
            }
            if (method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                _report.clone()
                        .actionId(this.slot.getActionId())
                        .taskId(this.slot.getTaskId())
                        .className(scene)
                        .methodName(method)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(this.adConfig.getSource())
                        .report();
                return;
            }
        }
        // This method name is suppressed, and nothing is logged for it.
        if (method.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        ActionReport log = _report.clone()
                .actionId(this.slot.getActionId())
                .taskId(this.slot.getTaskId())
                .className(scene)
                .methodName(method)
                .paramValue(msg)
                .loadSecond(getElapsedSeconds())
                .source(this.adConfig.getSource());
        log.report();
    }
}
