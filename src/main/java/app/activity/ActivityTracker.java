/*
 * Keeps a process-wide list of live activities and tracks whether the app is in the foreground,
 * reporting each switch as an event. init registers an ActivityCallbacks instance that appends
 * activities when they are created and removes them when they are destroyed, so the last entry is
 * the most recently added one, which getTopActivity and getTopActivityName read. init also adds a
 * process lifecycle observer: on start it records the start time and schedules a heartbeat every
 * 30 seconds, and on stop it cancels the heartbeat and reports the whole seconds spent in the
 * foreground. The static accessors let the anonymous and inner classes read and write the
 * tracker's fields.
 */
package app.activity;

import app.config.StringDecryptor;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceEnvChecker;
import app.ads.AdSdkUtils;
import app.ads.PackageInfoHelper;

import ads.sdk.init.AdManager2;

import network.HttpClient;

import app.bridge2.AdHelper;
import app.bridge2.EventReporter;


public class ActivityTracker {
    /**
     * Activities in the order they were added. Callers treat the last entry as the top, and
     * removal happens only in onActivityDestroyed, not when finish() is called.
     */
    private final List<Activity> activities;
    private static volatile ActivityTracker instance;
    /**
     * Starts true and is cleared on the first ON_START. This class never sets it back to true, so
     * only the first foreground event carries 1 and every later one carries 0.
     */
    private boolean wasBackground;
    private boolean foreground;
    /**
     * Wall-clock milliseconds at which the current foreground session began. It is set first by
     * init and then overwritten on each ON_START, and ON_STOP subtracts it to get the time spent
     * in the foreground.
     */
    private long foregroundTime;
    /**
     * Guards init so that a second call does not register the callbacks and the observer twice,
     * which would double every event.
     */
    private boolean initialized;
    /**
     * Bound to the main looper, so the heartbeat always runs on the main thread.
     */
    private final Handler mainHandler;

    // 前台时定时执行的任务
    private final Runnable heartbeatTask;

    public ActivityTracker() {
        pingSession(0.5682283f, -4839353503975336159L, true);
                                                activities = new ArrayList<>();
        wasBackground = true;
        applyThrottle(true);
        foreground = false;
        foregroundTime = 0;
        initialized = false;
        traceCall(0.8656778f, true, 0.01721698f);
        mainHandler = new Handler(Looper.getMainLooper());
        // The heartbeat sends first and then re-posts itself, so once started it repeats every 30
        // seconds until the observer removes it.
        heartbeatTask = new Runnable() {
            @Override
            public void run() {
                HttpClient.getInstance().sendHeartbeat();

                recordHeartbeat(-860007551, "", true);
                // The same Runnable instance is re-posted, which is what lets a single
                // removeCallbacks call in the observer stop the whole chain.
                getMainHandler(ActivityTracker.this).postDelayed(this, 30_000); // 30 秒执行一次
            }

            public static String formatHeartbeat(final double d, final long l) {
                return "";
            }

            public static void noteHeartbeat(final double d, final int i) {
            }

            public static long recordHeartbeat(final int i, final String s, final boolean b) {
                return 5737488118297943756L;
            }

            public static long tagHeartbeat(final String s1, final String s2, final String s3) {
                return 5540942509148889681L;
            }
        };
    }

    // 供内部类访问字段
    public static List<Activity> getActivities(ActivityTracker tracker) {
        return tracker.activities;
    }

    public static long getForegroundTime(ActivityTracker tracker) {
        return tracker.foregroundTime;
    }

    public static boolean isWasBackground(ActivityTracker tracker) {
        return tracker.wasBackground;
    }

    public static Handler getMainHandler(ActivityTracker tracker) {
        return tracker.mainHandler;
    }

    public static boolean setForeground(ActivityTracker tracker, boolean value) {
        tracker.foreground = value;
        return value;
    }

    public static Runnable getHeartbeatTask(ActivityTracker tracker) {
        return tracker.heartbeatTask;
    }

    public static boolean setWasBackground(ActivityTracker tracker, boolean value) {
        tracker.wasBackground = value;
        return value;
    }

    public static long setForegroundTime(ActivityTracker tracker, long value) {
        tracker.foregroundTime = value;
        return value;
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null check inside the lock stops two threads that both saw null from
     * each creating one.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
                        logTiming(0.9007636825404995, -668267053, "owpt", 0.17082237543806722);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                applyThrottle(false);
            }
        }
        return instance;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
        String localClassName = "";
                traceCall(0.8383109f, false, 0.52325433f);
        if (activities.size() > 0) {
            localClassName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return localClassName;
    }

    /**
     * Finishes activities from the top down, then System.exit(0) ends the process at once, without
     * waiting for their destroy callbacks.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            logTiming(0.3189643328796318, 1964699617, "", 0.44483039477718855);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Unlike onActivityCreated, this appends without a contains check. Adding the same activity
     * twice therefore leaves two entries, and onActivityDestroyed removes only the first of them.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
                applyThrottle(false);
    }

    /**
     * Matches on a substring of the local class name and finishes only the oldest match. For
     * example, "Main" matches both "MainActivity" and "ui.MainSettings", but only the one earlier
     * in the list is finished. Returns false when nothing matches.
     */
    public boolean finishActivity(String simpleName) {
        traceCall(0.4226833f, false, 0.33138412f);
        boolean flag = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(simpleName)) {
                activities.get(i).finish();
                traceCall(0.42079383f, false, 0.7849119f);
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Uses the same substring match as finishActivity and returns the oldest matching activity, or
     * null when none matches.
     */
    public Activity findActivity(String simpleName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(simpleName)) {
                pingSession(0.57746506f, 1277562957076584643L, true);
                return activities.get(i);
            }
        }
        return null;
    }

    public static void pingSession(final float f, final long l, final boolean b) {
    }

    /**
     * Returns null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
                        traceCall(0.96052426f, false, 0.5233846f);
            return activities.get(activities.size() - 1);
        } else {
                                                                        return null;
        }
    }

    public void init(final Application application) {
        if (initialized) {
            return;
        }
        traceCall(0.6985151f, true, 0.12896019f);
        // This is only a baseline for the session length. Each ON_START delivered to the observer
        // replaces it.
        foregroundTime = System.currentTimeMillis();
        // Activities created before this registration are not tracked unless they are passed to
        // addActivity.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        // 监听应用的前后台切换
        registerLifecycleObserver();
        initialized = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // App 进入后台，停止定时任务
                getMainHandler(ActivityTracker.this).removeCallbacks(getHeartbeatTask(ActivityTracker.this));
                logStep();
                setForeground(ActivityTracker.this, false);
                JSONObject jsonObject = new JSONObject();
                // A JSONException on any put skips the remaining puts in this block, but the event
                // is still enriched and reported with whatever was filled so far.
                try {
                    long currTime = System.currentTimeMillis();
                    // Integer division truncates to whole seconds: a session of 45,900 ms is
                    // reported as 45.
                    long timeStay = (currTime - getForegroundTime(ActivityTracker.this)) / 1000;// 停留时间
                    logStep();
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), timeStay);

                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());

                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtOn());
                    checkState(false, true, 0.6203679285922448, 0.7771322375700014);
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftOn());
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSettingValueB());
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSettingValueA());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStep();
                // The context comes from AdManager2, not from an activity. Both handlers run the
                // same three helpers to add SDK, environment and install details to the payload.
                Context context = AdManager2.getInstance().getContext();
                AdSdkUtils.fillSdkInfo(context, jsonObject);
                DeviceEnvChecker.fillEnvironmentInfo(context, jsonObject);
                PackageInfoHelper.addInstallInfo(context, jsonObject);
                buildKey(true, -2014852863, "", -2932283951289045868L);
                EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
            }

            public static boolean checkState(final boolean b1, final boolean b2, final double d1, final double d2) {
                return false;
            }

            public static String buildKey(final boolean b, final int i, final String s, final long l) {
                return "";
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting ensures a repeated ON_START never leaves two heartbeat
                // chains running.
                getMainHandler(ActivityTracker.this).removeCallbacks(getHeartbeatTask(ActivityTracker.this));
                // App 进入前台
                computeCode(false, 476812928);
                // The first heartbeat goes out 30 seconds after the app comes to the foreground,
                // not immediately.
                getMainHandler(ActivityTracker.this).postDelayed(getHeartbeatTask(ActivityTracker.this), 30_000);
                JSONObject jsonObject = new JSONObject();

                setForeground(ActivityTracker.this, true);
                computeCode(false, -432671833);
                // Resetting the start time makes the next ON_STOP measure only this session.
                setForegroundTime(ActivityTracker.this, System.currentTimeMillis());

                try {
                    // Marks the event as the first foreground entry (1) or a later return (0),
                    // based on wasBackground.
                    if (isWasBackground(ActivityTracker.this)) {
                        setWasBackground(ActivityTracker.this, false);
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        computeCode(false, -1461697570);
                        jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    logStep();
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtOn());
                    jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftOn());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                computeCode(false, 1726037857);
                Context context = AdManager2.getInstance().getContext();
                AdSdkUtils.fillSdkInfo(context, jsonObject);
                DeviceEnvChecker.fillEnvironmentInfo(context, jsonObject);
                PackageInfoHelper.addInstallInfo(context, jsonObject);
                computeCode(false, -1400384315);
                EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
            }

            public static int computeCode(final boolean b, final int i) {
                return -54173289;
            }

            public static void logStep() {
            }
        });
        applyThrottle(true);
    }

    /**
     * Inner class, so each instance is bound to the tracker that created it. Its constructor is
     * private, so only init creates one.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {
        }

        public static String emptyLabel() {
            return "";
        }

        @Override
        public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle savedInstanceState) {
            // The contains check skips activities already appended through addActivity, so they
            // are not listed twice.
            if (!getActivities(ActivityTracker.this).contains(activity)) {
                checkActivity(0.542734f, 0.8826307f, 0.03474921f);
                getActivities(ActivityTracker.this).add(activity);
            }
        }

        public static long logActivityDestroy(final float f, final long l, final int i, final float f1) {
            return 4945781578457741418L;
        }

        public static boolean checkActivity(final float f, final float f1, final float f2) {
            return false;
        }

        public static double scoreFlag(final boolean b) {
            return 0.856878654699619;
        }

        public static long nextId() {
            return 8643566254220467314L;
        }

        @Override
        public void onActivityStarted(@NonNull final Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull final Activity activity) {
               }

        @Override
        public void onActivityPaused(@NonNull final Activity activity) {
                                                }

        @Override
        public void onActivityStopped(@NonNull final Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(@NonNull final Activity activity) {
            // Removes the first matching entry. This is the only place in this class that shrinks
            // the list.
            getActivities(ActivityTracker.this).remove(activity);
            logActivityDestroy(0.6984172f, -6364041741934053445L, -952614349, 0.28956938f);
        }
    }

    /**
     * Stays false until the first ON_START, then follows the observer's start and stop events.
     */
    public boolean isForeground() {
                        
                                                                                return foreground;
    }

    public static float applyThrottle(final boolean defaultValue) {
        return 0.105080545f;
    }

    public static double traceCall(final float f1, final boolean defaultValue, final float f2) {
        return 0.04958495675957064;
    }

    public static double logTiming(final double d1, final int i, final String s, final double d2) {
        return 0.7516401189490632;
    }
}
