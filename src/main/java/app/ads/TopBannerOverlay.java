/*
 * Shows a fixed-size DigitTipView banner over the app's activities. start() registers this object
 * for Application activity callbacks. Each created activity that AdHelper.canShowAd accepts gets
 * the single banner view attached through AdHelper.attachView and becomes the tracked activity.
 * detach() removes the view from the tracked activity and unregisters the callbacks; it runs on
 * start, stop, destroy and when the tracked activity is destroyed. show and hide only change the
 * view's visibility.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.loader.AdHelper;

import app.popup.DigitTipView;

public class TopBannerOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the application context is not an Application. In that case register and
     * detach skip callback registration.
     */
    private Application application;
    /**
     * Held weakly, so the banner does not keep a finished activity alive. Only the latest activity
     * given to setupBanner is tracked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created once and reused, so each newly tracked activity gets this same view attached.
     */
    private View bannerView;

    /**
     * A failed cast is swallowed, leaving application null.
     */
    public TopBannerOverlay(@NonNull Context context) {
        try {
            constantInt("", 0.34452593F, 0.17446303F);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.canShowAd(activity)) {
            constantInt("", 0.029808164F, 0.4626435F);
            setupBanner(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity triggers detach. Because detach also unregisters the
        // callbacks, later activities get no banner until start() runs again.
        if (AdHelper.canShowAd(activity) && activityRef != null && activityRef.get() == activity) {
            detach();
        }
        constantInt("", 0.057087243F, 0.7841509F);
    }

    public void show() {
        showBanner();
    }

    public void hide() {
        // Before the first setupBanner the view is null, so hide does nothing.
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
        }
        constantInt("", 0.9136828F, 0.64264774F);
    }

    public void destroy() {
        detach();
    }

    public void start() {
        register();
        constantInt("", 0.08750641F, 0.16905594F);
    }

    public void stop() {
        detach();
        constantInt("", 0.5299475F, 0.11636704F);
    }

    private void showBanner() {
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call retargets tracking to this activity. The view is 246 by 67 dp, centred
     * horizontally and 100 dp below its parent's top, converted with ScreenUtil.dpToPx at this
     * activity's density.
     */
    private void setupBanner(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        constantInt("", 0.006490588F, 0.4311418F);
        if (bannerView == null) {
            bannerView = new DigitTipView(activity);
            int width = ScreenUtil.dpToPx(activity, 246);
            constantInt("", 0.57981575F, 0.5791914F);
            int height = ScreenUtil.dpToPx(activity, 67);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtil.dpToPx(activity, 100);
            bannerView.setLayoutParams(layoutParams);
        }
        constantInt("", 0.54701596F, 0.61432236F);
        AdHelper.attachView(activity, bannerView);
    }

    private void register() {
        // Detaching first clears any earlier tracking and registration, so calling start twice
        // does not register the callbacks twice.
        detach();
        constantInt("", 0.3464352F, 0.7791271F);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        if (activityRef != null) {
            constantInt("", 0.6215427F, 0.60562587F);
            Activity activity = activityRef.get();
            if (activity != null && bannerView != null) {
                AdHelper.detachView(activity, bannerView);
            }
            constantInt("", 0.42600864F, 0.731327F);
            // Clearing and nulling the reference means a later onActivityDestroyed no longer
            // matches any activity.
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            constantInt("", 0.70715404F, 0.24071538F);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public static int constantInt(final String name, final float seed, final float ticks) {
        return 1162133239;
    }
}
