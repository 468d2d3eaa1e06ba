package probe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import start.Phone;
import backend.BackendServer;
import com.google.gson.Gson;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpScreensProbeTest {
    public static class VD extends ad.dialog.VideoDialogActivity { @Override public void onCreate(Bundle b) { System.out.println("PROBE vd create t=" + android.os.SystemClock.uptimeMillis()); super.onCreate(b); System.out.println("PROBE vd created t=" + android.os.SystemClock.uptimeMillis()); } @Override public void onResume() { super.onResume(); System.out.println("PROBE vd resumed t=" + android.os.SystemClock.uptimeMillis()); } @Override public void onAttachedToWindow() { super.onAttachedToWindow(); System.out.println("PROBE vd attached t=" + android.os.SystemClock.uptimeMillis()); } @Override public void finish() { System.out.println("PROBE finish t=" + android.os.SystemClock.uptimeMillis()); super.finish(); } }
    public static class Host extends androidx.fragment.app.FragmentActivity {
        @Override protected void onCreate(Bundle b) { setTheme(com.yqdati.fries.R.style.AppTheme); super.onCreate(b); }
    }
    static BackendServer backend;
    @BeforeClass public static void b() throws Exception { backend = BackendServer.start(); }
    @AfterClass public static void a() { backend.stop(); }

    static final String CFG = "{\"adPositionType\":0,\"captchaUrl\":\"http://127.0.0.1:1/captcha\",\"platform\":[{\"channel\":\"\",\"id\":\"app1\",\"splash\":\"sp1\",\"interaction\":\"in1\",\"reward\":\"rw1\",\"feed\":\"fd1\",\"fullscreen\":\"fs1\",\"banner\":\"bn1\",\"interactionfull\":\"if1\"}],"
        + "\"position\":[{\"code\":\"code1\",\"csj_un\":\"un1\",\"csj_unEnable\":1,\"desc\":\"d\"}]}";

    Phone phone;
    Activity host;
    void setup() {
        phone = new Phone();
        ads.sdk.init.AdManager2.setAdConfig(ads.sdk.init.AdManager2.getInstance(), new Gson().fromJson(CFG, ad.cache.AdConfigBean.AdConfigModel.class));
        ads.sdk.init.AdManager2.getInstance().setAdRequest(new Gson().fromJson("{\"ext\":{\"token\":\"tk\"}}", ad.cache.UserInfoResponse.class));
        host = phone.start(Host.class);
    }
    void show(String what) {
        Activity top = phone.top();
        System.out.println("PROBE " + what + " top=" + (top == null ? null : top.getClass().getName()));
        System.out.print(phone.screen());
    }
    void run(String name, Runnable r) {
        try { r.run(); phone.settle(0.5); show(name + " +0.5s");
            if (phone.top() instanceof sdk.ads.core.ad.ui.base.AbstractAdActivity) { sdk.ads.core.ad.ui.base.AbstractAdActivity a = (sdk.ads.core.ad.ui.base.AbstractAdActivity) phone.top(); System.out.println("PROBE cacheKey=" + a.cacheKey + (a instanceof app.popup2.PackRewardActivity ? " close=" + (((app.popup2.PackRewardActivity) a).packReward.closeButton == null ? null : ((app.popup2.PackRewardActivity) a).packReward.closeButton.data) + " enabled=" + ((app.popup2.PackRewardActivity) a).closeView.isEnabled() + " click=" + ((app.popup2.PackRewardActivity) a).closeView.hasOnClickListeners() : "")); } phone.settle(5); show(name + " +5s");
            for (String id : new String[]{"qfq_popwindow_close_rl", "packRewardCloseIv", "qfq_pop_ad_close_rl", "closeBtnRl"}) if (phone.find(id) != null) { System.out.println("PROBE tap " + id + " " + phone.tap(id)); phone.settle(1); show(name + " after tap"); if (phone.find(id) != null && phone.top() != host) { System.out.println("PROBE tap2 " + id + " " + phone.tap(id)); phone.settle(1); show(name + " after tap2"); } } }
        catch (Throwable t) { System.out.println("PROBE " + name + " THREW " + t); t.printStackTrace(System.out); }
    }

    @Test public void all() {
        setup();
        String only = System.getProperty("probe.only", "");
        java.util.LinkedHashMap<String, Runnable> m = new java.util.LinkedHashMap<>();
        m.put("popAd", () -> new app.ads4.AdActivityLauncher().loadAd(host, "code1"));
        m.put("popAdCd", () -> new app.ads4.AdActivityLauncher().showAd(host, "code1", true));
        m.put("pageAd", () -> host.startActivity(new Intent(host, app.webview.PageAdActivity.class).putExtra("", "code1")));
        m.put("rewardPopup", () -> app.ad.core.loader.AdLoaderHelper.loadAdWithCallback(host, "", new app.reward.RewardDialogInfo().setTitle("T").setRewardCount(5).setDesc("D").setCoinDesc("C").setVisible(true).setNoCache(true), msg -> System.out.println("PROBE msg " + msg)));
        m.put("asm", () -> { System.out.println("PROBE hash=" + app.ads.DeviceInfoJson.hashHex("abc") + " rs=" + new app.ads4.AdSessionManager().randomString(10)); app.ads4.AdSessionManager sm = new app.ads4.AdSessionManager(); sm.showDialog(host, 2, new app.reward.RewardDialogInfo().setType(2).setTitle("X").toString(), null); System.out.println("PROBE signed=" + sm.getSignedToken()); });
        m.put("pack2", () -> app.ad.core.loader.AdLoaderHelper.loadAdWithCallback(host, "", new app.reward.RewardDialogInfo().setType(2).setTitle("T2"), msg -> System.out.println("PROBE msg " + msg)));
        m.put("pack3", () -> app.ad.core.loader.AdLoaderHelper.loadAdWithCallback(host, "", new app.reward.RewardDialogInfo().setType(3).setTitle("T3").setText1("a").setText2("b").setTopButtonText("open"), msg -> System.out.println("PROBE msg " + msg)));
        m.put("pack4", () -> app.ad.core.loader.AdLoaderHelper.loadAdWithCallback(host, "", new app.reward.RewardDialogInfo().setType(4).setTitle("T4").setText1("a").setText2("b").setText3("c").setTopButtonText("open"), msg -> System.out.println("PROBE msg " + msg)));
        m.put("videoDialog", () -> app.ad.core.loader.AdLoaderHelper.showDialogWithText(host, 4, "code1", "t1", "t2", null));
        m.put("vdDirect", () -> new app.ads4.AdLauncher().showDialog(host, 2, "{\"\":{\"\":\"\"}}", null));
        m.put("vdDebug", () -> { try { long t0 = android.os.SystemClock.uptimeMillis(); new ad.loader.SafeHandler().postDelayed(() -> System.out.println("PROBE safe ran at +" + (android.os.SystemClock.uptimeMillis() - t0)), 3000); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); System.out.println("PROBE after idle"); ads.splash.report.AdContentInfo i = new ads.splash.report.AdContentInfo(); i.jsonToObject(new org.json.JSONObject("{\"\":{\"\":\"\"}}")); System.out.println("PROBE info " + i.text1 + " cfg=" + i.adConfig); Activity v = org.robolectric.Robolectric.buildActivity(VD.class, new Intent().putExtra("", i).setClass(host, ad.dialog.VideoDialogActivity.class)).setup().get(); System.out.println("PROBE vd finishing=" + v.isFinishing() + " extra=" + v.getIntent().getSerializableExtra("")); } catch (Exception ex) { ex.printStackTrace(System.out);} });
        m.put("videoReward", () -> app.ad.core.loader.AdLoaderHelper.showDialogWithSecondary(host, 4, "code1", "pre", 5, "unit", null));
        m.put("adDialog", () -> app.ad.core.loader.AdLoaderHelper.showInteractionAd(host, 2, "code1", true, null));
        m.put("captcha", () -> ad.dialog.CaptchaDialogActivity.start(host, (ok, d) -> System.out.println("PROBE captcha result " + ok + " " + d)));
        for (java.util.Map.Entry<String, Runnable> e : m.entrySet()) {
            if (!only.isEmpty() && !only.contains(e.getKey())) continue;
            host = phone.start(Host.class);
            run(e.getKey(), e.getValue());
            while (phone.top() != null) { phone.top().finish(); phone.settle(0); }
        }
    }
}
