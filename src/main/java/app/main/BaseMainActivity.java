/*
 * Runs the app's main screen: it keeps its content hidden, preloads a splash ad through
 * SplashAdLoader, and builds a ModulePagerView of modules once the SplashListener callbacks
 * onEvent or onFinished reach showMainPage. After reportFirstShow has marked the first page as
 * shown, each resume schedules a poll on a roughly one-minute cycle that launches a
 * UserCoinViewModel screen for a result. A RESULT_OK answer then leads to a tip screen, a video
 * ad, a score upload and a reward dialog. Subclasses supply the layout and turn features on
 * through boolean hooks such as shouldShowPending, needsNotice and isLoginRequired. A
 * FinishBroadcast receiver, registered in initViews and unregistered in onDestroy, closes the
 * activity when a matching broadcast arrives.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.AppInfo;
import app.util.AppFacade;
import app.util.AdLoader;
import app.util.FileOpener;
import app.util.AdReportLauncher;
import app.util.WindowGuard;

import app.ads.ReceiverUtil;

import callback.SplashListener;

import ad.feed.AdConfigBuilder;
import ad.feed.AdResult;
import ad.feed.AdSessionHelper;

import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;

import app.adsdk.ResultListener;

import app.sdk.AdSdkManager;

import app.core3.StringCrypt;
import app.core3.ResultCallback;

import app.config2.AppConfig;

import model.AdInfo;

import app.bridge2.AdHelper;

import model.AdTarget;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.jpfrgxcncl6.InstallRecordBatch;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.jpfrgxcncl6.InstallRecord;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import dravatix.bgm1.ojtooiolgy6.awaukr7.AppSettings;
import app.ads.sdk.splash.SplashAdLoader;
import dravatix.bgm1.ojtooiolgy6.faevrtgi1.splash.SplashActivity;
import app.main.core.provider.HttpRequest;
import plugin.sdk.core.login.LoginManager;
import com.sdk.ui.dialog.RewardResultActivity;
import app.reward.RewardDialogInfo;
import app.ad.core.loader.AdLoaderHelper;
import app.client.module.usercenter.CheckInActivity;
import app.client.module.usercenter.CheckInTipActivity;
import app.core.ui.widget.ModulePagerView;

/**
 * Implements SplashListener so that SplashAdLoader, which is given this activity in initPlugins,
 * can call back onEvent and onFinished. Most other calls pass selfRef.get() as the Activity or
 * Context.
 */
public abstract class BaseMainActivity extends FragmentActivity
        implements SplashListener {

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Request code that pollOnce passes when it launches through UserCoinViewModel;
     * onActivityResult ignores every result that carries another code.
     */
    public static final int REQUEST_CODE_FINISH = 70;

    private ViewGroup contentContainer;
    private long lastBackTime;

    /**
     * Wall-clock time of the last pollOnce. A value of 0 means no poll has run yet or uploadScore
     * has finished, and in that case schedulePoll posts the next poll with no delay.
     */
    public long lastRequestTime;
    /**
     * Foreground time counted toward the next poll. onPause adds to it, pollOnce resets it, and
     * schedulePoll subtracts it from the 60-second period.
     */
    private long elapsedMillis;
    /**
     * Set once by reportFirstShow; onResume starts polling and the user fetches only after it is
     * true.
     */
    public boolean firstPageShown;
    /**
     * Set by onFinished; reportFirstShow does nothing until it is true.
     */
    private boolean pageShown;
    /**
     * Set by onEvent so that a following onFinished does not build the main page a second time;
     * onFinished clears it again.
     */
    private boolean loginDone;
    /**
     * Lets the first onResume skip calling initPlugins again, since initViews has already called
     * it.
     */
    public boolean firstResume = true;

    /**
     * Updated through the WindowGuard callback in onFinished. While it is false and
     * isFullScreenAllowed returns true, onWindowAttributesChanged keeps FLAG_SECURE set.
     */
    private boolean fullScreenFlag = true;
    /**
     * Counts tab clicks toward the interval from AppSettings and goes back to 0 each time that
     * interval is reached.
     */
    private int tabClickCount = 0;  // 计数
    /**
     * Written by setContentVisible; onResume schedules a poll only while it is true.
     */
    private boolean pollingEnabled = true;

    public ModulePagerView viewPager;
    private FinishBroadcast finishReceiver;

    /**
     * Single runnable for the pending-app check loop. It is created lazily in loadPendingApps and
     * removed in onDestroy.
     */
    private Runnable pollTask;
    /**
     * Created once so that cancelPoll removes the same instance that schedulePoll posted.
     */
    private Runnable pollRunnable;
    /**
     * Every delayed step in this class is posted to this main-looper handler, so the fields are
     * read and written on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public WeakReference<BaseMainActivity> selfRef;

    public static class FinishBroadcast extends BroadcastReceiver {

        /**
         * onReceive finishes the activity only when the intent action equals this string.
         */
        public static final String ACTION_FINISH = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        /**
         * Holds the activity weakly; once it has been collected, onReceive does nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations closes the activity with no exit transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


    // -------------------------------------------------------------------------
    // 生命周期
    // -------------------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);

        // Only the root of its task goes on. An extra instance finishes at once and returns before
        // selfRef or the views are set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        // selfRef must be set before initViews, because initPlugins and registerFinishReceiver
        // both read it.
        selfRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        // The pending-app check reposts itself, so its runnable is removed here to keep it from
        // running after the activity is destroyed.
        if (pollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the pending poll and adds the time since the last poll to elapsedMillis. For
        // example, a poll at 0 s and a pause at 20 s give 20000 ms, so the next schedulePoll waits
        // 40000 ms.
        cancelPoll();
        elapsedMillis += System.currentTimeMillis() - lastRequestTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // On a later resume where the content is still hidden and no splash is active, the main
        // page was never shown, so the splash preload is started again.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.sActive) {
            initPlugins();
        }
        firstResume = false;
        // Polling and the user fetches wait until reportFirstShow has run. hasVideoAd returns true
        // here and needsSplash returns false, so subclasses choose which fetch happens.
        if (firstPageShown) {
            if (pollingEnabled) {
                schedulePoll();
            }
            if (hasVideoAd()) {
                UserCoinViewModel.getInstance().fetchExt();
            }
            if (needsSplash()) {
                UserCoinViewModel.getInstance().fetchUserInfo();
            }
        }
    }

    // -------------------------------------------------------------------------
    // 轮询定时器
    // -------------------------------------------------------------------------

    private void schedulePoll() {
        // Cancels first so that at most one poll is pending at a time.
        cancelPoll();

        if (pollRunnable == null) {
            pollRunnable = this::pollOnce;
        }

        // The delay is 0 before the first poll. After that it is 60000 minus elapsedMillis, with a
        // floor of 0. For example, 45000 ms spent gives 15000 ms, and 70000 ms gives 0.
        long delay = 0;
        if (lastRequestTime != 0) {
            long spent = elapsedMillis;
            delay = Math.max(0, 60000 - spent);
        }
        mainHandler.postDelayed(pollRunnable, delay);
    }

    private void cancelPoll() {
        if (pollRunnable != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
    }

    private void pollOnce() {
        // selfRef stays null when onCreate returned early because the activity was not the task
        // root.
        if (selfRef == null) {
            return;
        }
        // Records the time and clears elapsedMillis before scheduling again. The next delay is
        // therefore the full 60000 ms, which keeps the loop going until cancelPoll or onPause
        // stops it.
        UserCoinViewModel.getInstance().launchForResult(selfRef.get(), REQUEST_CODE_FINISH);
        lastRequestTime = System.currentTimeMillis();
        elapsedMillis = 0;
        schedulePoll();
    }

    // -------------------------------------------------------------------------
    // 回调接口
    @Override
    public void onEvent(String username, String account, String token) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // Marking loginDone first tells the onFinished that follows to skip showMainPage.
        // reportLogin is called only when the user label equals a decoded constant.
        loginDone = true;
        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(AppConfig.getUserLabel())) {
            reportLogin(account, token);
        }
        showMainPage();
    }

    @Override
    public void onFinished(int index) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // Builds the main page only if onEvent has not already done so, then resets the flag for
        // the next splash round.
        if (!loginDone) {
            showMainPage();
        }
        loginDone = false;
        pageShown = true;
        if (viewPager != null) {
            // The first show is reported only when the pager has at least one page. pageShown is
            // set just above, so reportFirstShow can run here.
            if (viewPager.getPageSize() > 0) {
                reportFirstShow();
            }
            viewPager.setOnTabSelectedListener(tab -> onPageChanged(tab));
        }

        if (shouldShowPending()) {
            loadPendingApps();
        }
        // Fetches the user detail 200 ms after the page is set up instead of during it.
        mainHandler.postDelayed(this::initModule, 200);

        if (needsNotice()) {
            showNotice();
        }

        // WindowGuard reports a boolean through setFullScreenFlag, and onWindowAttributesChanged
        // reads that value later.
        if (isFullScreenAllowed()) {
            WindowGuard.applySecureFlag(getWindow().getAttributes(),
                    flags -> setFullScreenFlag(flags));
        }
    }

    public boolean shouldLoadAds() {
        return true;
    }

    private void onPageChanged(int index) {
        onTabSelected(index);
    }

    public IQfqModule getCurrentModule() {
        if (viewPager != null) {
            return viewPager.getModuleAt(viewPager.getCurPageIndex());
        }
        return null;
    }

    public void onTabSelected(int index) {
        // Hides the soft keyboard on every tab change, before the feature check.
        KeyboardUtils.hideSoftInput(selfRef.get());

        if (!AppFacade.isFeatureEnabled()) {
            return;
        }
        // Each tab selection registers a listener, and the click counting happens in
        // onTabClickConfig once the config arrives.
        AppConfig.registerListener(config ->
                onTabClickConfig(config));
    }

    private void onTabClickConfig(AppSettings config) {
        if (config == null) return;

        // 点击次数达到配置的间隔时触发回调
        int maxClicks = config.getTabClickInterval();
        // Example: an interval of 3 calls onTabClickLimitReached on the third counted click and
        // resets the count to 0. An interval of 0 or less short-circuits, so the counter does not
        // grow.
        if (maxClicks > 0 && ++tabClickCount >= maxClicks) {
            tabClickCount = 0;
            onTabClickLimitReached();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for REQUEST_CODE_FINISH that carries data is handled.
        if (requestCode != REQUEST_CODE_FINISH || resultCode != Activity.RESULT_OK
                || data == null) {
            return;
        }
        // When this boolean extra is true, only the loading state is set and no reward flow
        // starts.
        if (data.getBooleanExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false)) {
            UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        // The score and title go to three places: a video ad 2000 ms later, a tip screen with a
        // formatted message started right away, and the check-in prompt.
        float actualScore = data.getFloatExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 0f);
        String videoTitle = data.getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        mainHandler.postDelayed(() ->
                showVideoAd(actualScore, videoTitle), 2000);
        Intent resultIntent = new Intent(selfRef.get(),
                CheckInTipActivity.class);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        resultIntent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}), actualScore, videoTitle));
        startActivity(resultIntent);
        CheckInActivity.showCheckInPrompt(selfRef.get());
    }

    @Override
    public void onBackPressed() {
        // A press more than 1000 ms after the last recorded one shows a toast and records the
        // time; a second press within 1000 ms moves the task to the back without finishing. For
        // example, presses at 0 and 0.6 s send the app back, while presses at 0 and 1.5 s show two
        // toasts.
        if (System.currentTimeMillis() - lastBackTime > 1000)  {
            ToastHelper.showShort(selfRef.get(),
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}));
             lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Only true has an effect: it attaches the view model and the pager and reports the first
     * show. false does nothing.
     */
    public void setPageVisible(boolean visible) {
        handleVisible(visible);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Sets FLAG_SECURE again on every attribute change while fullScreenFlag is false. On
        // Android this flag blocks screenshots and non-secure displays of the window.
        if (isFullScreenAllowed() && !fullScreenFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    // -------------------------------------------------------------------------
    // 业务能力
    public abstract int getLayoutId();

    /**
     * The container is the first child of android.R.id.content if that child is a ViewGroup;
     * otherwise it is the content frame itself. showMainPage later adds the pager to this
     * container.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View rootChild = decorView.getChildAt(0);
            if (rootChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootChild;
            }
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        // Login success is ignored. Non-empty error messages are sent as a QfqStatistics event.
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                // 无实现
            }

            @Override
            public void onError(String message) {
                if (StringUtils.isEmpty(message)) {
                    return;
                }
                QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), message)
                        .send();
            }
        });

        // Starts the splash preload and then hides the container, which stays INVISIBLE until
        // showMainPage. onResume checks that state.
        initPlugins();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void initModule() {
        // Uses the application context so the fetch does not depend on this activity.
        LoginManager.getInstance().fetchUserDetail(getApplicationContext());
    }

    /**
     * viewPager must already exist; setupPager, called through showMainPage, creates it.
     */
    public void attachToPager() {
        viewPager.setupModules(this);
    }

    public void resumePolling() {
        // Turns polling back on through setContentVisible.
        setContentVisible(true);
    }

    public void setContentVisible(boolean visible) {
        // Stores the flag so onResume follows it, and schedules or cancels a poll right away.
        pollingEnabled = visible;
        if (visible) {
            schedulePoll();
        } else {
            cancelPoll();
        }
    }

    public boolean isLoginRequired() {
        return false;
    }

    public void saveRecord(float actualScore, String videoTitle) {
        // Builds the reward dialog data: a time of 3, the score formatted into the reward count,
        // and the video title. The dialog callback sets the loading state, and an MMKV flag is
        // written as false afterward.
        RewardDialogInfo request = new RewardDialogInfo()
                .setAdCode(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .setRewardUnit(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .setTime(3)
                .setRewardCount(String.format(Locale.ENGLISH,
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}), actualScore))
                .setTitle(videoTitle)
                .setVisible(true);
        RewardResultActivity.start(selfRef.get(), request,
                StringCrypt.decrypt(new byte[]{}, new byte[]{}), result -> {
                    UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
                });
        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public boolean hasVideoAd() {
        return true;
    }

    public boolean needsSplash() {
        return false;
    }
    
    public void reportFirstShow() {
        // Runs its body at most once, since firstPageShown stays true afterward. It writes a
        // preference as false and sends one statistics event.
        if (pageShown && !firstPageShown) {
            firstPageShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                            StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    private void setFullScreenFlag(boolean flag) {
        fullScreenFlag = flag;
    }

    private void setupPager() {
        // Each call makes a new pager and removes from the container any ModulePagerView children
        // found by index. It adds the new pager at full size and registers a ResultCallback for
        // this activity with LoginManager.
        viewPager = new ModulePagerView(selfRef.get());
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(lp);
        contentContainer.addView(viewPager);

        LoginManager.getInstance().addResultCallback(new ResultCallback(this));
    }

    public void showMainPage() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        setupPager();
        // The content becomes visible here. The window background is cleared through a post on the
        // container's queue, so it happens after this call returns.
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> hideWindowBackground());
        if (shouldLoadAds()) {
            // shouldLoadAds returns true in this class, so by default the activity is detached
            // from UserCoinViewModel here. handleVisible attaches it again.
            UserCoinViewModel.getInstance().detachActivity(selfRef.get());
        }
        AdLoader.preloadAll(selfRef.get());
    }

    private void handleVisible(boolean show) {
        if (show) {
            UserCoinViewModel.getInstance().attachActivity(BaseMainActivity.this);
            attachToPager();
            reportFirstShow();
        }
    }

    private void hideWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the content shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void registerFinishReceiver() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // The receiver's action comes from StringCrypt, and the receiver holds the activity weakly
        // so that it can finish the activity.
        IntentFilter filter = new IntentFilter(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(selfRef.get());
        ReceiverUtil.registerReceiver(selfRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // Unregisters only when a receiver was created. When onCreate returned early,
        // finishReceiver is still null.
        FinishBroadcast receiver = finishReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    public void initPlugins() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // Registers this activity as the SplashListener before starting the preload, so the splash
        // callbacks reach onEvent and onFinished.
        SplashAdLoader.getInstance().addListener(selfRef.get());
        SplashAdLoader.preload(selfRef.get());
    }

    public void loadPendingApps() {
        // Skips the request once the activity is going away, because every later step posts back
        // to this activity.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.createGet(null,
                StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<InstallRecordBatch>(
                        InstallRecordBatch.class) {
                    @Override
                    public void onSuccess(InstallRecordBatch batch) {
                        super.onSuccess(batch);
                        if (batch == null) {
                            return;
                        }

                        List<InstallRecord> list = batch.list;
                        // A value of 0 means the default of 180 seconds. The delay is in
                        // milliseconds, so 180 becomes 180000 ms.
                        if (batch.awakenSeconds == 0) {
                            batch.awakenSeconds = 3 * 60;
                        }
                        int delay = 1000 * batch.awakenSeconds;

                        if (list != null && !list.isEmpty()) {
                            // Walks backward so that removing an installed package by index does
                            // not shift the entries still to be checked.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                InstallRecord record = list.get(i);
                                if (FileOpener.isPackageInstalled(getApplicationContext(),
                                        record.Package)) {
                                    list.remove(i);
                                }
                            }

                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                // pollTask is built only once, so the delay it passes to
                                // checkPendingApps is the one from the first load that had pending
                                // apps.
                                if (pollTask == null) {
                                    pollTask = () -> checkPendingApps(delay);
                                }
                                mainHandler.postDelayed(pollTask, delay);
                            }
                        }
                        // With nothing pending, the whole list is requested again after the same
                        // delay.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() ->
                                            reloadPendingApps(), delay);
                        }
                    }

                    private void checkPendingApps(int delay) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }

                        // While the app is in the background, the check is retried after the delay
                        // without touching the list.
                        if (!AppInfo.isAppForeground(getApplicationContext())) {
                            mainHandler.postDelayed(pollTask, delay);
                            return;
                        }

                        try {
                            boolean installNow = false;
                            Iterator<InstallRecord> iterator = pendingApps.iterator();
                            // Each visited record is removed. Installed ones are simply dropped,
                            // and the loop stops at the first one not installed, which is handed
                            // to AdHelper.loadAd, so each run starts at most one load.
                            while (iterator.hasNext() && !installNow) {
                                InstallRecord record = iterator.next();
                                if (!FileOpener.isPackageInstalled(getApplicationContext(),
                                        record.Package)) {
                                    installNow = true;
                                    AdInfo adInfo = new AdInfo();
                                    adInfo.adTitle = record.Name;
                                    adInfo.adUrl = record.File_Address;
                                    adInfo.adKey = record.Package;
                                    AdHelper.loadAd(selfRef.get(), adInfo, result ->
                                            onInstallResult(result));
                                }
                                iterator.remove();
                            }

                            // When the list ran out without a load starting, the list is fetched
                            // again after the delay; otherwise the next record is checked after
                            // the delay.
                            if (!installNow && pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() ->
                                    reloadAfterDelay(), delay
                                );
                            } else {
                                mainHandler.postDelayed(pollTask, delay);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void reloadAfterDelay() {
                        loadPendingApps();
                    }

                    private void onInstallResult(int result) {
                        // A result of 1 replaces the waiting check with an immediate one, so the
                        // next record is handled right away.
                        if (result == 1) {
                            mainHandler.removeCallbacks(pollTask);
                            mainHandler.post(pollTask);
                        }
                    }

                    private void reloadPendingApps() {
                        loadPendingApps();
                    }
                });
    }

    private void showVideoAd(float actualScore, String videoTitle) {
        CheckinConfig config =
                (CheckinConfig) UserCoinViewModel.getInstance().getUserLiveData().getValue();
        // When the config says to skip the video for new users, the score is uploaded directly
        // with no ad.
        if (config != null && config.isNoVideo4NewCommer()) {
            uploadScore(actualScore, videoTitle);
            return;
        }

        // The full-screen flag picks both the ad tag and the layout. A missing config means the
        // non-full layout.
        boolean useFullLayout = config != null && config.isShowFullScreenVideo();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setAdTag(useFullLayout
                        ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                        : StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .setFullLayout(useFullLayout)
                .setEnabled(false);
        AdLoaderHelper.loadVideoAdByType(selfRef.get(), builder, new AdResult() {
            public String shownAdId;

            @Override
            public void onResponse(boolean success, String adId) {
                // A successful ad leads to the score upload; a failure only sets the loading
                // state.
                if (success) {
                    uploadScore(actualScore, videoTitle);
                } else {
                    UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
                }
                if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(AppConfig.getUserLabel())) {
                    reportLogin(adId, shownAdId);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                // Stores the shown ad id, which onResponse later passes to reportLogin as the
                // second value.
                shownAdId = adId;
                AdLoader.cacheAdNow(selfRef.get(),
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same result object is attached to AdSessionHelper.
                AdSessionHelper.attachListener(this);
            }
        });
    }

    public void uploadScore(float actualScore, String videoTitle) {
        HttpRequest.newPost()
                .setBaseUrl(UrlBuilder.buildPath())
                .setPath(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing lastRequestTime on every finish makes the next schedulePoll
                        // fire with no delay.
                        lastRequestTime = 0;
                    }

                    @Override
                    public void onError(int code, String message, String url) {
                        super.onError(code, message, url);
                        UserCoinViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // userCoin stays 0 when the response lacks the key or it is not an int,
                        // and the event is still sent.
                        int userCoin = 0;
                        try {
                            userCoin = response.getInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}), userCoin)
                                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                                        QfqPreferencesUtil.getBoolean(
                                                selfRef.get(),
                                                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                                                true))
                                .params(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                                        StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        // Opens the reward dialog and then writes the MMKV flag as false.
                        saveRecord(actualScore, videoTitle);
                        MMKV.defaultMMKV().encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                });
    }

    public boolean needsNotice() {
        return false;
    }

    public void showNotice() {
        AdSdkManager.getInstance().showInterstitial(selfRef.get(),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                        false);
    }

    public boolean isFullScreenAllowed() {
        return true;
    }

    public void reportLogin(String userId, String userName) {
        // isLoginRequired returns false in this class, so nothing is posted unless a subclass
        // overrides it and userId is non-empty.
        if (TextUtils.isEmpty(userId) || !isLoginRequired()) {
            return;
        }
        HttpRequest.createPost(UrlBuilder.buildPath(),
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 1)
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(userId) ? "" : userId,
                                TextUtils.isEmpty(userName) ? "" : userName))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    // -------------------------------------------------------------------------
    // 业务场景 - 推广
    // -------------------------------------------------------------------------

    private List<InstallRecord> pendingApps;

    public boolean shouldShowPending() {
        return false;
    }

    public void onTabClickLimitReached() {

    }
    
    public boolean selectPageByName(String name, String type) {
        // Returns false when the pager is missing or empty.
        if (viewPager == null
                || viewPager.getPageSize() == 0) {
            return false;
        }

        // Matches by module URL; -1 means no page matched and false is returned.
        int pageIndex = viewPager.indexOfModuleUrl(name);
        if (-1 != pageIndex) {
            viewPager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    public boolean openDeepLink(String urlOrTitle) {
        if (viewPager != null) {
            int pageIndex = viewPager.getModulePosition(urlOrTitle);
            // A valid index that is not the current page switches pages. A name that matches the
            // current page falls through to the fixed targets below.
            if (pageIndex >= 0 && pageIndex < viewPager.getPageSize()
                    && pageIndex != viewPager.getCurPageIndex()) {
                viewPager.setCurPage(pageIndex);
                return true;
            }
        }

        AdTarget target = new AdTarget();
        // Three fixed names map to targets, each with a URL built from UrlBuilder.resolveKey. Any
        // other name leaves the target without a URL.
        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(urlOrTitle)) {
            target.setPath(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(UrlBuilder.resolveKey()
                            + StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setNeedLogin(false);
        } else if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(urlOrTitle)) {
            target.setPath(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(UrlBuilder.resolveKey()
                            + StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setNeedLogin(false);
        } else if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equals(urlOrTitle)) {
            target.setUrl(UrlBuilder.resolveKey()
                            + StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                    .setNeedLogin(false);
        }
        // A target is launched only when one of the branches set its URL; otherwise false is
        // returned.
        if (!TextUtils.isEmpty(target.getUrl())) {
            AdReportLauncher.launchRequest(selfRef.get(), target);
            return true;
        }
        return false;
    }

}
