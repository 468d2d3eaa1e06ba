package probe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;
import ads.bridge.BannerAd;

@RunWith(RobolectricTestRunner.class)
public class SpSplashAdaptersProbeTest {
    public static class Host extends androidx.fragment.app.FragmentActivity {
        @Override protected void onCreate(Bundle b) { setTheme(com.yqdati.fries.R.style.AppTheme); super.onCreate(b); FrameLayout f = new FrameLayout(this); f.setId(0x7f7f0001); setContentView(f); }
    }
    BannerAd.BannerListener l(String n) { return new BannerAd.BannerListener() {
        public void onAdShow(String a, String b) { System.out.println("PROBE " + n + " show " + a + " " + b); }
        public void onAdClicked() { System.out.println("PROBE " + n + " click"); }
        public void onAdClose() { System.out.println("PROBE " + n + " close"); }
        public void onTimeout() { System.out.println("PROBE " + n + " timeout"); }
        public void onSkip() { System.out.println("PROBE " + n + " skip"); }
        public void onError(int c, String m) { System.out.println("PROBE " + n + " error " + c + " " + m); }
    }; }
    @Test public void all() {
        Phone phone = new Phone();
        Activity host = phone.start(Host.class); ((android.view.ViewRootImpl) host.getWindow().getDecorView().getParent()).dispatchAppVisibility(true); phone.settle(0);
        FrameLayout c = host.findViewById(0x7f7f0001); try { Object vri = c.getRootView().getParent(); System.out.println("PROBE vri=" + vri + " appVisible=" + org.robolectric.util.ReflectionHelpers.getField(vri, "mAppVisible") + " hostVis=" + org.robolectric.util.ReflectionHelpers.callInstanceMethod(vri, "getHostVisibility") + " first=" + org.robolectric.util.ReflectionHelpers.getField(vri, "mFirst")); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("PROBE winvis=" + c.getWindowVisibility() + " vis=" + c.getVisibility() + " attached=" + c.isAttachedToWindow());
        ad.cache.SplashAdParams p = new ad.cache.SplashAdParams.Builder().adCode("sp").adViewAcceptedSize(320, 470).build();
        BannerAd[] ads = {
            new app.ads4.SplashAdController(p, new ad.cache.AdRequest("sp1", "", 0), host),
            new app.ads4.SplashAdAdapter(p, new ad.cache.AdRequest("sp1", "", 0), null, host),
            new app.ads4.ExpressAd(p, new ad.cache.AdRequest("sp1", "", 0), host),
            new app.ads4.SplashAd(p, new ad.cache.AdRequest("sp1", "", 0), host) };
        for (BannerAd a : ads) {
            String n = a.getClass().getSimpleName();
            try { c.removeAllViews(); a.showBanner(c, l(n), false); phone.settle(1); System.out.println("PROBE " + n + " children=" + c.getChildCount()); phone.settle(10); }
            catch (Throwable t) { System.out.println("PROBE " + n + " THREW " + t); t.printStackTrace(System.out); }
        }
    }
}
