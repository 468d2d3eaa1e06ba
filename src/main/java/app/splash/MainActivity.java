/*
 * Runs the main screen of a paged app. It holds back the base class's pager setup until the ad SDK
 * reports back, then in onFinished wires up tab selection, permission labels, bottom-tab deep
 * links and a remote config that may supply a newcomer ad code. That code is kept in
 * newcomerAdCode and later makes saveRecord show an ad in a lazily created overlay before it
 * delegates to the base class. Back presses first try to step back in the current page's web view.
 * The static currentActivity refers to this instance from initViews until onDestroy clears it.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;
import com.yqdati.fries.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import client.shell.base.web.WechatBindFragment;

import ad.cache.AppConfig;

import org.json.JSONObject;

import app.web.SplashWebFragment;

import app.util.AppFacade;
import app.util.AdLoader;
import app.util.SoftKeyboardObserver;

import ads.checkin.UserCoinViewModel;

import app.adsdk.ResultListener;

import app.annotation.NonNullAnnotation;
import app.annotation.NullableAnnotation;

import app.module2.ModuleManager;

import app.remote.ConfigManager;

import app.sdk.AdSdkManager;

import app.system.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import sdk.module.core.model.PermissionItem;
import plugin.sdk.core.login.LoginManager;
import app.ad.core.loader.AdLoaderHelper;
import sdk.module.core.activity.PermissionActivity;
import app.main.BaseMainActivity;

import wechatshare.LoadingState;

public class MainActivity extends BaseMainActivity {


    /**
     * Created in initViews and detached in onDestroy, which checks for null in case initViews
     * never ran.
     */
    private SoftKeyboardObserver adHelper;

    /**
     * Stays empty until handleNewcomerConfig stores a non-empty code, and nothing resets it
     * afterwards. saveRecord shows the ad only while this is non-empty.
     */
    private String newcomerAdCode = "";
    public WeakReference<Activity> activityRef;
    /**
     * Static strong reference set in initViews and cleared as the last step of onDestroy.
     */
    public static Activity currentActivity;

    /**
     * Overlay created by getAdContainer and dropped by removeAdContainer. Null means no overlay is
     * attached.
     */
    private ViewGroup adContainer;

    private final String tag = MainActivity.class.getSimpleName();

    /**
     * Sends one egret_game_progress event carrying the given text as curr_progress.
     */
    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }

    @Override
    public void attachToPager() {
        // Defers the base pager setup. Only code 1 marks the module manager as initialised, but
        // every code still hops to the UI thread and runs onSetupDone, so a failed SDK init does
        // not stop the pager from attaching.
        AdSdkManager.getInstance().initAdSdk(this, code -> {
            if(code == 1){
                ModuleManager.getInstance().setInitSuccess(true);
            }
            runOnUiThread(this::onSetupDone);
        });
    }



    private void handleTabMessage(String message){
        // Null or empty tab messages are ignored. Anything else is opened as a deep link.
        if(!TextUtils.isEmpty(message)){
            openDeepLink(message);
        }
    }

    @Override
    public boolean shouldLoadAds() {
        return false;
    }

    private void onSetupDone() {
        // Lets the SDK callback reach the base implementation. Calling this class's attachToPager
        // here would start SDK init again.
        super.attachToPager();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        // Content stays hidden from creation until onFinished finds a navigation entry whose
        // statistics contain "2048". If no entry matches, or the list is null or empty, it is
        // never shown here.
        setContentVisible(false);
        // The extra is compared as a literal string. A missing extra is null and skips the event.
        if (notification != null && notification.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        // Web content debugging is enabled only when the installed app is marked debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onFinished(int initialPage) {
        super.onFinished(initialPage);
        reportGameProgress("开屏广告结束,进入首页");
        // Tab selection is wired only after the splash phase ends, so earlier selections do not
        // trigger onTabSelected2.
        viewPager.setOnTabSelectedListener(this::onTabSelected2);

        PermissionActivity.setPermissionItems(getPermissionItems());
        BottomTabManager.getInstance().observer(this::handleTabMessage);


        AppConfig mainConfig = ModuleManager.getInstance().getDefaultConfig();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(mainConfig);

        // Each entry is round-tripped through JSON into a QfqModuleConfig. Any single match shows
        // the content, and later entries never hide it again.
        if(bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> map : bottomNavigationList.getList()) {
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (moduleConfig != null && moduleConfig.getStatistics().contains("2048")) {
                    setContentVisible(true);
                }
            }
        }


        // The config arrives asynchronously and feeds handleNewcomerConfig.
        ConfigManager.getInstance().requestConfig(this::handleNewcomerConfig);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private void handleNewcomerConfig(JSONObject extra) {
        if (extra != null && !TextUtils.isEmpty(extra.optString("newComerAfterAdCode"))) {
            // The flag defaults to true when it was never written, so the code is kept unless the
            // flag was stored as false.
            boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCache) {
                newcomerAdCode = extra.optString("newComerAfterAdCode");
                // The code is stored before this check, so saveRecord can still use it when an ad
                // for that code is already pending. Only displayAd is skipped in that case.
                if (!AdLoader.isAdPending(this, newcomerAdCode)) {
                    AdLoader.displayAd(this, newcomerAdCode);
                }
            }
        }
    }

    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Indexes the module list by tab position, so the list order must match the pager's tabs.
        // A position outside the list throws. For a QFQ_WEB module, updateGameGold() is run in the
        // pages titled 2048.
        if(modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            String script = "updateGameGold()";
            evaluateGameScript("", script);
        }
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void uploadScore(float score, String extra) {
        super.uploadScore(score, extra);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        activityRef = new WeakReference<>(MainActivity.this);
        // Taken from the weak reference, but the static field itself holds a strong reference
        // until onDestroy.
        currentActivity = activityRef.get();
        super.initViews(savedInstanceState);
        adHelper = SoftKeyboardObserver.attach(MainActivity.this);

        // onError only stores the message, which a later onResult(false) appends to its event. If
        // no error came first, the text ends in "null".
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if(success){
                    reportGameProgress("登陆成功");
                    if(AppFacade.isFeatureEnabled()) {
                        LoadingState.getInstance().observe(MainActivity.this, this::onLoadingChanged);
                    }
                    // Registered only after a successful login. It forwards non-empty messages to
                    // openDeepLink, the same way handleTabMessage does.
                    BottomTabManager.getInstance().observer(this::handleObservedMessage);
                }else{
                    reportGameProgress("登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onError(String message) {
                this.errorMessage = message;
            }

            private void onLoadingChanged(Boolean isLoading) {
                if(isLoading){
                } else {
                }
            }
            private void handleObservedMessage(String message1) {
                if (!TextUtils.isEmpty(message1)) {
                    openDeepLink(message1);
                }
            }

        });

    }

    @Override
    public boolean needsNotice() {
        // True only when the feature is enabled and the login config is not hidden.
        return AppFacade.isFeatureEnabled() && !LoginManager.getInstance().getConfig().isHidden();
    }

    @Override
    public void showNotice() {
        // Passes the activity through activityRef rather than this.
        AdSdkManager.getInstance().showInterstitial(activityRef.get(), "YOUR_AD_POSITION_ID", true);
    }

    @Override
    public void onBackPressed() {
        // If a web page consumed the back press, the default behaviour (often finishing the
        // activity) is skipped.
        if(handleWebBack()){
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts the back key at key-down, so a web back step consumes the event before the
        // system's back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && handleWebBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drop the saved state
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();
        // Re-applied on every focus change, so the immersive full-screen state returns whenever
        // the window regains focus.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowUtils.setFullscreen(this);
    }

    public ViewGroup getAdContainer() {
        // Adds a full-size FrameLayout on top of android.R.id.content. Repeated calls return the
        // same overlay until removeAdContainer runs.
        if(adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(params);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(adContainer);
        }
        return adContainer;
    }

    public void removeAdContainer() {
        ViewGroup content = findViewById(android.R.id.content);
        // Calling this with no overlay attached does nothing.
        if(adContainer != null) {
            content.removeView(adContainer);
            adContainer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Observers are detached before super.onDestroy, and currentActivity is cleared only after
        // it.
        BottomTabManager.getInstance().removeObserver();
        if (adHelper != null) {
            adHelper.detach();
        }
        UserCoinViewModel.getInstance().getExtLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

    public boolean handleWebBack(){
        // Returns true only when the current page's fragment is a WechatBindFragment whose web
        // view can go back. A null pager, module or fragment, any other fragment type, or no
        // history returns false, so the caller falls back to the default back handling.
        IQfqModule module = null;
        if(viewPager != null){
            module = viewPager.getModuleAt(viewPager.getCurPageIndex());
        }
        if(module != null && module.getFragment() != null){
            if(module.getFragment() instanceof WechatBindFragment){
                WebView webView = ((WechatBindFragment)module.getFragment()).getWebViewCompat();
                if(webView != null && webView.canGoBack()){
                    webView.goBack();
                    return true;
                }
                isVivoDevice(getApplicationContext());
            }
        }
        return false;
    }



    public void evaluateGameScript(String gameId, String script) {
        try {
            if (viewPager != null) {
                for (int i = 0; i < viewPager.getPageSize(); i++) {
                    IQfqModule item = viewPager.getModuleAt(i);
                    // Matches pages whose config title is exactly 2048 and whose fragment is a
                    // SplashWebFragment. For example, updateGameGold() becomes
                    // javascript:updateGameGold(). gameId is never read.
                    if (item.getConfig() != null && item.getConfig().getTitle().equals("2048") && item.getFragment() instanceof SplashWebFragment) {
                        ((SplashWebFragment) item.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", script));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null title, is printed and swallowed, so the
            // remaining pages after it are skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void saveRecord(float s, String id) {
        // With a newcomer code, the base save waits until the ad closes or fails, and the overlay
        // is removed first in both cases. Without a code, it saves at once.
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            AdLoaderHelper.loadSplashAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String source, String adCode) {
                }

                @Override
                public void onClose() {
                    removeAdContainer();
                    MainActivity.super.saveRecord(s, id);
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onError() {
                    removeAdContainer();
                    MainActivity.super.saveRecord(s, id);
                }
            });
        } else {
            super.saveRecord(s, id);
        }
    }

    public List<PermissionItem> getPermissionItems(){
        // Builds a new list of four permission labels, each with an empty second argument, which
        // onFinished hands to PermissionActivity.
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem("管理文件存储授权",""));
        items.add(new PermissionItem("手机电话权限",""));
        items.add(new PermissionItem("地理位置权限",""));
        items.add(new PermissionItem("日历权限",""));
        return items;
    }

    /**
     * Returns true only when the manufacturer equals VIVO ignoring case and the VIVO_UNION_APPID
     * metadata is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        // Check if the device is from Vivo
        if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // Check that the vivo union app id is set in the manifest metadata
            String mediaId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
            if(!TextUtils.isEmpty(mediaId)){
                return true;
            }
        }
        return false;
    }
}
