package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.yqdati.fries.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.config.StringDecryptor;
import app.jsbridge.AdJsBridge;
import app.module.WebModule;
import app.webview.BrowserActivity;
import plugin.sdk.core.login.LoginManager;
import app.webview.PageReceivers;
import jobs.Await;
import start.Backend;
import start.Phone;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web tab: the QFQ_WEB module puts its SplashWebFragment on the screen, and the tab's page
 * (stubs/backend/pages/bridge.html) calls the "DRQFQ" bridge as it does in a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void forgetReceivers() throws ReflectiveOperationException {
        PageReceivers.forget();
    }
    private ActivityController<FragmentActivity> hostRun;
    private FragmentActivity host;
    private SplashWebFragment tab;
    private WebView page;

    private AdJsBridge openTab() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"statistics\":\"web\",\"url\":\""
                + backend.getUrl() + "/pages/bridge.html\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(phone.app, config);
        hostRun = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = hostRun.get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.attachFragment(host, false);
        phone.settle(0);
        tab = (SplashWebFragment) module.getFragment();
        page = (WebView) tab.getWebViewCompat().getView();
        return (AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    /** Runs the main looper until the page is sent a script starting with the prefix (HTTP answers take real time). */
    private String waitForPage(String prefix) throws InterruptedException {
        Await.until(phone, () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith(prefix));
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void pageCallsTheTabBridge() throws Exception {
        AdJsBridge bridge = openTab();
        assertNotNull(bridge);
        // a link to another site is not opened in the tab's view, which holds the bridge
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://example.com/other.html"));

        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals("1.0", device.getString("versionName"));
        assertEquals(host.getResources().getDisplayMetrics().widthPixels, device.getInt("screenWidth"));

        // An inner page in the X5 browser.
        bridge.openWebModuleWithType(1, backend.getUrl() + "/pages/inner.html", "Inner page");
        phone.settle(0);
        Activity inner = phone.top();
        assertTrue(inner instanceof BrowserActivity);
        assertEquals(backend.getUrl() + "/pages/inner.html",
                shadowOf((WebView) ((BrowserActivity) inner).getWebView().getView()).getLastLoadedUrl());

        // Nobody is signed in to the ad service: the reward video fails and the tab reloads the page.
        page.loadUrl("about:blank");
        bridge.showRewardVideo("reward_video", "cb1");
        phone.settle(1);
        assertEquals("", shadowOf(page).getLastLoadedUrl());

        // The page takes the back key, then gives it back.
        bridge.registerOnBackPressedListen();
        phone.settle(0);
        assertTrue(tab.backAllowed);
        bridge.onBackPressedFinished();
        phone.settle(0);
        assertFalse(tab.backAllowed);
        assertTrue(host.isFinishing());
    }

    @Test
    public void bindCallsComeBackToThePage() throws Exception {
        AdJsBridge bridge = openTab();

        // WeChat is not installed: the mini program bind tells the user so.
        bridge.bindWechatApplets();
        phone.settle(0);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        // Alipay bind before the sign-in has handed over the SDK info: refused at once.
        QfqService.getInstance().setSdkInfo(null); // an earlier sign-in in this JVM handed it over
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        // "SDK信息不存在！！", escaped for the script
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"SDK\\u4fe1\\u606f\\u4e0d\\u5b58\\u5728\\uff01\\uff01\")",
                waitForPage("javascript:afterBindAuthPlatform("));

        // After it: the backend gives the Alipay app id, Alipay's auth task answers failure.
        LoginManager.initSdkInfoFor(LoginManager.getInstance());
        page.loadUrl("about:blank");
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        // "支付宝授权失败！"
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"\\u652f\\u4ed8\\u5b9d\\u6388\\u6743\\u5931\\u8d25\\uff01\")",
                waitForPage("javascript:afterBindAuthPlatform("));

        // The tab's download and share receivers go with it (the actions are hidden, "" here).
        hostRun.pause().stop().destroy();
        assertFalse(LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}))));
    }
}
